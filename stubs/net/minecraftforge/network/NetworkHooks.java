// stand-in
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * Returns null; Forge builds a real spawn packet.
	 */
	public static net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
