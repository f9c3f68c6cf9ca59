// Stand-in.
package net.minecraft.world.item.enchantment;

public record ItemEnchantments(java.util.Map<String, Integer> levels) {}
