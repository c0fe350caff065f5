/*
 * Serializes mod packets onto the mod's network channel and, on receipt, fills a packet from the
 * buffer and runs its client or server handler for the side the code is running on.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerFrostkingsGuard extends FMLIndexedMessageToMessageCodec<IPacketFrostkingsGuard> {

    @Override
    public void encodeInto(ChannelHandlerContext ctx, IPacketFrostkingsGuard packet, ByteBuf data) throws Exception {
        // Encoding is left entirely to the packet, so its writeBytes must write fields in the same
        // order its readBytes reads them.
        packet.writeBytes(data);
    }

    @Override
    public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketFrostkingsGuard packet) {
        packet.readBytes(data);
        switch (FMLCommonHandler.instance().getEffectiveSide()) {
            case CLIENT:
                // On the client the handler receives the local player rather than the sender.
                packet.executeClient(Minecraft.func_71410_x().field_71439_g);
                break;
            case SERVER:
                // on the server the channel carries the sending player's net handler
                INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
                packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
                break;
            default:
                break;
        }
    }
}
