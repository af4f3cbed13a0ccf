// A stand-in.
package net.neoforged.neoforge.registries;

public interface DeferredItem<T> {
    T get();
}
