// Stands in for Forge's GameRegistry: a recipe is kept as its 3x3 grid.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static Map<ItemStack, ItemStack[]> recipes = new LinkedHashMap<ItemStack, ItemStack[]>();

    public static void registerFuelHandler(IFuelHandler handler) {
        System.out.println("fuel handler " + handler);
        fuelHandlers.add(handler);
    }

    /**
     * Weight ignored; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        System.out.println("world generator " + generator);
        worldGenerators.add(generator);
    }

    /**
     * Needs nine or more pattern characters and ItemStack ingredients; Forge also takes smaller
     * shapes and Item or Block ingredients.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        String pattern = "";
        Map<Object, ItemStack> ingredients = new HashMap<Object, ItemStack>();
        for (int i = 0; i < params.length; i++)
            if (params[i] instanceof String)
                pattern += params[i];
            else
                ingredients.put(params[i], (ItemStack) params[++i]);
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            grid[i] = ingredients.get(pattern.charAt(i));
        System.out.println("recipe " + output + " from " + Arrays.asList(grid));
        recipes.put(output, grid);
    }
}
