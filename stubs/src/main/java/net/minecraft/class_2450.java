// Stands in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 extends class_5797 {
    private final JsonArray ingredients = new JsonArray();

    private class_2450(class_7800 category, class_1792 output) {
        super("minecraft:crafting_shapeless", category, output);
    }

    public static class_2450 method_10447(class_7800 category, class_1792 output) {
        return new class_2450(category, output);
    }

    public class_2450 method_10454(class_1792 item) {
        ingredients.add(ingredient(item));
        return this;
    }

    /**
     * A duplicate name replaces the earlier criterion. Unlike the game, which throws when a recipe
     * has no criteria, this stub exports it anyway.
     */
    public class_2450 method_10442(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    @Override
    void writeInputs(JsonObject recipe) {
        recipe.add("ingredients", ingredients);
    }
}
