// Stands in for the game's Blocks.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150432_aD = new Block("ice");
    public static final Block field_150368_y = new Block("lapis_block");
    public static final Block field_150348_b = new Block("stone");
}
