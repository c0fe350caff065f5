// Stands in for Forge's NetworkRegistry: each channel is an EmbeddedChannel.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public class NetworkRegistry {
    public static final NetworkRegistry INSTANCE = new NetworkRegistry();
    public static final AttributeKey<INetHandler> NET_HANDLER = AttributeKey.valueOf("fml:netHandler");
    public Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();
    public Map<String, EmbeddedChannel> channels = new HashMap<String, EmbeddedChannel>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        System.out.println("gui handler " + handler);
        guiHandlers.put(mod, handler);
    }

    /**
     * Returns one EmbeddedChannel for both sides, where Forge returns a map with one
     * FMLEmbeddedChannel per side.
     */
    public EmbeddedChannel newChannel(String name, ChannelHandler... handlers) {
        EmbeddedChannel channel = new EmbeddedChannel(handlers);
        System.out.println("channel " + name);
        channels.put(name, channel);
        return channel;
    }
}
