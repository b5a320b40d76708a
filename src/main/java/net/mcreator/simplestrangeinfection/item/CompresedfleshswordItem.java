/*
 * Defines a sword item whose tier is an anonymous Tier returning fixed numbers, with the sword
 * adding 3 to attack damage and -2.4 to attack speed and using default item properties.
 */
package net.mcreator.simplestrangeinfection.item;

import net.mcreator.simplestrangeinfection.init.SimpleStrangeInfectionModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompresedfleshswordItem extends SwordItem {
    public CompresedfleshswordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 419;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 13;
            }

            public Ingredient m_6282_() {
                // Accepts a stack of either the compressed flesh item or the flesh piece item,
                // each fetched with get() every time this method runs, not when the tier is built.
                return Ingredient.m_43927_(new ItemStack(SimpleStrangeInfectionModItems.COMPRESEDFLESH.get()), new ItemStack(SimpleStrangeInfectionModItems.FLESHPIECE.get()));
            }
        }, 3, -2.4f, new Item.Properties());
    }
}
