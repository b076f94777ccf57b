// Stands in for Minecraft's UseAction: only the drink action the mod uses.
package net.minecraft;

public enum class_1839 {
    field_8946;

    @Override
    public String toString() {
        return "drink";
    }
}
