/*
 * Mod entry point for id smokecraft; constructing it passes the mod event bus to
 * ModItems.register.
 */
package Nig.LightAssumption.SmokeCraft;

import Nig.LightAssumption.SmokeCraft.item.ModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("smokecraft")
public class SmokeCraft {
    public SmokeCraft(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
