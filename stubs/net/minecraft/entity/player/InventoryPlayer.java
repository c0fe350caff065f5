// Stands in for the game's InventoryPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public List<ItemStack> stacks = new ArrayList<ItemStack>();

    /**
     * Always appends, unlike the game's merging.
     */
    public boolean func_70441_a(ItemStack stack) {
        System.out.println("player gets " + stack);
        return stacks.add(stack);
    }
}
