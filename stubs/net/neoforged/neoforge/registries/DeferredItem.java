// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T extends net.minecraft.world.item.Item> {
    T item;

    /**
     * Null before registration here; NeoForge throws instead.
     */
    public T get() { return item; }
}
