/*
 * Converts IPacketTheSolarSPICEmod packets to and from network bytes and runs them on arrival. The
 * indexed codec base class picks the packet type, so these methods only move each packet's own
 * payload.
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

public class ChannelHandlerTheSolarSPICEmod extends FMLIndexedMessageToMessageCodec<IPacketTheSolarSPICEmod> {

	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheSolarSPICEmod packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheSolarSPICEmod packet) {
		// Read the payload first so the packet's fields are set before the effective side picks
		// which execute method runs.
		packet.readBytes(data);
		
		switch(FMLCommonHandler.instance().getEffectiveSide()){
		case CLIENT:
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server the player comes from the channel's net handler, which must be a
			// NetHandlerPlayServer or the cast throws.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
