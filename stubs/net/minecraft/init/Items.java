// Stands in for the game's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Made fresh here, not taken from the game's item registry.
     */
    public static final Item field_151100_aR = new Item().func_77655_b("dye");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151032_g = new Item().func_77655_b("arrow");
    public static final Item field_151134_bR = new Item().func_77655_b("enchanted_book");
}
