/*
 * Defines a tool item through its own Item subclass, which sets durability, dig speed and damage
 * rules. An anonymous subclass adds actions: right-click strikes lightning at the player's head
 * block, using it on a block explodes that block, and creating it gives the player one stack of
 * another item. The static block builds and registers it under a fixed id when the class loads.
 * load adds the recipe, and the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_coldariansmashammerfile {
    public static Item item;
    public static
        Object instance;

    static {EnumHelper.addToolMaterial("COLDARIANSMASHAMMERFILE", 5, 3000, 30f, 15f, 2);
        item = new ItemColdariansmashammerfile() {
            public ItemStack func_77659_a(
                    ItemStack itemstack,
                    World world,
                    EntityPlayer entity
            ) {
                // partialTicks 1 makes each interpolation equal the current position, truncated
                // toward zero; for example, feet at y 64.0 with y offset 0 gives block 65.
                float partialTicks = 1;
                int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                // Lightning lands at the player's head block, and the stack is returned unchanged,
                // so the strike costs no durability.
                world.func_72838_d(new EntityLightningBolt(world, x, y, z));
                return itemstack;
            }

            @Override
            public boolean func_77648_a(
                    ItemStack itemstack,
                    EntityPlayer entity,
                    World world,
                    int x,
                    int y,
                    int z,
                    int side,
                    float hitX,
                    float hitY,
                    float hitZ
            ) {
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                // Explodes at the clicked block with strength 0.1 and no source entity, then
                // reports success.
                world.func_72876_a(null, x, y, z, 0.1F, true);
                return true;
            }

            public void func_77622_d(
                    ItemStack itemstack,
                    World world,
                    EntityPlayer entity
            ) {
                // Adds one stack of a fixed item each time this item is created by the player.
                if (entity instanceof EntityPlayer)
                    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151134_bR, 1));
            }

        }.func_77655_b("Coldariansmashammerfile").func_111206_d("coldariansmashammerfile");
        // registers the item under a fixed numeric id
        Item.field_150901_e.func_148756_a(423, "Coldariansmashammerfile", item);}

    public void load() {
        ItemStack itemstackcraft = new ItemStack(item, 1);
        GameRegistry.addRecipe(itemstackcraft, new Object[]{"012", "345", "6XX", '0', new ItemStack(Blocks.field_150432_aD, 1), '1', new ItemStack(Blocks.field_150432_aD, 1), '2', new ItemStack(Items.field_151045_i, 1), '3', new ItemStack(Blocks.field_150368_y, 1), '4', new ItemStack(Items.field_151055_y, 1), '5', new ItemStack(Blocks.field_150432_aD, 1), '6', new ItemStack(Items.field_151032_g, 1)});
    }

    public void generateNether(
            World world,
            Random random,
            int chunkX,
            int chunkZ
    ) {





    }

    public void generateSurface(
            World world,
            Random random,
            int chunkX,
            int chunkZ
    ) {





    }

    public int addFuel(
            ItemStack fuel
    ) {
        return 0;
    }

    public void serverLoad(
            FMLServerStartingEvent event
    ) {





    }

    public void preInit(
            FMLPreInitializationEvent event
    ) {






    }

    public void registerRenderers() {
    }

    static class ItemColdariansmashammerfile extends Item {
        private Block[] blocksEffectiveAgainst = new Block[]{Blocks.field_150432_aD
        };
        int harvest = 5;
        /**
         * Dig speed returned only for blocks in the array above, matched by identity; every other
         * block gets 1.0.
         */
        protected float efficiencyOnProperMaterial = 30f;

        /**
         * 3000 uses, stacks of one, shown in a fixed creative tab.
         */
        protected ItemColdariansmashammerfile() {
            this.func_77656_e(3000);
            this.func_77625_d(1);
            this.func_77637_a(CreativeTabs.field_78040_i);
        }

        @Override
        public float func_150893_a(
                ItemStack itemstack,
                Block block
        ) {
            for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
                if (this.blocksEffectiveAgainst[i] == block) {
                    return this.efficiencyOnProperMaterial;
                }
            }
            return 1.0F;
        }

        @Override
        public boolean func_77644_a(
                ItemStack itemstack,
                EntityLivingBase target,
                EntityLivingBase attacker
        ) {
            // Each hit on an entity costs 2 durability, so 3000 uses last 1500 hits.
            itemstack.func_77972_a(2, attacker);
            return true;
        }

        @Override
        public boolean func_150894_a(
                ItemStack itemstack,
                World world,
                Block block,
                int x,
                int y,
                int z,
                EntityLivingBase entity
        ) {
            // Breaking any block costs 1 durability, whether or not it is in the fast list.
            itemstack.func_77972_a(1, entity);
            return true;
        }

        @Override
        public boolean func_77662_d() {
            return true;
        }

        @Override
        public int func_77619_b() {
            // Enchantability 2; higher values give better enchanting-table offers.
            return 2;
        }

    }
}
