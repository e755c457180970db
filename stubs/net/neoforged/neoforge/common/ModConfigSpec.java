// Stand-in for NeoForge, in which each value keeps its default.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { return new ConfigValue<>(defaultValue); }
        public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { return define(path, defaultValue); }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public record ConfigValue<T>(T get) {}
}
