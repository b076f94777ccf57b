// Stands in for Minecraft's PlayerInventory: 36 main slots, null where a slot is empty.
package net.minecraft;

import java.util.Arrays;
import java.util.List;

public class class_1661 {
    public final List<class_1799> field_7547 = Arrays.asList(new class_1799[36]);

    /** Fills slots holding the same item below its max count, then empty slots; true once all of it is taken. */
    public boolean method_7394(class_1799 stack) {
        class_1792 item = stack.method_7909();
        for (boolean intoEmpty : new boolean[] {false, true}) {
            for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
                class_1799 slot = field_7547.get(i);
                if (intoEmpty ? slot == null : slot != null && slot.method_7909() == item) {
                    if (slot == null) {
                        field_7547.set(i, slot = new class_1799(item, 0));
                    }
                    int moved = Math.min(stack.method_7947(), item.method_7882() - slot.method_7947());
                    slot.method_7939(slot.method_7947() + moved);
                    stack.method_7934(moved);
                }
            }
        }
        return stack.method_7960();
    }
}
