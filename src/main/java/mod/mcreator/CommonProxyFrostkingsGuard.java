/*
 * Server-side proxy whose registerRenderers hook has no body, so servers register no renderers.
 */
package mod.mcreator;

public class CommonProxyFrostkingsGuard {


    public void registerRenderers(
            FrostkingsGuard ins
    ) {

    }

}
