// Stand-in for Minecraft's class.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
    public Object[] modifier;
    /**
     * Category and color are ignored here, whereas Minecraft's MobEffect stores both.
     */
    public MobEffect(MobEffectCategory category, int color) {}
    /**
     * This stub keeps only the latest call in the public modifier field; Minecraft adds each
     * modifier to a map keyed by attribute.
     */
    public void m_19472_(Object attribute, String uuid, double amount, AttributeModifier.Operation operation) { modifier = new Object[] {attribute, uuid, amount, operation}; }
    public boolean m_6584_(int duration, int amplifier) { return false; }
}
