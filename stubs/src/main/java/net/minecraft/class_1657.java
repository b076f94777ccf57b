// Stands in for Minecraft's PlayerEntity: game mode, inventory, dropped stacks and stats.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661();
    public final List<class_1799> dropped = new ArrayList<>();
    public final Map<class_3445<?>, Integer> stats = new HashMap<>();
    public boolean creative;

    @Override
    public boolean method_56992() {
        return creative;
    }

    public void method_7259(class_3445<?> stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public class_1661 method_31548() {
        return inventory;
    }

    /**
     * retainOwnership is ignored and the stack is only recorded, whereas the game spawns an item
     * entity.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) {
        dropped.add(stack);
    }
}
