// Stand-in.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Item {
    public final Properties properties;
    public String id;

    public Item(Properties properties) { this.properties = properties; }
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, player.getItemInHand(hand)); }
    public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
    public void onUseTick(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {}
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public void releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {}
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.NONE; }
    public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {}
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public static class Properties {
        public int maxDamage;
        public ItemAttributeModifiers attributes;
        /**
         * Only stores the value here; Minecraft's durability also caps the stack size at one.
         */
        public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
        public Properties attributes(ItemAttributeModifiers attributes) { this.attributes = attributes; return this; }
    }
}
