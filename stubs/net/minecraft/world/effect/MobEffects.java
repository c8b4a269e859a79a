// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects { REGENERATION, NIGHT_VISION, LUCK, SLOW_FALLING }
