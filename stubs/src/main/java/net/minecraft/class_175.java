// Stands in for Minecraft's AdvancementCriterion: its trigger and conditions as JSON.
package net.minecraft;

import com.google.gson.JsonElement;

public class class_175 {
    final JsonElement json;

    class_175(JsonElement json) {
        this.json = json;
    }
}
