/*
 * Holds one shared class_4174 constant, built once through a chained builder.
 */
package obrivel.mod.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
	public static final class_4174 Cookite = new class_4174.class_4175().method_19238(14).method_19237(3.0f).method_19242();
}
