// Stands in for the game's ItemStack; its damage is its metadata too, as in the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public Item item;
    public int stackSize;
    public int damage;

    public ItemStack(Item item, int stackSize, int damage) {
        this.item = item;
        this.stackSize = stackSize;
        this.damage = damage;
    }

    public ItemStack(Item item, int stackSize) {
        this(item, stackSize, 0);
    }

    public void func_77972_a(int amount, EntityLivingBase entity) {
        damage += amount;
    }

    @Override
    public String toString() {
        return stackSize + " " + item + ":" + damage;
    }
}
