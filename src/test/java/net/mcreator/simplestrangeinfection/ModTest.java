/*
 * Tests that the flesh sword's tier lists both flesh items, compressed flesh first, and that the
 * strangeness effect records its attribute modifier and ticks.
 */
package net.mcreator.simplestrangeinfection;

import static org.junit.Assert.*;

import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModItems;
import net.mcreator.simplestrangeinfection.item.CompresedfleshswordItem;
import net.mcreator.simplestrangeinfection.potion.StrangenessMobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import org.junit.Test;

public class ModTest {
    @Test
    public void swordIsRepairedWithCompressedFleshOrFleshPiece() {
        // The order of stacks matters here: index 0 must be compressed flesh and index 1 the flesh
        // piece.
        var stacks = new CompresedfleshswordItem().tier.m_6282_().stacks();
        // assertSame passes only because each supplier returns its one captured Item.
        assertSame(SimpleStrangeInfectionModItems.COMPRESEDFLESH.get(), stacks[0].item());
        assertSame(SimpleStrangeInfectionModItems.FLESHPIECE.get(), stacks[1].item());
    }

    @Test
    public void strangenessHandsItsModifierAndTicksEveryTick() {
        StrangenessMobEffect effect = new StrangenessMobEffect();
        // The expected array holds the four arguments MobEffect.m_19472_ stores: attribute, UUID
        // string, amount 1.0 and ADDITION.
        assertArrayEquals(new Object[] {Attributes.f_22279_, "2ec0c709-9771-3966-8b3d-2d88048a91a8", 1.0, AttributeModifier.Operation.ADDITION}, effect.modifier);
        // MobEffect.m_6584_ returns false, so true here means StrangenessMobEffect overrides it to
        // tick at any duration.
        assertTrue(effect.m_6584_(0, 0));
    }
}
