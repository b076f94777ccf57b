// Stands in for Minecraft's ItemGroups: the keys of the game's own groups that the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41062 = key("ingredients");
    public static final class_5321<class_1761> field_41061 = key("food_and_drink");

    private static class_5321<class_1761> key(String path) {
        return class_5321.method_29179(class_7923.field_44687.method_30517(), class_2960.method_60655("minecraft", path));
    }
}
