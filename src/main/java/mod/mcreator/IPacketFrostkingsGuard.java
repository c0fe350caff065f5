/*
 * Contract for channel packets: a paired byte read and write, plus one action per side that is
 * given the relevant player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketFrostkingsGuard {
    public void readBytes(ByteBuf bytes);

    public void writeBytes(ByteBuf bytes);

    public void executeClient(EntityPlayer player);

    public void executeServer(EntityPlayer player);

}
