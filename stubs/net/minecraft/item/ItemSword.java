// Stands in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item {
    public Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material) {
        this.material = material;
        func_77656_e(material.maxUses);
    }
}
