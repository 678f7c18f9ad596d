// stand-in
package net.minecraft.server.level;
public class ServerBossEvent extends net.minecraft.world.BossEvent {
	public final java.util.Set<ServerPlayer> players = new java.util.HashSet<>();
	public float progress;
	public ServerBossEvent(net.minecraft.network.chat.Component name, BossBarColor color, BossBarOverlay overlay) { }
	public void m_6543_(ServerPlayer player) { players.add(player); }
	public void m_6539_(ServerPlayer player) { players.remove(player); }
	public void m_142711_(float progress) { this.progress = progress; }
}
