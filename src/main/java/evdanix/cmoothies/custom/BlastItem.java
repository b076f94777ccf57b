/*
 * Defines a usable item whose use lasts 10 ticks and plays one sound throughout. method_7836
 * starts use through class_5328.method_29282. method_7861 then plays USE_SOUND and applies a
 * one-tick class_1294.field_5921 effect to every user. For GHAST_BLAST only, it also applies a
 * 1800-tick field_5906 effect. For players it records a stat and calls method_57008 on the stack.
 * method_7851 writes tooltip lines only for GHAST_BLAST.
 */
package evdanix.cmoothies.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3468;
import net.minecraft.class_5328;
import net.minecraft.class_5712;

public class BlastItem extends class_1792 {
    private static final int EFFECT_DURATION = 1800; // 90 seconds, in ticks
    /**
     * Ten ticks, which is half a second at the 20 ticks per second implied by EFFECT_DURATION's
     * comment. method_7881 returns it for every stack.
     */
    private static final int USE_TIME = 10;
    /**
     * Used by both sound getters and by the sound played in method_7861, so changing it changes
     * all three.
     */
    private static final class_3414 USE_SOUND = class_3417.field_15013;

    public BlastItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Identity check against the registered instance, so any other BlastItem instance gets no
        // tooltip lines. Each key's digit is one more than the matching amplifier in method_7861.
        if (stack.method_7909() == ModItems.GHAST_BLAST) {
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.slow_falling1").method_27692(class_124.field_1078));
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.damage1").method_27692(class_124.field_1061));
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Captured before the super call. Non-player users still get the sound and effects, but no
        // stat entry and no method_57008 call.
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        super.method_7861(stack, world, user);
        // The sound and effects are applied only when world.field_9236 is false.
        if (!world.field_9236) {
            user.method_56078(USE_SOUND);
            // Every BlastItem applies this one-tick effect, not only GHAST_BLAST. Its amplifier 0
            // matches the digit 1 in the damage1 tooltip key.
            user.method_6092(new class_1293(class_1294.field_5921, 1, 0));
            if (stack.method_7909() == ModItems.GHAST_BLAST) {
                user.method_6092(new class_1293(class_1294.field_5906, EFFECT_DURATION, 0));
            }
        }
        if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            stack.method_57008(1, playerEntity);
        }
        // Emitted for every user, player or not. The same stack is returned, so no container
        // replaces it, unlike DrinkItem.
        user.method_32876(class_5712.field_28734);
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        return USE_TIME;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        return USE_SOUND;
    }

    @Override
    public class_3414 method_21830() {
        return USE_SOUND;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        return class_5328.method_29282(world, user, hand);
    }
}
