// Stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
    String LAVA = "lava";
}
