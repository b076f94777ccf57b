// Stands in for Minecraft's CraftingRecipeJsonBuilder: what the shaped and shapeless builders share.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_5797 {
    private final String type;
    private final class_7800 category;
    private final class_1792 output;
    final Map<String, class_175> criteria = new LinkedHashMap<>();

    class_5797(String type, class_7800 category, class_1792 output) {
        this.type = type;
        this.category = category;
        this.output = output;
    }

    abstract void writeInputs(JsonObject recipe);

    static JsonElement ingredient(class_1792 item) {
        return JsonParser.parseString("{item: '" + item + "'}");
    }

    /** Exports the recipe under the output's id, and the advancement that any one of its criteria unlocks. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.method_10221(output);
        // Misc and food recipes both fall in the crafting book's "misc" category.
        JsonObject recipe = json("{type: '" + type + "', category: misc}");
        writeInputs(recipe);
        recipe.add("result", json("{count: 1, id: '" + id + "'}"));

        JsonObject advancement = json("{parent: 'minecraft:recipes/root', criteria: {has_the_recipe: {trigger: 'minecraft:recipe_unlocked',"
                + " conditions: {recipe: '" + id + "'}}}, requirements: [['has_the_recipe']], rewards: {recipes: ['" + id + "']}}");
        criteria.forEach((name, criterion) -> {
            advancement.getAsJsonObject("criteria").add(name, criterion.json);
            advancement.getAsJsonArray("requirements").get(0).getAsJsonArray().add(name);
        });
        exporter.accept(id, recipe, class_2960.method_60655(id.method_12836(), "recipes/" + category + "/" + id.method_12832()), advancement);
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }
}
