package obrivel.mod.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModToolMaterial implements class_1832 {
	//MiningLevel ,Durability	,MiningSpeed ,AtakDamage ,Enchantability
	IceMarine(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.IceMarine)),
	Enderite(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Enderite)),
	Cookite(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Cookite)),
	Wedston(4, 2031, 9.0f, 4.0f, 15, ()-> class_1856.method_8091(ModItems.Wedston));
	
	private final int miningLevel;
	private final int itemDurability;
	private final float miningSpeed;
	private final float attackDamage;
	private final int enchantability;
	/**
	 * A Supplier defers reading the ModItems fields until the repair ingredient is requested, so
	 * this enum can load before those items exist.
	 */
	private final Supplier<class_1856> repairIngredient;
	
	
	ModToolMaterial(int mininglevel, int itemDurability, float miningspeed, float attackDamage, int enchantability,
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
		// Calls the supplier each time, so every call builds a new ingredient.
		return repairIngredient.get();
	}

}
