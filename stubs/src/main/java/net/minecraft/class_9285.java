// Stand-in for Minecraft's AttributeModifiersComponent: a weapon's attack damage and speed.
package net.minecraft;

/**
 * Two plain numbers here, unlike Minecraft's component, which holds a list of attribute modifiers.
 */
public record class_9285(float attackDamage, float attackSpeed) {
}
