// Stand-in for NeoForge: registers the built-in entries in place of the datapack.
package net.neoforged.neoforge.common.data;

import net.minecraft.data.PackOutput;
import net.minecraft.data.worldgen.BootstrapContext;

public record DatapackBuiltinEntriesProvider(Object output, Object registries, net.minecraft.core.RegistrySetBuilder builder, java.util.Set<String> modIds) implements java.util.function.Consumer<PackOutput> {
    /**
     * Ignores output and modIds; NeoForge writes JSON only for modIds' namespaces.
     */
    public void accept(PackOutput output) {
        builder.forEach((registry, bootstrap) -> {
            BootstrapContext<Object> context = new BootstrapContext<>();
            bootstrap.accept(context);
            context.forEach((key, value) -> net.minecraft.core.Registry.of(registry).put(key.location(), value));
        });
    }
}
