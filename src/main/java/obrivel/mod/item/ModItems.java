/*
 * Declares the mod's items, registers them, and places them into three item groups. Every public
 * static field is built inline and passed through registerItem, so all items are created and
 * registered in textual order during class initialization. The language runs that initialization
 * before the body of registerModItems the first time that static method is called. Tool rows pair
 * a ModToolMaterials entry with the numbers passed to the tool class's static helper, and armor
 * rows pair a ModArmorMaterials entry with a slot constant and a per-piece number.
 * registerModItems then attaches three listeners that read the already-filled fields when each
 * group's entries are built.
 */
package obrivel.mod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1835;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import obrivel.mod.SnowandIce;

/**
 * Holds only static state: each field is a registered item, and the three add methods read those
 * same fields, so an item must be a field here before it can be listed in a group.
 */
public class ModItems {
    /**
     * The string passed to registerItem, not the field name, becomes the identifier path under the
     * snowandice namespace; this field, for example, is registered as snowandice:snowdust.
     */
    public static final class_1792 Snowdust = registerItem("snowdust",new class_1792(new class_1792.class_1793()));
    public static final class_1792 Frosron = registerItem("frosron",new class_1792(new class_1792.class_1793()));
    public static final class_1792 Arourare = registerItem("arourare",new class_1792(new class_1792.class_1793()));
    /**
     * The registry path here is ice_marine, with an underscore, while the other Icemarine rows use
     * icemarine, so anything that looks this item up by identifier must use ice_marine.
     */
    public static final class_1792 Icemarine = registerItem("ice_marine",new class_1792(new class_1792.class_1793()));
    public static final class_1792 FrozenUpgradeTemplate = registerItem("frozen_upgrade_template",new class_1792(new class_1792.class_1793()));
    public static final class_1792 IcemarineOcarina = registerItem("icemarine_ocarina",new class_1792(new class_1792.class_1793()));
    public static final class_1792 SnowdustStick = registerItem("snowdust_stick",new class_1792(new class_1792.class_1793()));
    public static final class_1792 Enderite = registerItem("enderite",new class_1792(new class_1792.class_1793()));
    public static final class_1792 Wedston = registerItem("wedston",new class_1792(new class_1792.class_1793()));
    /**
     * Unlike the plain items above, this settings builder also gets method_19265 with
     * ModFoodComponents.Cookite before the item is constructed, so any further setting for it must
     * be chained on the same builder.
     */
    public static final class_1792 Cookite = registerItem("cookite",new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.Cookite)));

    /**
     * Each tool row names its material twice, once for the constructor and once for the static
     * helper whose result goes to method_57348, so change both together or the two drift apart.
     * Sword rows use method_57394 with 3 and -2.4f for every material, while the other tool rows
     * use method_57346.
     */
    public static final class_1792 SnowdustSword = registerItem("snowdust_sword",new class_1829(ModToolMaterials.Snowdust,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Snowdust,3,-2.4f))));
    /**
     * Axe numbers differ by material: Snowdust and Frosron pass 6.0f and -3.2f, Frigiloam passes
     * 7.0f and -3.2f, and the Arourare, Icemarine, Wedston and Enderite rows pass 5.0f and -3f.
     */
    public static final class_1792 SnowdustAxe = registerItem("snowdust_axe",new class_1743(ModToolMaterials.Snowdust,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Snowdust,6.0f,-3.2f))));
    /**
     * Pickaxe rows pass 1 and -2.8f for every material except Frosron, which passes 6 and -3.1f.
     */
    public static final class_1792 SnowdustPick = registerItem("snowdust_pickaxe",new class_1810(ModToolMaterials.Snowdust,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Snowdust,1,-2.8f))));
    /**
     * Shovel rows pass 1.5f and -3.0f for all six ModToolMaterials entries used here.
     */
    public static final class_1792 SnowdustShovel = registerItem("snowdust_shovel",new class_1821(ModToolMaterials.Snowdust,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Snowdust,1.5f,-3.0f))));
    /**
     * Hoe pairs shift by material: Snowdust 0 and -3.0f, Frigiloam -1 and -2f, Frosron -2 and -1f,
     * and Arourare -3f and 0f, so each of these four sums to -3. Icemarine, Enderite and
     * WedstonScythe pass -4f and 0f, which sum to -4.
     */
    public static final class_1792 SnowdustHoe = registerItem("snowdust_hoe",new class_1794(ModToolMaterials.Snowdust,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Snowdust,0,-3.0f))));
    public static final class_1792 FrigiloamSword = registerItem("frigiloam_sword",new class_1829(ModToolMaterials.Frigiloam,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Frigiloam,3,-2.4f))));
    public static final class_1792 FrigiloamAxe = registerItem("frigiloam_axe",new class_1743(ModToolMaterials.Frigiloam,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Frigiloam,7.0f,-3.2f))));
    public static final class_1792 FrigiloamPick = registerItem("frigiloam_pickaxe",new class_1810(ModToolMaterials.Frigiloam,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Frigiloam,1,-2.8f))));
    public static final class_1792 FrigiloamShovel = registerItem("frigiloam_shovel",new class_1821(ModToolMaterials.Frigiloam,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Frigiloam,1.5f,-3.0f))));
    public static final class_1792 FrigiloamHoe = registerItem("frigiloam_hoe",new class_1794(ModToolMaterials.Frigiloam,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Frigiloam,-1,-2f))));
    public static final class_1792 FrosronSword = registerItem("frosron_sword",new class_1829(ModToolMaterials.Frosron,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Frosron,3,-2.4f))));
    public static final class_1792 FrosronAxe = registerItem("frosron_axe",new class_1743(ModToolMaterials.Frosron,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Frosron,6.0f,-3.2f))));
    public static final class_1792 FrosronPick = registerItem("frosron_pickaxe",new class_1810(ModToolMaterials.Frosron,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Frosron,6,-3.1f))));
    public static final class_1792 FrosronShovel = registerItem("frosron_shovel",new class_1821(ModToolMaterials.Frosron,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Frosron,1.5f,-3.0f))));
    public static final class_1792 FrosronHoe = registerItem("frosron_hoe",new class_1794(ModToolMaterials.Frosron,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Frosron,-2,-1f))));
    public static final class_1792 ArourareSword = registerItem("arourare_sword",new class_1829(ModToolMaterials.Arourare,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Arourare,3,-2.4f))));
    public static final class_1792 ArourareAxe = registerItem("arourare_axe",new class_1743(ModToolMaterials.Arourare,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Arourare,5.0f,-3f))));
    public static final class_1792 ArourarePick = registerItem("arourare_pickaxe",new class_1810(ModToolMaterials.Arourare,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Arourare,1,-2.8f))));
    public static final class_1792 ArourareShovel = registerItem("arourare_shovel",new class_1821(ModToolMaterials.Arourare,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Arourare,1.5f,-3.0f))));
    public static final class_1792 ArourareHoe = registerItem("arourare_hoe",new class_1794(ModToolMaterials.Arourare,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Arourare,-3f,0f))));
    /**
     * The registered name is icemarine_sword while the field is IceMarineSword; field spelling
     * switches between IceMarine and Icemarine across rows, so search both when tracing an item.
     */
    public static final class_1792 IceMarineSword = registerItem("icemarine_sword",new class_1829(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Icemarine,3,-2.4f))));
    public static final class_1792 IceMarineAxe = registerItem("icemarine_axe",new class_1743(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Icemarine,5.0f,-3f))));
    public static final class_1792 IceMarinePick = registerItem("icemarine_pickaxe",new class_1810(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Icemarine,1,-2.8f))));
    public static final class_1792 IceMarineShovel = registerItem("icemarine_shovel",new class_1821(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Icemarine,1.5f,-3.0f))));
    public static final class_1792 IceMarineHoe = registerItem("icemarine_hoe",new class_1794(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Icemarine,-4f,0f))));
    /**
     * Bow and shuriken rows take no material. Their constructors receive only the settings, and
     * each chains method_7889 with 1 and method_7895 with 2031, the same pair EnderiteBow uses.
     */
    public static final class_1792 IcemarineBow = registerItem("icemarine_bow", new class_1753(new class_1792.class_1793().method_7889(1).method_7895(2031)));
    public static final class_1792 IceShuriken = registerItem("icemarine_shuriken", new class_1835(new class_1792.class_1793().method_7889(1).method_7895(2031)));
    /**
     * This row uses a constant from class_1834 instead of a ModToolMaterials entry and also sets
     * durability 1561 explicitly. It is built as an axe with the axe numbers 5.0f and -3f.
     */
    public static final class_1792 BeamAxe = registerItem("beam_axe",new class_1743(class_1834.field_8923,new class_1792.class_1793().method_7895(1561).method_57348(class_1743.method_57346(class_1834.field_8923,5.0f,-3f))));
    public static final class_1792 WedstonSword = registerItem("wedston_sword",new class_1829(ModToolMaterials.Wedston,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Wedston,3,-2.4f))));
    public static final class_1792 WedstonAxe = registerItem("wedston_axe",new class_1743(ModToolMaterials.Wedston,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Wedston,5.0f,-3f))));
    public static final class_1792 WedstonPick = registerItem("wedston_pickaxe",new class_1810(ModToolMaterials.Wedston,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Wedston,1,-2.8f))));
    public static final class_1792 WedstonShovel = registerItem("wedston_shovel",new class_1821(ModToolMaterials.Wedston,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Wedston,1.5f,-3.0f))));
    /**
     * Despite the scythe name, this is constructed as class_1794 with method_57346, the same class
     * and helper as the hoe rows, and with the -4f, 0f pair that IceMarineHoe and EnderiteHoe use.
     */
    public static final class_1792 WedstonScythe = registerItem("wedston_scythe",new class_1794(ModToolMaterials.Wedston,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Wedston,-4f,0f))));
    /**
     * Built as class_1829 with ModToolMaterials.Icemarine and the sword numbers 3 and -2.4f, so
     * apart from its identifier it is set up exactly like IceMarineSword.
     */
    public static final class_1792 PrismarineScythe = registerItem("prismarine_scythe",new class_1829(ModToolMaterials.Icemarine,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Icemarine,3,-2.4f))));
    public static final class_1792 EnderiteSword = registerItem("enderite_sword",new class_1829(ModToolMaterials.Enderite,new class_1792.class_1793().method_57348(class_1829.method_57394(ModToolMaterials.Enderite,3,-2.4f))));
    public static final class_1792 EnderiteAxe = registerItem("enderite_axe",new class_1743(ModToolMaterials.Enderite,new class_1792.class_1793().method_57348(class_1743.method_57346(ModToolMaterials.Enderite,5.0f,-3f))));
    public static final class_1792 EnderitePick = registerItem("enderite_pickaxe",new class_1810(ModToolMaterials.Enderite,new class_1792.class_1793().method_57348(class_1810.method_57346(ModToolMaterials.Enderite,1,-2.8f))));
    public static final class_1792 EnderiteShovel = registerItem("enderite_shovel",new class_1821(ModToolMaterials.Enderite,new class_1792.class_1793().method_57348(class_1821.method_57346(ModToolMaterials.Enderite,1.5f,-3.0f))));
    public static final class_1792 EnderiteHoe = registerItem("enderite_hoe",new class_1794(ModToolMaterials.Enderite,new class_1792.class_1793().method_57348(class_1794.method_57346(ModToolMaterials.Enderite,-4f,0f))));
    public static final class_1792 EnderiteBow = registerItem("enderite_bow", new class_1753(new class_1792.class_1793().method_7889(1).method_7895(2031)));
    /**
     * Armor rows pass a ModArmorMaterials entry and one of four class_1738.class_8051 constants.
     * In field-name order these are field_41934, field_41935, field_41936 and field_41937 for
     * helmet, chestplate, leggings and boots. Each row also chains method_7889 with 1 and a
     * per-piece number in method_7895, here 165, 240, 255 and 195 for Frosron.
     */
    public static final class_1792 FrosronHelmet = registerItem("frosron_helmet",new class_1738(ModArmorMaterials.Frosron, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7889(1).method_7895(165)));
    public static final class_1792 FrosronChestplate = registerItem("frosron_chestplate",new class_1738(ModArmorMaterials.Frosron, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7889(1).method_7895(240)));
    public static final class_1792 FrosronLeggings = registerItem("frosron_leggings",new class_1738(ModArmorMaterials.Frosron, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7889(1).method_7895(255)));
    public static final class_1792 FrosronBoots = registerItem("frosron_boots",new class_1738(ModArmorMaterials.Frosron, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7889(1).method_7895(195)));
    /**
     * The Arourare numbers are 33 times 11, 16, 15 and 13, giving 363, 528, 495 and 429.
     */
    public static final class_1792 ArourareHelmet = registerItem("arourare_helmet",new class_1738(ModArmorMaterials.Arourare, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7889(1).method_7895(363)));
    public static final class_1792 ArourareChestplate = registerItem("arourare_chestplate",new class_1738(ModArmorMaterials.Arourare, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7889(1).method_7895(528)));
    public static final class_1792 ArourareLeggings = registerItem("arourare_leggings",new class_1738(ModArmorMaterials.Arourare, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7889(1).method_7895(495)));
    public static final class_1792 ArourareBoots = registerItem("arourare_boots",new class_1738(ModArmorMaterials.Arourare, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7889(1).method_7895(429)));
    /**
     * Icemarine, Enderite and Wedston share one set, 37 times 11, 16, 15 and 13, giving 407, 592,
     * 555 and 481, so the pieces of these three materials get identical method_7895 values.
     */
    public static final class_1792 IcemarineHelmet = registerItem("icemarine_helmet",new class_1738(ModArmorMaterials.Icemarine, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7889(1).method_7895(407)));
    public static final class_1792 IcemarineChestplate = registerItem("icemarine_chestplate",new class_1738(ModArmorMaterials.Icemarine, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7889(1).method_7895(592)));
    public static final class_1792 IcemarineLeggings = registerItem("icemarine_leggings",new class_1738(ModArmorMaterials.Icemarine, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7889(1).method_7895(555)));
    public static final class_1792 IcemarineBoots = registerItem("icemarine_boots",new class_1738(ModArmorMaterials.Icemarine, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7889(1).method_7895(481)));
    public static final class_1792 EnderiteHelmet = registerItem("enderite_helmet",new class_1738(ModArmorMaterials.Enderite, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7889(1).method_7895(407)));
    public static final class_1792 EnderiteChestplate = registerItem("enderite_chestplate",new class_1738(ModArmorMaterials.Enderite, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7889(1).method_7895(592)));
    public static final class_1792 EnderiteLeggings = registerItem("enderite_leggings",new class_1738(ModArmorMaterials.Enderite, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7889(1).method_7895(555)));
    public static final class_1792 EnderiteBoots = registerItem("enderite_boots",new class_1738(ModArmorMaterials.Enderite, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7889(1).method_7895(481)));
    public static final class_1792 WedstonHelmet = registerItem("wedston_helmet",new class_1738(ModArmorMaterials.Wedston, class_1738.class_8051.field_41934,new class_1792.class_1793().method_7889(1).method_7895(407)));
    public static final class_1792 WedstonChestplate = registerItem("wedston_chestplate",new class_1738(ModArmorMaterials.Wedston, class_1738.class_8051.field_41935,new class_1792.class_1793().method_7889(1).method_7895(592)));
    public static final class_1792 WedstonLeggings = registerItem("wedston_leggings",new class_1738(ModArmorMaterials.Wedston, class_1738.class_8051.field_41936,new class_1792.class_1793().method_7889(1).method_7895(555)));
    public static final class_1792 WedstonBoots = registerItem("wedston_boots",new class_1738(ModArmorMaterials.Wedston, class_1738.class_8051.field_41937,new class_1792.class_1793().method_7889(1).method_7895(481)));
    /**
     * Attached by registerModItems as the listener for class_7706.field_41062. It runs when that
     * group's entries are assembled, not when registerModItems is called, and the entries receive
     * the items in the order of these calls.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(Snowdust);
        entries.method_45421(Frosron);
        entries.method_45421(Arourare);
        entries.method_45421(Icemarine);
        // SnowdustStick comes before FrozenUpgradeTemplate here, unlike the field order, because
        // placement follows these calls rather than the declaration order.
        entries.method_45421(SnowdustStick);
        entries.method_45421(FrozenUpgradeTemplate);
        entries.method_45421(Enderite);
        entries.method_45421(Wedston);
    }
    /**
     * Listener for class_7706.field_40202. The Snowdust, Frigiloam, Frosron, Arourare and
     * IceMarine axes are also listed in addItemsToToolsItemGroup, so each shows up in both groups,
     * while the Enderite and Wedston axes are listed only in the tools listener.
     */
    private static void addItemsToCombatItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(SnowdustSword);
        entries.method_45421(SnowdustAxe);
        entries.method_45421(FrigiloamSword);
        entries.method_45421(FrigiloamAxe);
        entries.method_45421(FrosronSword);
        entries.method_45421(FrosronAxe);
        entries.method_45421(FrosronHelmet);
        entries.method_45421(FrosronChestplate);
        entries.method_45421(FrosronLeggings);
        entries.method_45421(FrosronBoots);
        entries.method_45421(ArourareSword);
        entries.method_45421(ArourareAxe);
        entries.method_45421(ArourareHelmet);
        entries.method_45421(ArourareChestplate);
        entries.method_45421(ArourareLeggings);
        entries.method_45421(ArourareBoots);
        entries.method_45421(IceMarineSword);
        entries.method_45421(IceMarineAxe);
        entries.method_45421(IcemarineBow);
        entries.method_45421(IceShuriken);
        entries.method_45421(IcemarineHelmet);
        entries.method_45421(IcemarineChestplate);
        entries.method_45421(IcemarineLeggings);
        entries.method_45421(IcemarineBoots);
        entries.method_45421(EnderiteSword);
        entries.method_45421(EnderiteBow);
        entries.method_45421(EnderiteHelmet);
        entries.method_45421(EnderiteChestplate);
        entries.method_45421(EnderiteLeggings);
        entries.method_45421(EnderiteBoots);
        // The Wedston armor is listed before WedstonSword, the reverse of the sword-first order
        // used for the other materials above.
        entries.method_45421(WedstonHelmet);
        entries.method_45421(WedstonChestplate);
        entries.method_45421(WedstonLeggings);
        entries.method_45421(WedstonBoots);
        entries.method_45421(WedstonSword);
        entries.method_45421(PrismarineScythe);
    }
    /**
     * Listener for class_7706.field_41060. It lists every axe, pickaxe, shovel and hoe field plus
     * WedstonScythe, with IcemarineOcarina, a plain item, placed among the Icemarine tools, and
     * BeamAxe last.
     */
    private static void addItemsToToolsItemGroup(FabricItemGroupEntries entries){
        entries.method_45421(SnowdustAxe);
        entries.method_45421(SnowdustPick);
        entries.method_45421(SnowdustShovel);
        entries.method_45421(SnowdustHoe);
        entries.method_45421(FrigiloamAxe);
        entries.method_45421(FrigiloamPick);
        entries.method_45421(FrigiloamShovel);
        entries.method_45421(FrigiloamHoe);
        entries.method_45421(FrosronAxe);
        entries.method_45421(FrosronPick);
        entries.method_45421(FrosronShovel);
        entries.method_45421(FrosronHoe);
        entries.method_45421(ArourareAxe);
        entries.method_45421(ArourarePick);
        entries.method_45421(ArourareShovel);
        entries.method_45421(ArourareHoe);
        entries.method_45421(IceMarineAxe);
        entries.method_45421(IceMarinePick);
        entries.method_45421(IceMarineShovel);
        entries.method_45421(IceMarineHoe);
        entries.method_45421(IcemarineOcarina);
        entries.method_45421(EnderiteAxe);
        entries.method_45421(EnderitePick);
        entries.method_45421(EnderiteShovel);
        entries.method_45421(EnderiteHoe);
        entries.method_45421(WedstonAxe);
        entries.method_45421(WedstonPick);
        entries.method_45421(WedstonShovel);
        entries.method_45421(WedstonScythe);
        entries.method_45421(BeamAxe);
    }
    /**
     * Passes the item to class_2378.method_10230 with class_7923.field_41178 and an identifier
     * that class_2960.method_60655 builds from the fixed namespace snowandice and the given name.
     * It returns what that call returns, so each field holds the value handed back by
     * registration. Every name above must stay distinct, since two rows with one name would map
     * two fields to the same identifier.
     */
    private static class_1792 registerItem(String name,class_1792 item){
        return class_2378.method_10230(class_7923.field_41178,class_2960.method_60655("snowandice",name),item);
    }
    /**
     * Calling this static method first triggers class initialization, which builds and registers
     * every item field before the log line runs; the body itself only logs and attaches three
     * event listeners. Each call attaches another set of listeners, so it belongs in one place in
     * the mod's startup.
     */
    public static void registerModItems(){
        SnowandIce.LOGGER.info("Registering Mod Items for snowandice");
        // modifyEntriesEvent picks the event for the given group key and register attaches the
        // method reference. The three lines are independent, so their order does not change which
        // items land in which group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(ModItems::addItemsToCombatItemGroup);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(ModItems::addItemsToToolsItemGroup);
    }
}
