// Stand-in for NeoForge.
package net.neoforged.neoforge.data.event;

import net.minecraft.data.DataGenerator;

public class GatherDataEvent extends net.neoforged.bus.api.Event {
    final DataGenerator generator;
    public GatherDataEvent(DataGenerator generator) { this.generator = generator; }
    public DataGenerator getGenerator() { return generator; }
    /**
     * Returns null here, whereas NeoForge supplies the registry lookup future.
     */
    public java.util.concurrent.CompletableFuture<net.minecraft.core.HolderLookup.Provider> getLookupProvider() { return null; }
    public boolean includeServer() { return true; }
}
