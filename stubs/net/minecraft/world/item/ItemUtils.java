// Stand-in.
package net.minecraft.world.item;

public class ItemUtils {
    public static ItemStack createFilledResult(ItemStack stack, net.minecraft.world.entity.player.Player player, ItemStack result) {
        // Ignores creative mode, unlike Minecraft.
        if (--stack.count == 0) return result;
        player.inventory.add(result);
        return stack;
    }
}
