// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends LivingEntity {
	/**
	 * Minecraft keeps a ServerPlayerGameMode object instead.
	 */
	public GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level) {
		super(level);
	}

	public void m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
	}
}
