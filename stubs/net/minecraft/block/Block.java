// Stands in for the game's Block, which here is its own item too.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {
    public Block(String name) {
        func_77655_b(name);
    }
}
