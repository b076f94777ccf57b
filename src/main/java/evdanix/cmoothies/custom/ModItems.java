/*
 * Declares and registers every item in this class, plus the mod's item group. Static initializers
 * run in declaration order when Cmoothies first calls load(). Each goes through register, which
 * files the item in class_7923.field_41178 as cmoothies:<id>. load() then registers the group and
 * hooks the entry lists of it and two existing groups. DrinkItem and BlastItem compare against
 * these fields by identity, so these are the only instances those classes recognise.
 */
package evdanix.cmoothies.custom;

import evdanix.cmoothies.Cmoothies;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * Returns the instance it registers, so each field holds exactly what the registry holds. For
     * example, id "jar" becomes cmoothies:jar.
     */
    public static class_1792 register(class_1792 item, String id) {
        class_2960 itemID = class_2960.method_60655(Cmoothies.MOD_ID, id);

        return class_2378.method_10230(class_7923.field_41178, itemID, item);
    }

    /**
     * The method_7889 values differ: 8 for the two smoothies, 1 for PROTEIN_SHAKE and MILK_JAR,
     * and 16 for JAR. GHAST_BLAST and BLAST_CORE get no call.
     */
    public static final class_1792 APPLE_BERRY_SMOOTHIE = register(new DrinkItem(new class_1792.class_1793()
            .method_7889(8)), "apple_berry_smoothie");

    public static final class_1792 BERRY_BAMBOO_SMOOTHIE = register(new DrinkItem(new class_1792.class_1793()
            .method_7889(8)), "berry_bamboo_smoothie");

    public static final class_1792 GHAST_BLAST = register(new BlastItem(new class_1792.class_1793()), "ghast_blast");

    public static final class_1792 PROTEIN_SHAKE = register(new DrinkItem(new class_1792.class_1793()
            .method_7889(1)), "protein_shake");

    /**
     * A plain class_1792 with no behaviour of its own. DrinkItem gives out this instance as the
     * empty container after drinking.
     */
    public static final class_1792 JAR = register(new class_1792(new class_1792.class_1793()
            .method_7889(16)), "jar");

    public static final class_1792 MILK_JAR = register(new DrinkItem(new class_1792.class_1793()
            .method_7889(1)), "milk_jar");

    public static final class_1792 BLAST_CORE = register(new class_1792(new class_1792.class_1793()), "blast_core");

    /**
     * Combines the key of the field_44687 registry with the id cmoothies:cmoothies. load() uses
     * this same key both to register the group and to hook its entries.
     */
    public static final class_5321<class_1761> CMOOTHIES_ITEM_GROUP_KEY = class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655(Cmoothies.MOD_ID, "cmoothies"));
    /**
     * Built during class initialization but registered only in load(). The icon supplier reads
     * APPLE_BERRY_SMOOTHIE lazily, and that field is declared above anyway.
     */
    public static final class_1761 CMOOTHIES_ITEM_GROUP = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ModItems.APPLE_BERRY_SMOOTHIE))
            .method_47321(class_2561.method_43471("itemGroup.cmoothies"))

            .method_47324();
    public static void load() {
        class_2378.method_39197(class_7923.field_44687, CMOOTHIES_ITEM_GROUP_KEY, CMOOTHIES_ITEM_GROUP);
        // Entries are added in this order, so this lambda fixes the group's listing: JAR,
        // MILK_JAR, BLAST_CORE, then the drinks.
        ItemGroupEvents.modifyEntriesEvent(CMOOTHIES_ITEM_GROUP_KEY).register(entries -> {
            entries.method_45421(JAR);
            entries.method_45421(MILK_JAR);
            entries.method_45421(BLAST_CORE);
            entries.method_45421(APPLE_BERRY_SMOOTHIE);
            entries.method_45421(BERRY_BAMBOO_SMOOTHIE);
            entries.method_45421(PROTEIN_SHAKE);
            entries.method_45421(GHAST_BLAST);

        });

        // The same items can also appear in existing groups. JAR, MILK_JAR and BLAST_CORE go into
        // class_7706.field_41062, and MILK_JAR appears again in field_41061 below.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(JAR);
            entries.method_45421(MILK_JAR);
            entries.method_45421(BLAST_CORE);
        });
        // Adds the consumables to class_7706.field_41061. BLAST_CORE and JAR are left out of this
        // group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.method_45421(MILK_JAR);
            entries.method_45421(APPLE_BERRY_SMOOTHIE);
            entries.method_45421(BERRY_BAMBOO_SMOOTHIE);
            entries.method_45421(PROTEIN_SHAKE);
            entries.method_45421(GHAST_BLAST);

        });
    }
}
