// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    String ATTACK_DAMAGE = "attack_damage", ATTACK_SPEED = "attack_speed";
}
