// Stand-in.
package net.minecraft.core.particles;

public interface ParticleTypes {
    String CAMPFIRE_COSY_SMOKE = "campfire_cosy_smoke", SMALL_FLAME = "small_flame";
}
