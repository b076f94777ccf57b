/*
 * Runs the mod against the stub game and checks what it registers, how its item groups fill, what
 * drinking does, its tooltip lines and the files data generation writes. Drinks go through
 * Launcher.use, which calls use and then finishUsing on the main hand at once, so each test sees
 * the end state straight away. Most checks compare against text built by the private helpers at
 * the bottom, which flatten effects, inventory slots, group entries and tooltip lines into list
 * strings, so element order matters. Group listeners sit in the static ItemGroupEvents.EVENTS map,
 * which stays filled for the whole run.
 */
package evdanix.cmoothies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import evdanix.cmoothies.custom.BlastItem;
import evdanix.cmoothies.custom.ModBlocks;
import evdanix.cmoothies.custom.ModItems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1268;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CmoothiesTest {
    /**
     * The flag is false here and true for the client case in drinkBranches, which expects no
     * effects at all.
     */
    private static final class_1937 SERVER = new class_1937(false);

    @Test
    void mainEntrypointRegistersItemsAndFillsGroups() throws Exception {
        // Creates and runs each main entrypoint the way Launcher.main does before it reads
        // commands.
        for (Object entrypoint : Launcher.entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Each path maps to the max stack count its registered item must report, for example
        // ghast_blast 64 and protein_shake 1; the path doubles as the failure message.
        Map.of("apple_berry_smoothie", 8, "berry_bamboo_smoothie", 8, "ghast_blast", 64, "protein_shake", 1, "jar", 16, "milk_jar", 1,
                "blast_core", 64).forEach((path, max) -> assertEquals(max, class_7923.field_41178.method_10223(id(path)).method_7882(), path));
        class_1761 group = class_7923.field_44687.method_10223(id("cmoothies"));
        assertEquals("itemGroup.cmoothies", group.method_7737().key);
        assertSame(ModItems.APPLE_BERRY_SMOOTHIE, group.method_7747().method_7909());
        // The mod's own group must list all seven items in exactly this order.
        assertEquals("[cmoothies:jar, cmoothies:milk_jar, cmoothies:blast_core, cmoothies:apple_berry_smoothie, cmoothies:berry_bamboo_smoothie,"
                + " cmoothies:protein_shake, cmoothies:ghast_blast]", entries(ModItems.CMOOTHIES_ITEM_GROUP_KEY));
        // Two vanilla group keys: milk_jar is expected in both, jar and blast_core only in the
        // first, and the drinks only in the second.
        assertEquals("[cmoothies:jar, cmoothies:milk_jar, cmoothies:blast_core]", entries(class_7706.field_41062));
        assertEquals("[cmoothies:milk_jar, cmoothies:apple_berry_smoothie, cmoothies:berry_bamboo_smoothie, cmoothies:protein_shake,"
                + " cmoothies:ghast_blast]", entries(class_7706.field_41061));
    }

    @Test
    void registeredBlockStandsUnderItsId() {
        class_2248 block = new class_2248();
        // register must hand back the very block it was given and also store it under
        // cmoothies:test_block.
        assertSame(block, ModBlocks.register(block, "test_block"));
        assertSame(block, class_7923.field_41175.method_10223(id("test_block")));
    }

    @Test
    void survivalPlayerDrinksASmoothie() {
        class_1657 player = new class_1657();
        // Starting from a stack of 2 in survival, one smoothie stays in hand and the emptied jar
        // goes into an inventory slot; effects print as name, duration in ticks, then amplifier.
        Launcher.use(player, SERVER, new class_1799(ModItems.APPLE_BERRY_SMOOTHIE, 2));
        assertEquals("[strength 600/0, hunger 600/0]", effects(player));
        assertEquals("1 cmoothies:apple_berry_smoothie", player.method_5998(class_1268.field_5808).toString());
        assertEquals("[1 cmoothies:jar]", inventory(player));
        // The use stat for this item counts exactly one drink.
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(ModItems.APPLE_BERRY_SMOOTHIE)));
    }

    @Test
    void ghastBlastTakesOneAndGivesNoJar() {
        class_1657 player = new class_1657();
        class_1799 stack = new class_1799(ModItems.GHAST_BLAST, 2);
        // The reported use time is 10 ticks, but Launcher.use finishes at once without waiting for
        // them.
        assertEquals(10, ModItems.GHAST_BLAST.method_7881(stack, player));
        Launcher.use(player, SERVER, stack);
        assertEquals("[instant_damage 1/0, slow_falling 1800/0]", effects(player));
        // The count drops from 2 to 1 and no jar reaches the inventory.
        assertEquals(1, stack.method_7947());
        assertEquals("[]", inventory(player));
    }

    @Test
    void drinkBranches() {
        class_1657 player = new class_1657();
        // With a single smoothie, the jar takes its place in the hand instead of going into the
        // inventory.
        Launcher.use(player, SERVER, new class_1799(ModItems.BERRY_BAMBOO_SMOOTHIE));
        assertEquals("1 cmoothies:jar", player.method_5998(class_1268.field_5808).toString());
        // After the milk jar, the player has no effects left.
        Launcher.use(player, SERVER, new class_1799(ModItems.MILK_JAR));
        assertEquals("[]", effects(player));

        // In creative the shake is not used up (its count stays 1) and no jar is given, yet its
        // three effects still apply.
        player.creative = true;
        class_1799 shake = new class_1799(ModItems.PROTEIN_SHAKE);
        Launcher.use(player, SERVER, shake);
        assertEquals(1, shake.method_7947());
        assertEquals("[]", inventory(player));
        assertEquals("[haste 600/2, speed 600/1, hunger 1200/1]", effects(player));

        class_1657 full = new class_1657();
        // Every one of the 36 main slots holds the same one-count blast core stack, so a jar has
        // nowhere to go and must end up in dropped.
        Collections.fill(full.method_31548().field_7547, new class_1799(ModItems.BLAST_CORE));
        Launcher.use(full, SERVER, new class_1799(ModItems.APPLE_BERRY_SMOOTHIE, 2));
        assertEquals("[1 cmoothies:jar]", full.dropped.toString());

        class_1799 mobStack = new class_1799(ModItems.APPLE_BERRY_SMOOTHIE, 2);
        // For a living entity that is not a player, finishUsing must return the same stack object.
        assertSame(mobStack, ModItems.APPLE_BERRY_SMOOTHIE.method_7861(mobStack, SERVER, new class_1309()));

        class_1657 client = new class_1657();
        Launcher.use(client, new class_1937(true), new class_1799(ModItems.APPLE_BERRY_SMOOTHIE, 2));
        assertEquals("[]", effects(client));
    }

    @Test
    void tooltipLinesOfADrinkAndTheGhastBlastOnly() {
        assertEquals("[blue effectTooltip.cmoothies.haste3, blue effectTooltip.cmoothies.speed2, red effectTooltip.cmoothies.hunger2]",
                tooltip(ModItems.PROTEIN_SHAKE));
        assertEquals("[blue effectTooltip.cmoothies.slow_falling1, red effectTooltip.cmoothies.damage1]", tooltip(ModItems.GHAST_BLAST));
        // A freshly built BlastItem, unlike the registered ghast blast, gives no tooltip lines.
        assertEquals("[]", tooltip(new BlastItem(new class_1792.class_1793())));
    }

    @Test
    void datagenWritesNamesRecipesModelsAndAdvancements(@TempDir Path folder) throws Exception {
        Launcher.datagen(folder);
        JsonObject lang = read(folder, "assets/cmoothies/lang/en_us.json");
        // The English language file must hold exactly 17 keys.
        assertEquals(17, lang.size());
        // JsonElement.toString keeps the quotes, hence the quoted values.
        assertEquals("\"Milk Jar\" \"Haste III (00:30)\"", lang.get("item.cmoothies.milk_jar") + " " + lang.get("effectTooltip.cmoothies.haste3"));
        // Gson parses this leniently, with unquoted names and single quotes; JsonObject equality
        // compares members as a map, so their order does not matter.
        assertEquals(JsonParser.parseString("{type: 'minecraft:crafting_shaped', category: misc, key: {G: {item: 'minecraft:glass'},"
                + " I: {item: 'minecraft:iron_ingot'}, C: {item: 'minecraft:copper_ingot'}}, pattern: [ICI, 'G G', GGG],"
                + " result: {count: 1, id: 'cmoothies:jar'}}"), read(folder, "data/cmoothies/recipe/jar.json"));
        assertEquals("[{\"item\":\"cmoothies:jar\"},{\"item\":\"minecraft:milk_bucket\"}]",
                read(folder, "data/cmoothies/recipe/milk_jar.json").get("ingredients").toString());
        assertEquals("{\"parent\":\"minecraft:item/generated\",\"textures\":{\"layer0\":\"cmoothies:item/jar\"}}",
                read(folder, "assets/cmoothies/models/item/jar.json").toString());
        // Criteria names are compared in the order they were written.
        assertEquals("[has_the_recipe, has_milk_jar, has_sugar, has_sweet_berries, has_apple, has_milk_bucket]",
                read(folder, "data/cmoothies/advancement/recipes/food/apple_berry_smoothie.json").getAsJsonObject("criteria").keySet().toString());
    }

    private static class_2960 id(String path) {
        return class_2960.method_60655("cmoothies", path);
    }

    /**
     * Runs every listener registered under the key on a fresh list; a key with no listeners gets
     * its event created and yields "[]".
     */
    private static String entries(class_5321<class_1761> key) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
        return entries.items.toString();
    }

    private static String effects(class_1309 user) {
        // Effects keep insertion order, and a re-applied effect of the same type keeps its first
        // position.
        return user.method_6026().stream().map(e -> e.method_5579().id().method_12832() + " " + e.method_5584() + "/" + e.method_5578()).toList().toString();
    }

    private static String inventory(class_1657 player) {
        // Empty slots are null and are left out.
        return player.method_31548().field_7547.stream().filter(s -> s != null).toList().toString();
    }

    private static String tooltip(class_1792 item) {
        return Launcher.tooltip(item).stream().map(text -> text.color + " " + text.key).toList().toString();
    }

    private static JsonObject read(Path folder, String file) throws Exception {
        return JsonParser.parseString(Files.readString(folder.resolve(file))).getAsJsonObject();
    }
}
