// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public final Map<String, MobEffectInstance> effects = new LinkedHashMap<>();
    final ItemStack[] hands = {ItemStack.EMPTY};
    protected ItemStack useItem = ItemStack.EMPTY;
    protected int useItemRemaining;

    public LivingEntity(net.minecraft.world.level.Level level) { super(level); }
    /**
     * Replaces any same-type effect here; Minecraft merges into an active one.
     */
    public void addEffect(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    public ItemStack getItemInHand(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    /**
     * Always main hand here, unlike Minecraft.
     */
    public EquipmentSlot getEquipmentSlotForItem(ItemStack stack) { return EquipmentSlot.MAINHAND; }
    public boolean isUsingItem() { return !useItem.isEmpty(); }
    public ItemStack getUseItem() { return useItem; }
    public int getTicksUsingItem() { return isUsingItem() ? useItem.getItem().getUseDuration(useItem, this) - useItemRemaining : 0; }
    public void stopUsingItem() { useItem = ItemStack.EMPTY; }

    public void startUsingItem(InteractionHand hand) {
        useItem = getItemInHand(hand);
        useItemRemaining = useItem.getItem().getUseDuration(useItem, this);
    }

    public void releaseUsingItem() {
        if (isUsingItem()) useItem.getItem().releaseUsing(useItem, level, this, useItemRemaining);
        stopUsingItem();
    }
}
