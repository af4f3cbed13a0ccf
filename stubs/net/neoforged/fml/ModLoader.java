// A stand-in for the host.
package net.neoforged.fml;

import net.mcreator.moretrees.Moretrees2025Mod;
import net.mcreator.moretrees.init.Moretrees2025ModBlocks;
import net.mcreator.moretrees.init.Moretrees2025ModTabs;
import net.neoforged.bus.api.BusBuilder;

public class ModLoader {
    /**
     * Runs the mod constructor first, since holders stay empty and get() throws until the
     * registers run; NeoForge's ModLoader has no such main.
     */
    public static void main(String[] args) {
        new Moretrees2025Mod(BusBuilder.builder().build());
        System.out.println(Moretrees2025ModBlocks.TREE_PORTAL.get());
        Moretrees2025ModTabs.MORE_TREES.get().displayItems.accept(null, System.out::println);
    }
}
