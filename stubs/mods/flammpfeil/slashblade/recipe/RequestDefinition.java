// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.recipe;

public class RequestDefinition {
    /**
     * Ignores every setting; SlashBlade's builder keeps them.
     */
    public static class Builder {
        public static Builder newInstance() { return new Builder(); }
        public Builder name(Object name) { return this; }
        public Builder addSwordType(Object type) { return this; }
        public Builder refineCount(int count) { return this; }
        public RequestDefinition build() { return new RequestDefinition(); }
    }
}
