// Stands in for Forge's loader and the game's server: loads the mod as Forge does, then acts for the player from the console.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class StandInServer {
    public MinecraftServer server = new MinecraftServer();
    public EntityPlayer player;
    public Map<String, Object> names = new HashMap<String, Object>();

    public static void main(String[] args) throws Exception {
        StandInServer game = new StandInServer(args.length > 0 && args[0].equals("client"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            try {
                String result = game.run(line);
                if (result != null)
                    System.out.println(result);
            } catch (RuntimeException e) {
                System.out.println("cannot do that: " + e.getMessage());
            }
        }
    }

    public StandInServer(boolean client) throws Exception {
        player = new EntityPlayer(client ? new World(0, true) : server.field_71305_c[0]);
        player.setPosition(8.5, 64, 8.5);
        if (client) {
            FMLCommonHandler.instance().side = Side.CLIENT;
            Minecraft.func_71410_x().field_71439_g = player;
        }
        Class<?> modClass = Class.forName("mod.mcreator.FrostkingsGuard");
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("loading " + mod.modid() + " " + mod.version());
        Object instance = modClass.newInstance();
        Object proxy = null;
        for (Field field : modClass.getFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(instance, instance);
            if (sided != null)
                field.set(instance, proxy = Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
        }
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
            for (Method method : modClass.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);

        System.out.println("proxy " + proxy.getClass().getName());
        for (IWorldGenerator generator : GameRegistry.worldGenerators)
            for (WorldServer world : server.field_71305_c) {
                System.out.println("generating chunk 0,0 of dimension " + world.field_73011_w.field_76574_g);
                // Forge generates each chunk as it is created, seeding the random from the world
                // seed and the chunk coordinates and passing the real chunk generator and
                // provider; here only chunk 0,0 of each dimension is generated, once, with an
                // unseeded Random and null providers.
                generator.generate(new Random(), 0, 0, world, null, null);
            }
        for (Item thing : new Item[]{Blocks.field_150432_aD, Blocks.field_150368_y, Blocks.field_150348_b, Items.field_151100_aR,
                Items.field_151055_y, Items.field_151045_i, Items.field_151032_g, Items.field_151134_bR})
            names.put(thing.unlocalizedName, thing);
        names.putAll(Item.field_150901_e.objects);
    }

    public String run(String line) {
        String[] words = line.trim().split(" +");
        World world = player.field_70170_p;
        ItemStack stack;
        switch (words[0]) {
            case "craft":
                return craft(words);
            case "use":
                stack = stack(words[1]);
                stack.item.func_77659_a(stack, world, player);
                return null;
            case "useon":
                stack = stack(words[1]);
                stack.item.func_77648_a(stack, player, world, number(words[2]), number(words[3]), number(words[4]), 1, 0.5F, 1.0F, 0.5F);
                return null;
            case "mine":
                stack = stack(words[1]);
                Block block = (Block) thing(words[2]);
                float speed = stack.item.func_150893_a(stack, block);
                stack.item.func_150894_a(stack, world, block, number(words[3]), number(words[4]), number(words[5]), player);
                return "dig speed " + speed + ", damage " + stack.damage;
            case "hit":
                stack = stack(words[1]);
                stack.item.func_77644_a(stack, new EntityLivingBase(world), player);
                return "damage " + stack.damage;
            case "burn":
                stack = stack(words[1]);
                int burnTime = 0;
                // Only registered fuel handlers count here, and the largest value wins as in
                // Forge; the game's furnace would first check its own fuels, such as coal, which
                // this ignores.
                for (IFuelHandler handler : GameRegistry.fuelHandlers)
                    burnTime = Math.max(burnTime, handler.getBurnTime(stack));
                return "burn time " + burnTime;
            case "tp":
                for (WorldServer serverWorld : server.field_71305_c)
                    if (words.length > 4 && serverWorld.field_73011_w.field_76574_g == number(words[4]))
                        player.field_70170_p = serverWorld;
                player.setPosition(number(words[1]), number(words[2]), number(words[3]));
                return "player at " + player + " in dimension " + player.field_70170_p.field_73011_w.field_76574_g;
            default:
                if (!line.startsWith("/"))
                    throw new IllegalArgumentException("unknown verb " + words[0]);
                server.func_71187_D().func_71556_a(player, line);
                return null;
        }
    }

    String craft(String[] words) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
        // A recipe matches only when each of the nine cells holds the same item and damage in the
        // same place; the game also accepts shaped recipes shifted within the grid, shapeless
        // recipes and wildcard damage.
        for (Map.Entry<ItemStack, ItemStack[]> recipe : GameRegistry.recipes.entrySet()) {
            boolean matches = true;
            for (int i = 0; i < 9; i++) {
                ItemStack wanted = recipe.getValue()[i];
                matches &= wanted == null ? grid[i] == null : grid[i] != null && grid[i].item == wanted.item && grid[i].damage == wanted.damage;
            }
            if (matches) {
                ItemStack output = new ItemStack(recipe.getKey().item, recipe.getKey().stackSize);
                player.field_71071_by.func_70441_a(output);
                output.item.func_77622_d(output, player.field_70170_p, player);
                return "crafted " + output;
            }
        }
        return "no recipe matches";
    }

    ItemStack stack(String name) {
        String[] parts = name.split(":");
        return new ItemStack((Item) thing(parts[0]), 1, parts.length > 1 ? number(parts[1]) : 0);
    }

    Object thing(String name) {
        if (!names.containsKey(name))
            throw new IllegalArgumentException("unknown item or block " + name);
        return names.get(name);
    }

    int number(String word) {
        return Integer.parseInt(word);
    }
}
