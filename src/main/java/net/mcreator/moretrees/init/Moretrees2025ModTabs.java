/*
 * Builds one creative-mode tab, with a cherry sapling icon and a search bar, that lists items from
 * the mod's item register.
 */
package net.mcreator.moretrees.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Moretrees2025ModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moretrees2025");
    /**
     * The title is a translation key, so the shown name comes from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MORE_TREES = REGISTRY.register("more_trees",
            () -> CreativeModeTab.builder().title(Component.translatable("item_group.moretrees2025.more_trees")).icon(() -> new ItemStack(Blocks.CHERRY_SAPLING)).displayItems((parameters, tabData) -> {
                // This lambda runs when the tab's contents are built, after item registration, so
                // get() resolves here; the wand is the tab's only entry.
                tabData.accept(Moretrees2025ModItems.PORTAL_WAND.get());

            }).withSearchBar().build());
}
