/*
 * Declares a neutral mob effect that adds 1 to one attribute through an ADDITION modifier keyed by
 * a fixed UUID string.
 */
package net.mcreator.simplestrangeinfection.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StrangenessMobEffect extends MobEffect {
    public StrangenessMobEffect() {
        super(MobEffectCategory.NEUTRAL, -1);
        this.m_19472_(Attributes.f_22279_, "2ec0c709-9771-3966-8b3d-2d88048a91a8", 1, AttributeModifier.Operation.ADDITION);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // Returns true for every duration and amplifier.
        return true;
    }
}
