/*
 * Five armour materials are enum constants, each holding per-piece protection, enchantability,
 * toughness, knockback resistance and a repair ingredient built on demand. The overridden
 * class_1741 getters return these fields, and protection is looked up by piece type.
 */
package obrivel.mod.item;

import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;

public enum ModArmorMaterials implements class_1741 {
	//Name ,Protection (helmet, chestplate, leggings, boots) ,Enchantability ,Toughness ,KnockbackResistance
	Frosron("frosron", new int[]{2, 6, 5, 2}, 9, 0.0f, 0.0f, ()-> class_1856.method_8091(ModItems.Frosron)),
	Arourare("arourare", new int[]{3, 8, 6, 3}, 10, 2.0f, 0.0f, ()-> class_1856.method_8091(ModItems.Arourare)),
	Icemarine("icemarine", new int[]{3, 8, 6, 3}, 15, 3.0f, 0.1f, ()-> class_1856.method_8091(ModItems.Icemarine)),
	Enderite("enderite", new int[]{3, 8, 6, 3}, 15, 3.0f, 0.1f, ()-> class_1856.method_8091(ModItems.Enderite)),
	Wedston("wedston", new int[]{3, 8, 6, 3}, 15, 3.0f, 0.1f, ()-> class_1856.method_8091(ModItems.Wedston));

	private final String name;
	/**
	 * Four values indexed by the ordinal of class_1738.class_8051. A shorter array would throw
	 * ArrayIndexOutOfBoundsException for the later piece types.
	 */
	private final int[] protection;
	private final int enchantability;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * A supplier rather than a ready ingredient, so the ModItems field is read when a repair is
	 * checked, not when this enum is loaded. MaterialsTest checks each one matches the item of the
	 * same name.
	 */
	private final Supplier<class_1856> repairIngredient;

	ModArmorMaterials(String name, int[] protection, int enchantability, float toughness, float knockbackResistance,
			Supplier<class_1856> repairIngredient) {
		this.name = name;
		this.protection = protection;
		this.enchantability = enchantability;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	/**
	 * Indexing by ordinal ties the array order to the declaration order of the piece types. For
	 * Frosron, the piece of ordinal 1 reads protection[1] = 6.
	 */
	@Override
	public int method_48403(class_1738.class_8051 type) {
		// The four pieces come in the order of class_1738.class_8051: helmet, chestplate, leggings, boots.
		return protection[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return enchantability;
	}

	@Override
	public class_1856 method_7695() {
		return repairIngredient.get();
	}

	@Override
	public String method_7694() {
		return name;
	}

	@Override
	public float method_7700() {
		return toughness;
	}

	@Override
	public float method_24355() {
		return knockbackResistance;
	}
}
