// Stand-in for Minecraft.
package net.minecraft.data;

import java.util.*;
import java.util.function.Consumer;

public record DataGenerator(PackOutput getPackOutput, List<Consumer<PackOutput>> providers) {
    public DataGenerator() { this(new PackOutput(), new ArrayList<>()); }
    public void run() { providers.forEach(provider -> provider.accept(getPackOutput)); }

    /**
     * Returns nothing; Minecraft's addProvider returns the provider.
     */
    public void addProvider(boolean run, Consumer<PackOutput> provider) {
        if (run) providers.add(provider);
    }
}
