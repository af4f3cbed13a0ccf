/*
 * Declares a deferred item register for the "moretrees2025" namespace that holds two items, each
 * built by its class's constructor when registration runs.
 */
package net.mcreator.moretrees.init;

import net.mcreator.moretrees.item.PortalWandItem;
import net.mcreator.moretrees.item.TreeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Moretrees2025ModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moretrees2025");

    /**
     * The creative tab in Moretrees2025ModTabs adds this wand by calling get().
     */
    public static final DeferredItem<Item> PORTAL_WAND = REGISTRY.register("portal_wand", PortalWandItem::new);

    public static final DeferredItem<Item> TREE = REGISTRY.register("tree", TreeItem::new);
}
