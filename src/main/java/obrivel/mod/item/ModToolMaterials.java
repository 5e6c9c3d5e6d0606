/*
 * Each constant fixes five tool stats plus a repair source, and every class_1832 method hands one
 * of them back unchanged. The repair source is kept as a supplier, so the ModItems and ModBlocks
 * fields are read only when method_8023 runs, not while the enum constants are created.
 */
package obrivel.mod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

import obrivel.mod.block.ModBlocks;

public enum ModToolMaterials implements class_1832 {
	//MiningLevel ,Durability	,MiningSpeed ,AtakDamage ,Enchantability
	Snowdust(0, 59, 2.0f, 0.0f, 15, ()-> class_1856.method_8091(ModItems.Snowdust)),
	/**
	 * Unlike the others, this material repairs from a block rather than an item.
	 */
	Frigiloam(1, 131, 4.0f, 1.0f, 5, ()-> class_1856.method_8091(ModBlocks.Cobbled_Frigiloam)),
	Frosron(2, 250, 6.0f, 2.0f, 14, ()-> class_1856.method_8091(ModItems.Frosron)),
	Arourare(3, 1561, 8.0f, 3.0f, 10, ()-> class_1856.method_8091(ModItems.Arourare)),
	Icemarine(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Icemarine)),
	/**
	 * Icemarine, Enderite, Cookite and Wedston share identical numbers; only their repair sources
	 * differ.
	 */
	Enderite(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Enderite)),
	Cookite(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Cookite)),
	Wedston(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Wedston));
	
	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	private final Supplier<class_1856> repairIngredient;
	
	
	ModToolMaterials(int mininglevel, int itemDurability, float miningspeed, float attackDamage, int enchantability,
			Supplier<class_1856> repairIngredient) {
		this.miningLevel = mininglevel;
		this.itemDurability = itemDurability;
		this.miningSpeed=miningspeed;
		this.attackDamage = attackDamage;
		this.enchantability = enchantability;
		this.repairIngredient = repairIngredient;
	}
	


	@Override
	public int method_8025() {
		return itemDurability;
	}

	@Override
	public float method_8027() {
		return miningSpeed;
	}

	@Override
	public float method_8028() {
		return attackDamage;
	}

	@Override
	public int method_8024() {
		return miningLevel;
	}

	@Override
	public int method_8026() {
		return enchantability;
	}

	@Override
	public class_1856 method_8023() {
		// The supplier runs again on every call; its result is not cached.
		return repairIngredient.get();
	}

}
