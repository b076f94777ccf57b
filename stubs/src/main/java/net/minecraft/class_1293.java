// Stands in for Minecraft's StatusEffectInstance; the components are getEffectType, getDuration and getAmplifier.
package net.minecraft;

public record class_1293(class_6880<class_1291> method_5579, int method_5584, int method_5578) {
}
