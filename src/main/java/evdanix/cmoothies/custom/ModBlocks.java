/*
 * Holds a helper that registers a block in class_7923.field_41175 under the cmoothies namespace
 * and returns it. load(), called by Cmoothies at startup, has an empty body.
 */
package evdanix.cmoothies.custom;

import evdanix.cmoothies.Cmoothies;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    public static class_2248 register(class_2248 block, String id) {
        class_2960 blockID = class_2960.method_60655(Cmoothies.MOD_ID, id);

        return class_2378.method_10230(class_7923.field_41175, blockID, block);
    }

    public static void load() {

    }
}
