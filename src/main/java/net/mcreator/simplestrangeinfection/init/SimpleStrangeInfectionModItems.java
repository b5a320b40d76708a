/*
 * Builds each mod item once, when the class loads, and hands it out through a supplier.
 */
package net.mcreator.simplestrangeinfection.init;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class SimpleStrangeInfectionModItems {
    public static final Supplier<Item> FLESHPIECE = item();
    public static final Supplier<Item> COMPRESEDFLESH = item();

    private static Supplier<Item> item() {
        Item item = new Item(new Item.Properties());
        // The lambda captures this one instance, so every get() returns the same object.
        return () -> item;
    }
}
