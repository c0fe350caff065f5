// Stands in for the game's Item.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static RegistryNamespaced field_150901_e = new RegistryNamespaced();
    public String unlocalizedName;
    public String textureName;
    public int maxDamage;
    public int maxStackSize = 64;
    public CreativeTabs creativeTab;

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77656_e(int damage) {
        maxDamage = damage;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
        return itemstack;
    }

    public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
    }

    public float func_150893_a(ItemStack itemstack, Block block) {
        return 1.0F;
    }

    public boolean func_77644_a(ItemStack itemstack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    public boolean func_150894_a(ItemStack itemstack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    public boolean func_77662_d() {
        return false;
    }

    public int func_77619_b() {
        return 0;
    }

    public Set<String> getToolClasses(ItemStack stack) {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    /**
     * A plain class with a name and a use count, where the game's is an enum that also holds
     * harvest level, efficiency, damage and enchantability.
     */
    public static class ToolMaterial {
        public String name;
        public int maxUses;

        public ToolMaterial(String name, int maxUses) {
            this.name = name;
            this.maxUses = maxUses;
        }
    }
}
