// Stand-in: register(bus) makes the items.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister {
    public static Items createItems(String namespace) { return new Items(); }

    public static class Items {
        final List<Runnable> makers = new ArrayList<>();

        public <I extends net.minecraft.world.item.Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) {
            DeferredItem<I> holder = new DeferredItem<>();
            makers.add(() -> (holder.item = factory.get()).id = name);
            return holder;
        }

        /**
         * Reruns makers each call; NeoForge rejects a second register(bus) call.
         */
        public void register(net.neoforged.bus.api.IEventBus bus) { makers.forEach(Runnable::run); }
    }
}
