/*
 * Sends one packet from the client side of the mod's channel and captures the encoded bytes. It
 * then feeds copies into the server and client sides and checks two things: that the decoded
 * fields match, and that only the matching execute method ran, with that side's player.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

import org.junit.Test;

/** A packet through the mod's channel, run on the side that reads it. */
public class ChannelTest {

	public static class TestPacket implements IPacketTheSolarSPICEmod {
		int number;
		long big;
		EntityPlayer ranOnServer;
		EntityPlayer ranOnClient;

		/**
		 * Writes 12 bytes, an int then a long. readBytes reads them back in the same order, or the
		 * values would come out mixed.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(big);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			big = data.readLong();
		}

		public void executeServer(EntityPlayer player) {
			ranOnServer = player;
		}

		public void executeClient(EntityPlayer player) {
			ranOnClient = player;
		}
	}

	@Test
	public void packetIsReadBackAndRunOnTheReadingSide() throws Exception {
		Loader.load("mod.mcreator.TheSolarSPICEmod");
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(TheSolarSPICEmod.MODID, Side.SERVER);
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(TheSolarSPICEmod.MODID, Side.CLIENT);
		// Registers TestPacket under discriminator 0 in the client pipeline's handler before the
		// packet is written.
		client.pipeline().get(ChannelHandlerTheSolarSPICEmod.class).addDiscriminator(0, TestPacket.class);
		TestPacket sent = new TestPacket();
		sent.number = -7;
		// 1L << 40 is 1099511627776, too wide for an int, so it shows whether the full long
		// survives.
		sent.big = 1L << 40;
		client.writeOutbound(sent);
		final ByteBuf wire = (ByteBuf) client.readOutbound();

		World world = new World(0, false);
		EntityPlayer serverPlayer = new EntityPlayer(world);
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
		Thread serverThread = new Thread("Server thread") {
			public void run() {
				// A copy is fed, so the original buffer's bytes stay unread for the client side
				// below; join waits for the thread before the result is read.
				server.writeInbound(wire.copy());
			}
		};
		serverThread.start();
		serverThread.join();
		TestPacket onServer = (TestPacket) server.readInbound();
		assertEquals(-7, onServer.number);
		assertEquals(1L << 40, onServer.big);
		assertSame(serverPlayer, onServer.ranOnServer);
		assertEquals(null, onServer.ranOnClient);

		EntityPlayer clientPlayer = new EntityPlayer(world);
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		try {
			client.writeInbound(wire.copy());
		} finally {
			// The client player is cleared even if decoding throws.
			Minecraft.func_71410_x().field_71439_g = null;
		}
		TestPacket onClient = (TestPacket) client.readInbound();
		assertSame(clientPlayer, onClient.ranOnClient);
		assertEquals(null, onClient.ranOnServer);
		assertEquals(-7, onClient.number);
	}
}
