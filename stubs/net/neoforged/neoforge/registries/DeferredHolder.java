// A stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;

/**
 * One class covers both; NeoForge's DeferredBlock and DeferredItem subclass DeferredHolder.
 */
public class DeferredHolder<R, T extends R> implements DeferredBlock, DeferredItem {
    T value;

    public T get() { return Objects.requireNonNull(value); }
}
