// Stands in for Minecraft's RecipeProvider.
package net.minecraft;

import com.google.gson.JsonParser;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    public static String method_32807(class_1792 item) {
        return "has_" + class_7923.field_41178.method_10221(item).method_12832();
    }

    public static class_175 method_10426(class_1792 item) {
        // The stub holds the criterion as bare JSON, while the game builds an
        // InventoryChangedCriterion.
        return new class_175(JsonParser.parseString("{trigger: 'minecraft:inventory_changed', conditions: {items: [{items: '" + item + "'}]}}"));
    }
}
