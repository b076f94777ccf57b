// Stands in for Minecraft's TypedActionResult: the value an action hands back.
package net.minecraft;

public class class_1271<T> {
    private final T value;

    class_1271(T value) {
        this.value = value;
    }

    public static <T> class_1271<T> method_22428(T value) {
        return new class_1271<>(value);
    }

    public T method_5466() {
        return value;
    }
}
