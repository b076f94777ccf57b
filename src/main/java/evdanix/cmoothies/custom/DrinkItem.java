/*
 * Implements the four drinks that ModItems registers as DrinkItem. method_7851 adds tooltip lines
 * per drink. method_7861 calls super, then applies each drink's effects when world.field_9236 is
 * false, and for players records a stat and calls method_57008. It also hands back a JAR unless
 * the player reports method_56992. Each drink is recognised by identity against a ModItems field,
 * so a new DrinkItem needs branches here for both its tooltip and its effects.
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

public class DrinkItem extends class_1792 {

    public DrinkItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // Each branch compares against one ModItems instance. MILK_JAR has no branch and shows no
        // lines. Key digits follow the amplifiers applied in method_7861 in the same order, plus
        // one: PROTEIN_SHAKE's 3, 2, 2 against 2, 1, 1.
        if (stack.method_7909() == ModItems.APPLE_BERRY_SMOOTHIE) {
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.strength1").method_27692(class_124.field_1078));
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.hunger1").method_27692(class_124.field_1061));
        }
        if (stack.method_7909() == ModItems.BERRY_BAMBOO_SMOOTHIE) {
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.haste1").method_27692(class_124.field_1078));
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.slowness1").method_27692(class_124.field_1061));
        }
        if (stack.method_7909() == ModItems.PROTEIN_SHAKE) {
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.haste3").method_27692(class_124.field_1078));
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.speed2").method_27692(class_124.field_1078));
            tooltip.add(class_2561.method_43471("effectTooltip.cmoothies.hunger2").method_27692(class_124.field_1061));
        }
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1657 playerEntity = user instanceof class_1657 ? (class_1657)user : null;
        super.method_7861(stack, world, user);
        if (!world.field_9236) {
            // These are separate ifs, but each compares the stack's single item with a distinct
            // instance, so at most one branch runs. MILK_JAR only gets method_6012 and no new
            // effects.
            if (stack.method_7909() == ModItems.MILK_JAR) {
                user.method_6012();
            }
            if (stack.method_7909() == ModItems.APPLE_BERRY_SMOOTHIE) {
                // 600 ticks is 30 seconds, at the 20 ticks per second given by BlastItem's
                // EFFECT_DURATION comment.
                user.method_6092(new class_1293(class_1294.field_5910, 600, 0));
                user.method_6092(new class_1293(class_1294.field_5903, 600, 0));
            }
            if (stack.method_7909() == ModItems.BERRY_BAMBOO_SMOOTHIE) {
                user.method_6092(new class_1293(class_1294.field_5917, 600, 0));
                user.method_6092(new class_1293(class_1294.field_5909, 600, 0));
            }
            if (stack.method_7909() == ModItems.PROTEIN_SHAKE) {
                // Amplifier 2 is level three. The last effect runs 1200 ticks, 60 seconds, twice
                // as long as the other two at 30 seconds.
                user.method_6092(new class_1293(class_1294.field_5917, 600, 2));
                user.method_6092(new class_1293(class_1294.field_5904, 600, 1));
                user.method_6092(new class_1293(class_1294.field_5903, 1200, 1));
            }
        }

        // Only players get the stat entry and the method_57008 call. For any other user this code
        // leaves the stack untouched.
        if (playerEntity != null) {
            playerEntity.method_7259(class_3468.field_15372.method_14956(this));
            stack.method_57008(1, playerEntity);
        }

        // Outside creative mode the empty jar is handed back
        if (playerEntity == null || !playerEntity.method_56992()) {
            // If the stack is now empty, for example after drinking the only smoothie held, a
            // fresh JAR stack is returned in its place and nothing is inserted.
            if (stack.method_7960()) {
                return new class_1799(ModItems.JAR);
            }

            // The stack still holds items, so the jar must go elsewhere. A non-player user with
            // items left gets no jar at all.
            if (playerEntity != null) {
                class_1799 itemStack = new class_1799(ModItems.JAR);
                // When method_7394 reports false, the jar is not lost: method_7328 drops it
                // instead.
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }
        }
        // Emitted for every user, after any jar handling.
        user.method_32876(class_5712.field_28734);
        return stack;
    }

    @Override
    public int method_7881(class_1799 stack, class_1309 user) {
        // 40 ticks is two seconds, four times BlastItem's USE_TIME.
        return 40;
    }

    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }

    @Override
    public class_3414 method_21831() {
        // Both sound getters return the same sound.
        return class_3417.field_20615;
    }

    @Override
    public class_3414 method_21830() {
        return class_3417.field_20615;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Use starts here. The effects and jar handling come later, in method_7861.
        return class_5328.method_29282(world, user, hand);
    }
}
