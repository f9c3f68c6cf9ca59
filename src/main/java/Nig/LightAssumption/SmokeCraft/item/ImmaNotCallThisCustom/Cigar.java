/*
 * Lights an unlit cigar when it is used on fire, a campfire or lava. On the server it plays the
 * ignition sound and builds a new lit-cigar stack from the ModItems entry. It copies any
 * enchantments onto that stack and swaps it into the player's hand.
 */
package Nig.LightAssumption.SmokeCraft.item.ImmaNotCallThisCustom;

import Nig.LightAssumption.SmokeCraft.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Cigar extends Item {
    public Cigar(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult useOn(UseOnContext context) {
        Level level = context.getLevel();
        BlockPos pos = context.getClickedPos();
        BlockState block = level.getBlockState(pos);
        Player player = context.getPlayer();

        ItemStack stack = context.getItemInHand();

        // Fire and campfires are matched by block tag, so any block in those tags counts; lava is
        // matched as the single block.
        if (block.is(BlockTags.FIRE) ||
                block.is(BlockTags.CAMPFIRES) ||
                block.is(Blocks.LAVA)) {
            // The swap runs only on the server, and a context without a player is skipped.
            if (!level.isClientSide() && player != null) {
                level.playSound(null, pos, SoundEvents.FLINTANDSTEEL_USE, SoundSource.PLAYERS, 1.0F, 1.0F);
                ItemStack litCigar = new ItemStack(ModItems.LIT_CIGAR.get());
                ItemEnchantments enchantments = stack.get(DataComponents.ENCHANTMENTS);
                // Only enchantments carry over; any other component of the old stack is left
                // behind.
                if(enchantments != null) litCigar.set(DataComponents.ENCHANTMENTS, enchantments);
                // Outside creative mode, createFilledResult takes one cigar: a single cigar is
                // replaced in the hand, otherwise the lit one goes to the inventory and the rest
                // stay held.
                player.setItemInHand(context.getHand(), ItemUtils.createFilledResult(stack, player, litCigar));
            }
        }
        // Success is reported on every click, whether or not the block could light the cigar.
        return InteractionResult.SUCCESS;
    }
}
