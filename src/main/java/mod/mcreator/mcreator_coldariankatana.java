/*
 * Defines a sword item, builds it in a static initializer and registers it under a fixed id when
 * the class loads. Right-clicking shoots a fast arrow. Using it on a block only sends a chat line
 * on the server. Creating it sets off a small explosion at the player. load adds its crafting
 * recipe; the world generation, fuel, server and preInit hooks have no effect.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_coldariankatana {
    /**
     * Assigned in the static block, which runs before load can read it.
     */
    public static Item item;
    public static
        Object instance;

    static {Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("COLDARIANKATANA", 1, 1000, 10.0F, 20.0F, 5);
        // The material above gives harvest level 1, 1000 uses, efficiency 10, 20 extra damage and
        // enchantability 5.
        item = new ItemSword(toolMaterial) {
            public Set<String> getToolClasses(
                    ItemStack stack
            ) {
                // Reports the item as a sword tool; only the key set is returned, so the level
                // stored in the map is not read here.
                HashMap<String, Integer> ret = new HashMap<String, Integer>();
                ret.put("sword", 1);
                return ret.keySet();
            }

            public ItemStack func_77659_a(
                    ItemStack itemstack,
                    World world,
                    EntityPlayer entity
            ) {
                {
                    // The arrow has speed 10, damage 10 and knockback 1. The sound is played
                    // first, but the arrow is added only when the world is not remote, so the
                    // client does not spawn its own copy.
                    EntityArrow entityarrow = new EntityArrow(world, entity, 10f);
                    entityarrow.func_70239_b(10d);
                    entityarrow.func_70240_a(1);
                    world.func_72956_a(entity, "random.bow", 1, 3.2142857142857142857142857142857f);
                    if (!world.field_72995_K) {
                        world.func_72838_d(entityarrow);
                    }
                }
                // The stack is returned unchanged, so firing costs no durability or items.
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
                // Reports success after the parent call, whatever the parent returned.
                super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
                if (!world.field_72995_K)
                    entity.func_145747_a(new ChatComponentText("Hmm.. I cant't seem to do anything with this katana if " +
                                                                   "I right-click."));
                return true;
            }

            public void func_77622_d(
                    ItemStack itemstack,
                    World world,
                    EntityPlayer entity
            ) {
                float partialTicks = 1;
                // With partialTicks 1 the interpolation collapses to the current position. The int
                // cast truncates toward zero, so posX 10.7 gives 10 and -3.4 gives -3; y adds eye
                // height 1.62 minus the y offset.
                int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
                int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.field_70129_M);
                int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
                world.func_72876_a(null, x, y, z, 0.1F, true);
            }

        }.func_77655_b("Coldariankatana").func_111206_d("coldarianblade");
        // registers the item under a fixed numeric id
        Item.field_150901_e.func_148756_a(424, "Coldariankatana", item);}

    public void load() {
        ItemStack itemstackcraft = new ItemStack(item, 1);
        // 'X' has no mapping, so those slots stay empty; keys 1, 3, 4, 5 and 7 fill a cross
        // through the middle.
        GameRegistry.addRecipe(itemstackcraft, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150432_aD, 1), '3', new ItemStack(Items.field_151100_aR, 1, 4), '4', new ItemStack(Blocks.field_150432_aD, 1), '5', new ItemStack(Items.field_151100_aR, 1, 4), '7', new ItemStack(Items.field_151055_y, 1)});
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
}
