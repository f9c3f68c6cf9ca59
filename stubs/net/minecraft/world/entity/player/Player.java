// Stand-in: tick() is its game tick.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Player extends net.minecraft.world.entity.LivingEntity {
    public final java.util.List<ItemStack> inventory = new java.util.ArrayList<>();

    public Player(net.minecraft.world.level.Level level) { super(level); }

    /**
     * Ticks only the held stack, unlike Minecraft, which ticks every inventory slot.
     */
    public void tick() {
        level.gameTime++;
        ItemStack selected = getItemInHand(net.minecraft.world.InteractionHand.MAIN_HAND), used = useItem;
        selected.getItem().inventoryTick(selected, level, this, 0, true);
        if (!isUsingItem()) return;
        used.getItem().onUseTick(level, this, used, useItemRemaining);
        if (isUsingItem() && --useItemRemaining == 0) {
            used.getItem().finishUsingItem(used, level, this);
            stopUsingItem();
        }
    }
}
