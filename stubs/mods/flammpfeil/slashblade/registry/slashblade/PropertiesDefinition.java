// Stand-in for SlashBlade.
package mods.flammpfeil.slashblade.registry.slashblade;

import java.util.*;

public class PropertiesDefinition extends LinkedHashMap<String, Object> {
    public static class Builder extends PropertiesDefinition {
        final List<Object> specialEffects = new ArrayList<>();
        public static Builder newInstance() { return new Builder(); }
        /**
         * Sword type, attack modifier and max damage are dropped here; SlashBlade keeps them.
         */
        public Builder defaultSwordType(Object types) { return this; }
        public Builder slashArtsType(Object slashArts) { put("slashArtsType", slashArts); return this; }
        public Builder addSpecialEffect(Object effect) { specialEffects.add(effect); put("specialEffects", specialEffects); return this; }
        public Builder baseAttackModifier(float modifier) { return this; }
        public Builder maxDamage(int maxDamage) { return this; }
        public PropertiesDefinition build() { return this; }
    }
}
