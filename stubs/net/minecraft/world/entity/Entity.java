// stand-in
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public class Entity {
	private final Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public net.minecraft.network.chat.Component m_5446_() { return null; }
	public void m_274367_(float height) { }
	public net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_() { return null; }
	public Level m_9236_() { return level; }
	/**
	 * setPos is ignored and every position getter returns 0, unlike Minecraft.
	 */
	public void m_6034_(double x, double y, double z) { }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public double m_20188_() { return 0; }
	public Vec3 m_20299_(float partialTick) { return null; }
	public float m_20205_() { return 0; }
	public AABB m_20191_() { return null; }
	public double m_20280_(Entity other) { return 0; }
	public void m_20242_(boolean noGravity) { }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) { }
	public void m_6452_(ServerPlayer player) { }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) { }
}
