// Stand-in for Forge's cpw.mods.fml.common.network.NetworkRegistry: makes a named channel per side holding the given handlers.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import io.netty.channel.ChannelHandler;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.AttributeKey;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	/** The channel attribute that holds the connection's net handler. */
	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");

	private final Map<String, EnumMap<Side, EmbeddedChannel>> channels = new HashMap<String, EnumMap<Side, EmbeddedChannel>>();

	public EnumMap<Side, EmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
		if (channels.containsKey(name)) {
			throw new IllegalStateException("Channel " + name + " already exists");
		}
		EnumMap<Side, EmbeddedChannel> result = new EnumMap<Side, EmbeddedChannel>(Side.class);
		for (Side side : Side.values()) {
			// Each side's channel holds only the given handlers, with none of the outbound handler
			// Forge adds.
			result.put(side, new EmbeddedChannel(handlers));
		}
		channels.put(name, result);
		return result;
	}

	public EmbeddedChannel getChannel(String name, Side source) {
		return channels.containsKey(name) ? channels.get(name).get(source) : null;
	}
}
