/*
 * Entry point for the moretrees2025 mod: its constructor takes the mod event bus and hands it to
 * the block, item and creative tab deferred registers, in that order.
 */
package net.mcreator.moretrees;

import net.mcreator.moretrees.init.Moretrees2025ModBlocks;
import net.mcreator.moretrees.init.Moretrees2025ModItems;
import net.mcreator.moretrees.init.Moretrees2025ModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moretrees2025")
public class Moretrees2025Mod {
    public Moretrees2025Mod(IEventBus modEventBus) {
        Moretrees2025ModBlocks.REGISTRY.register(modEventBus);
        Moretrees2025ModItems.REGISTRY.register(modEventBus);
        Moretrees2025ModTabs.REGISTRY.register(modEventBus);
    }
}
