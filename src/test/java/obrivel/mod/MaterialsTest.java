/*
 * Checks the mod's material enums against the items registered by SnowandIce.onInitialize. REPAIRS
 * maps each material name to the item or block that should repair it. For every registered tool
 * whose material is a ModToolMaterials, and every armour piece, the repair ingredient must accept
 * exactly that one entry of the map. It also checks per-piece armour protection and the beam axe's
 * attributes.
 */
package obrivel.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9285;

import obrivel.mod.block.ModBlocks;
import obrivel.mod.item.ModArmorMaterials;
import obrivel.mod.item.ModFoodComponents;
import obrivel.mod.item.ModItems;
import obrivel.mod.item.ModToolMaterials;

class MaterialsTest {
    /**
     * Keys are enum constant names as name() returns them, so renaming a constant breaks the
     * lookup. Frigiloam repairs with the cobbled block, not an item.
     */
    private static final Map<String, class_1935> REPAIRS = Map.of("Snowdust", ModItems.Snowdust,
            "Frigiloam", ModBlocks.Cobbled_Frigiloam, "Frosron", ModItems.Frosron, "Arourare", ModItems.Arourare,
            "Icemarine", ModItems.Icemarine, "Enderite", ModItems.Enderite, "Wedston", ModItems.Wedston, "Cookite", ModItems.Cookite);

    @Test
    void eachRegisteredToolAndArmourRepairsWithTheItemOfItsMaterialsName() {
        new SnowandIce().onInitialize();
        int checked = 0;
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            class_1792 item = class_7923.field_41178.method_10223(id);
            if (item instanceof class_1831 tool && tool.method_8022() instanceof ModToolMaterials material) {
                assertRepairsOnlyWith(REPAIRS.get(material.name()), material.method_8023(), id);
                checked++;
            } else if (item instanceof class_1738 armour) {
                ModArmorMaterials material = (ModArmorMaterials) armour.method_7686();
                assertRepairsOnlyWith(REPAIRS.get(material.name()), material.method_7695(), id);
                checked++;
            }
        }
        // 56 is the number of tools and armour pieces the loop found. Adding or removing any such
        // registered item changes it.
        assertEquals(56, checked);
        // Checked directly, so the Cookite material is covered whether or not the loop met a tool
        // made from it.
        assertRepairsOnlyWith(ModItems.Cookite, ModToolMaterials.Cookite.method_8023(), null);
        assertSame(ModFoodComponents.Cookite, ModItems.Cookite.settings.food);
    }

    @Test
    void armourProtectionFollowsThePieceType() {
        // values() follows declaration order, so this list follows Frosron's array index by index.
        assertEquals(List.of(2, 6, 5, 2), Arrays.stream(class_1738.class_8051.values()).map(ModArmorMaterials.Frosron::method_48403).toList());
    }

    @Test
    void beamAxeIsAnAxeWithAxeDamage() {
        assertTrue(ModItems.BeamAxe instanceof class_1743);
        assertEquals(new class_9285(8.0f, -3f), ModItems.BeamAxe.settings.attributeModifiers);
    }

    private static void assertRepairsOnlyWith(class_1935 expected, class_1856 ingredient, class_2960 id) {
        for (class_1935 repair : REPAIRS.values()) {
            // For each map entry, the match must equal whether that entry is the expected one, so
            // exactly one result is true and seven are false.
            assertEquals(repair == expected, ingredient.test(new class_1799(repair)), String.valueOf(id));
        }
        assertTrue(ingredient.test(new class_1799(expected)));
        // SnowdustStick is not in the map, so this also checks the ingredient against an item the
        // loop did not try.
        assertFalse(ingredient.test(new class_1799(ModItems.SnowdustStick)));
    }
}
