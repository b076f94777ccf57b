// Stands in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15013 = new class_3414(class_2960.method_60655("minecraft", "item.firecharge.use"));
    public static final class_3414 field_20615 = new class_3414(class_2960.method_60655("minecraft", "item.honey_bottle.drink"));
}
