// Stands in for Minecraft's GameEvent.
package net.minecraft;

public class class_5712 {
    public static final class_6880<class_5712> field_28734 = new class_6880<>(class_2960.method_60655("minecraft", "drink"), new class_5712());
}
