// Stands in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 extends class_5797 {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private class_2447(class_7800 category, class_1792 output) {
        super("minecraft:crafting_shaped", category, output);
    }

    public static class_2447 method_10437(class_7800 category, class_1792 output) {
        return new class_2447(category, output);
    }

    /**
     * Repeated or space symbols pass here; the game throws.
     */
    public class_2447 method_10434(Character c, class_1792 item) {
        key.add(c.toString(), ingredient(item));
        return this;
    }

    /**
     * Uneven rows pass too; the game throws.
     */
    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    void writeInputs(JsonObject recipe) {
        recipe.add("key", key);
        recipe.add("pattern", pattern);
    }
}
