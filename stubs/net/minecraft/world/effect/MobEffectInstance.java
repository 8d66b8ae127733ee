// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Takes any Supplier of the effect, where Minecraft's class takes a registry Holder.
 */
public record MobEffectInstance(java.util.function.Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
