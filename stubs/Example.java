// The example that plays the host's part: Forge loads the mod, a player eats a pancake, Satisfied runs out.
import net.mcreator.pancake.PancakeMod;
import net.mcreator.pancake.init.PancakeModItems;
import net.mcreator.pancake.init.PancakeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class Example {
	public static void main(String[] args) {
		new PancakeMod();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		PancakeModItems.PANCAKE.get().m_5922_(null, level, player);
		System.out.println(player.gameMode);
		PancakeModMobEffects.SATISFIED.get().m_6386_(player, null, 1);
		System.out.println(player.gameMode);
	}
}
