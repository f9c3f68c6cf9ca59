// Stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
    String MOVEMENT_SLOWDOWN = "slowness", REGENERATION = "regeneration", CONFUSION = "nausea";
}
