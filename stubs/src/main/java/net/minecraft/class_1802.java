// Stands in for Minecraft's Items: the vanilla items the mod's recipes use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8280 = register("glass");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_8103 = register("milk_bucket");
    public static final class_1792 field_8814 = register("fire_charge");
    public static final class_1792 field_8183 = register("blaze_powder");
    public static final class_1792 field_8054 = register("gunpowder");
    public static final class_1792 field_8479 = register("sugar");
    public static final class_1792 field_16998 = register("sweet_berries");
    public static final class_1792 field_8279 = register("apple");
    public static final class_1792 field_8648 = register("bamboo");
    public static final class_1792 field_8116 = register("cocoa_beans");
    public static final class_1792 field_8070 = register("ghast_tear");
    public static final class_1792 field_8614 = register("phantom_membrane");

    /**
     * Every item here gets default settings: no food, and milk_bucket stacks to 64, not 1.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
