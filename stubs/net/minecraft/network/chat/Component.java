// A stand-in.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns the key itself; Minecraft returns a MutableComponent wrapping it.
     */
    static String translatable(String key) { return key; }
}
