/*
 * Packet contract: read and write a ByteBuf payload, then act for a client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheSolarSPICEmod {
	
	void readBytes(ByteBuf data);
	void writeBytes(ByteBuf data);
	
	void executeClient(EntityPlayer player);
	void executeServer(EntityPlayer player);

}
