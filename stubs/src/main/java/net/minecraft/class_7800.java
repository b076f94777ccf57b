// Stands in for Minecraft's RecipeCategory.
package net.minecraft;

/**
 * Only misc and food exist here; the game's enum has more categories.
 */
public enum class_7800 {
    field_40642("misc"), field_40640("food");

    private final String name;

    class_7800(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
