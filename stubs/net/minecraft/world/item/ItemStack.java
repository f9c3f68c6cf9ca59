// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.entity.*;

public class ItemStack {
    static final Item AIR = new Item(new Item.Properties());
    public static final ItemStack EMPTY = new ItemStack(AIR);
    final Item item;
    final Map<Class<?>, Object> components = new HashMap<>();
    public int count = 1, damage;

    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return isEmpty() ? AIR : item; }
    public boolean isEmpty() { return item == AIR || count <= 0; }
    public int getDamageValue() { return damage; }
    public int getMaxDamage() { return item.properties.maxDamage; }
    public <T> T get(Class<T> type) { return type.cast(components.get(type)); }
    public <T> void set(Class<T> type, T value) { components.put(type, value); }
    public String toString() { return isEmpty() ? "air" : item.id + " " + damage + "/" + getMaxDamage(); }

    /**
     * Ignores Unbreaking and creative players here; Minecraft applies both before adding damage.
     */
    public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
        if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) count--;
    }
}
