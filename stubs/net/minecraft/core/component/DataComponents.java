// Stand-in.
package net.minecraft.core.component;

import net.minecraft.world.item.enchantment.ItemEnchantments;

public interface DataComponents {
    Class<ItemEnchantments> ENCHANTMENTS = ItemEnchantments.class;
}
