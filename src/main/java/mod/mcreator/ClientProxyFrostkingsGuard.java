/*
 * Renderer registration for this proxy calls registerRenderers on four part objects held by the
 * given mod instance, one after another.
 */
package mod.mcreator;

public class ClientProxyFrostkingsGuard extends CommonProxyFrostkingsGuard {


    @Override
    public void registerRenderers(
            FrostkingsGuard ins
    ) {
        ins.vansuriontrooper.registerRenderers();
        ins.spawnscorpioncmd.registerRenderers();
        ins.coldariansmashammerfile.registerRenderers();
        ins.coldariankatana.registerRenderers();
    }

}
