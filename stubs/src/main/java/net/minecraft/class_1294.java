// Stands in for Minecraft's StatusEffects: the effects the mod gives.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5904 = of("speed");
    public static final class_6880<class_1291> field_5909 = of("slowness");
    public static final class_6880<class_1291> field_5917 = of("haste");
    public static final class_6880<class_1291> field_5910 = of("strength");
    public static final class_6880<class_1291> field_5921 = of("instant_damage");
    public static final class_6880<class_1291> field_5903 = of("hunger");
    public static final class_6880<class_1291> field_5906 = of("slow_falling");

    private static class_6880<class_1291> of(String path) {
        // Each effect is a bare object with only an id; unlike the game's effects, it does nothing
        // when applied.
        return new class_6880<>(class_2960.method_60655("minecraft", path), new class_1291());
    }
}
