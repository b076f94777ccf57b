// Stands in for Minecraft's MutableText.
package net.minecraft;

public class class_5250 extends class_2561 {
    class_5250(String key) {
        super(key);
    }

    /**
     * Any formatting, even bold, replaces the colour here; the game merges style flags.
     */
    public class_5250 method_27692(class_124 formatting) {
        color = formatting;
        return this;
    }
}
