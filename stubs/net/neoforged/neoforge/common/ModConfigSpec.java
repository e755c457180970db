// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public class ModConfigSpec extends com.electronwill.nightconfig.core.ConfigSpec {
    public com.electronwill.nightconfig.core.file.FileConfig config;

    public static class Builder {
        final ModConfigSpec spec = new ModConfigSpec();
        /**
         * Ignored here; NeoForge writes the comment above the next value.
         */
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T defaultValue) { spec.define(path, defaultValue); return new ConfigValue<>(spec, path); }
        public ConfigValue<Integer> defineInRange(String path, int defaultValue, int min, int max) { spec.define(path, defaultValue, value -> value instanceof Integer i && i >= min && i <= max); return new ConfigValue<>(spec, path); }
        public ModConfigSpec build() { return spec; }
    }

    public record ConfigValue<T>(ModConfigSpec spec, String path) {
        public T get() { return spec.config.get(path); }
    }
}
