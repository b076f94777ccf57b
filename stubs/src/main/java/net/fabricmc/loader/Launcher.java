// Stands in for Fabric Loader and the game client: loads fabric.mod.json, runs its entrypoints, then takes a person's commands.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3468;
import net.minecraft.class_7923;

public final class Launcher {
    private static final class_1657 PLAYER = new class_1657();
    private static final JsonObject MOD = read("/fabric.mod.json");

    /** With arguments, runs them as one command; else reads commands from standard input until it ends. */
    public static void main(String[] args) throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
        if (args.length > 0) {
            run(String.join(" ", args));
            return;
        }
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            run(line.trim());
        }
    }

    private static void run(String line) throws ReflectiveOperationException {
        String[] words = line.split("\\s+");
        String[] id = words.length > 1 ? words[1].split(":", 2) : new String[0];
        class_1792 item = id.length == 2 ? class_7923.field_41178.method_10223(class_2960.method_60655(id[0], id[1])) : null;
        switch (line.equals("groups") || line.startsWith("gamemode ") ? line : words[0]) {
            case "" -> { }
            case "groups" -> groups();
            case "gamemode survival", "gamemode creative" -> PLAYER.creative = line.endsWith("creative");
            case "datagen" -> {
                if (words.length < 2) {
                    System.out.println("datagen needs a folder to write into");
                } else {
                    datagen(Path.of(words[1])).forEach(System.out::println);
                }
            }
            case "use", "tooltip" -> {
                if (item == null) {
                    System.out.println("unknown item: " + line);
                } else if (words[0].equals("tooltip")) {
                    JsonObject lang = read("/assets/" + id[0] + "/lang/en_us.json");
                    for (class_2561 text : tooltip(item)) {
                        System.out.println(text.color + ": " + (lang.has(text.key) ? lang.get(text.key).getAsString() : text.key));
                    }
                } else {
                    use(item, words.length > 2 ? Integer.parseInt(words[2]) : 1);
                }
            }
            default -> System.out.println("unknown command: " + line);
        }
    }

    /** Creates each class that fabric.mod.json lists under that entrypoint. */
    public static List<Object> entrypoints(String kind) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        // A kind that fabric.mod.json does not list makes this loop throw NullPointerException,
        // whereas Fabric Loader returns an empty list.
        for (JsonElement name : MOD.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            // Only plain class names with a public no-argument constructor work here; Fabric
            // Loader also accepts Class::member references and adapter objects.
            created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        }
        return created;
    }

    /** A JSON file on the class path, as the mod jar carries it; empty where there is none. */
    private static JsonObject read(String resource) {
        InputStream in = Launcher.class.getResourceAsStream(resource);
        return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** Fills each group that the mod registered or listened to, as the game does. */
    private static void groups() {
        ItemGroupEvents.EVENTS.forEach((key, event) -> {
            var group = class_7923.field_44687.method_10223(key.value());
            System.out.println(key.value() + (group == null ? "" : " title " + group.method_7737().key + ", icon " + group.method_7747().method_7909()));
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            event.invoker().modifyEntries(entries);
            entries.items.forEach(entry -> System.out.println("  " + entry));
        });
    }

    /** The lines that the game asks of an item when a person hovers over it. */
    public static List<class_2561> tooltip(class_1792 item) {
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), new class_1792.class_9635(), lines, class_1836.field_41070);
        return lines;
    }

    /** Runs every "fabric-datagen" entrypoint into the folder and returns the files written. */
    public static List<Path> datagen(Path folder) throws ReflectiveOperationException {
        FabricDataGenerator generator = new FabricDataGenerator(folder, MOD.get("id").getAsString());
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator.output.written;
    }

    /** Uses the stack from the main hand and, once that starts, finishes using it as the game does. False if no use started. */
    public static boolean use(class_1657 player, class_1937 world, class_1799 stack) {
        player.method_6122(class_1268.field_5808, stack);
        player.activeHand = null;
        // The stack that use returns is discarded, so the hand keeps its stack; the game puts the
        // returned stack into the hand.
        stack.method_7909().method_7836(world, player, class_1268.field_5808);
        if (player.activeHand == null) {
            return false;
        }
        class_1799 held = player.method_5998(player.activeHand);
        // finishUsing runs at once with no ticks of use in between, while the game calls it only
        // after the item's use time has counted down.
        player.method_6122(player.activeHand, held.method_7909().method_7861(held, world, player));
        player.activeHand = null;
        return true;
    }

    private static void use(class_1792 item, int count) {
        class_1799 stack = new class_1799(item, count);
        String useTime = "use time " + item.method_7881(stack, PLAYER) + " ticks, action " + item.method_7853(stack);
        PLAYER.sounds.clear();
        PLAYER.events.clear();
        if (!use(PLAYER, new class_1937(false), stack)) {
            System.out.println("the player did not start using " + item);
            return;
        }
        System.out.println(useTime);
        System.out.println("in hand: " + PLAYER.method_5998(class_1268.field_5808));
        PLAYER.method_6026().forEach(e -> System.out.println("effect " + e.method_5579().id() + " " + e.method_5584() + " ticks, amplifier " + e.method_5578()));
        System.out.println("inventory: " + PLAYER.method_31548().field_7547.stream().filter(s -> s != null).toList());
        System.out.println("dropped: " + PLAYER.dropped);
        System.out.println("used " + item + ": " + PLAYER.stats.getOrDefault(class_3468.field_15372.method_14956(item), 0));
        System.out.println("sounds: " + PLAYER.sounds.stream().map(sound -> sound.id()).toList() + ", game events: " + PLAYER.events.stream().map(event -> event.id()).toList());
    }
}
