// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry.slashblade;

public class RenderDefinition {
    /**
     * All settings are ignored, unlike SlashBlade's builder.
     */
    public static class Builder {
        public static Builder newInstance() { return new Builder(); }
        public Builder textureName(Object texture) { return this; }
        public Builder modelName(Object model) { return this; }
        public Builder effectColor(int color) { return this; }
        public RenderDefinition build() { return new RenderDefinition(); }
    }
}
