// A stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();

    /**
     * Ignores key and namespace, which NeoForge uses to choose the registry and ids.
     */
    public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(); }

    public static Blocks createBlocks(String namespace) { return new Blocks(); }

    public static Items createItems(String namespace) { return new Items(); }

    /**
     * Ignores the name; the factory runs only at register(bus), filling the holder.
     */
    public <H> H register(String name, Supplier<? extends T> factory) {
        DeferredHolder<T, T> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = factory.get());
        return (H) holder;
    }

    /**
     * Runs factories immediately in order and ignores the bus; NeoForge waits for RegisterEvent on
     * it.
     */
    public void register(IEventBus modEventBus) { entries.forEach(Runnable::run); }

    public static class Blocks extends DeferredRegister<Object> {}

    public static class Items extends DeferredRegister<Object> {}
}
