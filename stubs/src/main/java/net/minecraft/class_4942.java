// Stands in for Minecraft's Model: a parent model and the texture key it fills.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class class_4942 {
    private final String parent;
    private final String textureKey;

    class_4942(String parent, String textureKey) {
        this.parent = parent;
        this.textureKey = textureKey;
    }

    JsonElement json(class_2960 texture) {
        return JsonParser.parseString("{parent: '" + parent + "', textures: {" + textureKey + ": '" + texture + "'}}");
    }
}
