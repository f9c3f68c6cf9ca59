// Stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;

public record UseOnContext(Player getPlayer, InteractionHand getHand, net.minecraft.core.BlockPos getClickedPos) {
    public net.minecraft.world.level.Level getLevel() { return getPlayer.level(); }
    public net.minecraft.world.item.ItemStack getItemInHand() { return getPlayer.getItemInHand(getHand); }
}
