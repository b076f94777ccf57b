// Stands in for Minecraft's Formatting: the two colours the mod's tooltips use.
package net.minecraft;

public enum class_124 {
    field_1078("blue"), field_1061("red");

    private final String name;

    class_124(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
