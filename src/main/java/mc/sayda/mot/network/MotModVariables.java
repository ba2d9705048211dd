package mc.sayda.mot.network;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;

public class MotModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(entity -> entity instanceof Player ? new PlayerVariables() : null);

	public static class PlayerVariables {
		public double mask = 0;
		public double masktick = 0;
		public String maskstring = "";

		public void syncPlayerVariables(Entity entity) {
			// The client gets its copy over Forge's network channel, which is not in this project.
		}
	}
}
