// Stands in for Forge's FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    public static FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side side = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        // Settable; Forge checks the current thread.
        return side;
    }
}
