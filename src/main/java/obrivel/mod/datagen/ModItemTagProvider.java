/*
 * Generates item tag data. It creates ModTags' TRANSFORMABLE_ITEMS with no entries and adds the
 * IceMarine, Snowdust, Enderite and Wedston items from ModItems to class_3489 tags. The items are
 * grouped so that each key gathers one kind of item across sets: field_42611 gets every sword and
 * field_42612 every axe. Builders are fetched by key on each call, so repeated calls for the same
 * key add to one tag rather than replacing it.
 */
package obrivel.mod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

import obrivel.mod.item.ModItems;
import obrivel.mod.util.ModTags;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Calling getOrCreateTagBuilder without any add still creates TRANSFORMABLE_ITEMS, with no
        // entries.
        getOrCreateTagBuilder(ModTags.Items.TRANSFORMABLE_ITEMS)
                ;

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.IceMarineSword);
        getOrCreateTagBuilder(class_3489.field_48309)
                .add(ModItems.IceShuriken);
        // IceShuriken goes into both field_48309 and field_48310. field_48310 also receives both
        // bows below, so that tag holds the shuriken and the bows together.
        getOrCreateTagBuilder(class_3489.field_48310)
                .add(ModItems.IceShuriken);
        getOrCreateTagBuilder(class_3489.field_48311)
                .add(ModItems.IcemarineBow);
        // Each bow is added to both field_48311 and field_48310, and EnderiteBow repeats the same
        // pair.
        getOrCreateTagBuilder(class_3489.field_48310)
                .add(ModItems.IcemarineBow);

        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.IceMarinePick);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.IceMarineShovel);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.IceMarineAxe);
        // Armour maps one piece per key: field_48297 helmet, field_48296 chestplate, field_48295
        // leggings and field_48294 boots. The Enderite and Wedston sets reuse the same four keys.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.IcemarineHelmet);
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.IcemarineChestplate);
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.IcemarineLeggings);
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.IcemarineBoots);
        // BeamAxe joins the same field_42612 tag as the other axes, so the IceMarine set
        // contributes two entries to it.
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.BeamAxe);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.IceMarineHoe);

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.SnowdustSword);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.SnowdustPick);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.SnowdustShovel);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.SnowdustAxe);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.SnowdustHoe);

        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.EnderiteSword);
        getOrCreateTagBuilder(class_3489.field_48311)
                .add(ModItems.EnderiteBow);
        getOrCreateTagBuilder(class_3489.field_48310)
                .add(ModItems.EnderiteBow);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.EnderitePick);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.EnderiteShovel);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.EnderiteAxe);
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.EnderiteHoe);
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.EnderiteHelmet);
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.EnderiteChestplate);
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.EnderiteLeggings);
        getOrCreateTagBuilder(class_3489.field_48294)
        .add(ModItems.EnderiteBoots);


        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.WedstonSword);
        getOrCreateTagBuilder(class_3489.field_42614)
                .add(ModItems.WedstonPick);
        getOrCreateTagBuilder(class_3489.field_42615)
                .add(ModItems.WedstonShovel);
        getOrCreateTagBuilder(class_3489.field_42612)
                .add(ModItems.WedstonAxe);
        // WedstonScythe fills the field_42613 slot, which the other sets fill with a hoe.
        getOrCreateTagBuilder(class_3489.field_42613)
                .add(ModItems.WedstonScythe);
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.WedstonHelmet);
        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.WedstonChestplate);
        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.WedstonLeggings);
        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.WedstonBoots);



    }
}
