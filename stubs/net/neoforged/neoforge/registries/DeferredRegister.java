// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.core.Registry;

public record DeferredRegister<T>(Object registry, String namespace, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    /**
     * Runs all entries on any RegisterEvent; NeoForge registers only into the matching registry.
     */
    public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run)); }

    public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<? extends I> supplier) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(new net.minecraft.resources.ResourceLocation(namespace, name));
        entries.add(() -> Registry.of(registry).put(holder.id, holder.value = supplier.get()));
        return holder;
    }
}
