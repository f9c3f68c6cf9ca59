// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final Map<String, Integer> sounds = new TreeMap<>();
    public long gameTime;

    public boolean isClientSide() { return true; }
    public long getGameTime() { return gameTime; }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air")); }
    /**
     * Only counts sounds here; Minecraft plays them to players.
     */
    public void playSound(Object except, BlockPos pos, String sound, Object source, float volume, float pitch) { sounds.merge(sound, 1, Integer::sum); }
}
