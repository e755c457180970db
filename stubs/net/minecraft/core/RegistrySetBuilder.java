// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.function.Consumer;
import net.minecraft.data.worldgen.BootstrapContext;

public class RegistrySetBuilder extends java.util.LinkedHashMap<Object, Consumer<BootstrapContext<Object>>> {
    /**
     * Minecraft's add takes a registry ResourceKey and a RegistryBootstrap.
     */
    public <T> RegistrySetBuilder add(Object registry, Consumer<BootstrapContext<T>> bootstrap) {
        put(registry, (Consumer) bootstrap);
        return this;
    }
}
