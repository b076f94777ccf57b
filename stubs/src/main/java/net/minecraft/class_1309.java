// Stands in for Minecraft's LivingEntity: hands, status effects, and the sounds and game events it made.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1309 {
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
    private final Map<class_6880<class_1291>, class_1293> effects = new LinkedHashMap<>();
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_6880<class_5712>> events = new ArrayList<>();
    /** The hand being used, set by setCurrentHand; null while nothing is used. */
    public class_1268 activeHand;

    public void method_56078(class_3414 sound) {
        sounds.add(sound);
    }

    /** A new effect replaces one of the same type. */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.method_5579(), effect);
        return true;
    }

    public boolean method_6012() {
        boolean had = !effects.isEmpty();
        effects.clear();
        return had;
    }

    public Collection<class_1293> method_6026() {
        return effects.values();
    }

    public void method_32876(class_6880<class_5712> event) {
        events.add(event);
    }

    public boolean method_56992() {
        return false;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.get(hand);
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
    }
}
