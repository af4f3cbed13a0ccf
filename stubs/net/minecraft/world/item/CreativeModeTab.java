// A stand-in.
package net.minecraft.world.item;

import java.util.function.*;

public class CreativeModeTab {
    public BiConsumer<Object, Consumer<Item>> displayItems;

    /**
     * Returns the tab itself; Minecraft returns a separate CreativeModeTab.Builder that build()
     * turns into a tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    /**
     * Title, icon and search bar are discarded here; Minecraft's builder keeps them for the built
     * tab.
     */
    public CreativeModeTab title(String title) { return this; }

    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }

    public CreativeModeTab withSearchBar() { return this; }

    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) {
        this.displayItems = displayItems;
        return this;
    }

    public CreativeModeTab build() { return this; }
}
