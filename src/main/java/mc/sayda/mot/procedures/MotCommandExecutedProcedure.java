/*
 * Acts on the "command" string argument for one entity: "reset" zeroes the mask and masktick
 * fields of its player-variables capability, "check" reports mask, masktick and maskstring, "help"
 * lists the two subcommands, and any other value gets an error message. Messages go only to a
 * Player, and only when f_19853_.m_5776_() is false.
 */
package mc.sayda.mot.procedures;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import mc.sayda.mot.network.MotModVariables;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MotCommandExecutedProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before the argument is read, so nothing is reset or sent.
		if (entity == null)
			return;
		if ((StringArgumentType.getString(arguments, "command")).equals("reset")) {
			{
				// Each field is cleared in its own ifPresent block and synced after each write, so
				// an entity without the capability is skipped and a reset syncs twice.
				entity.getCapability(MotModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.mask = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(MotModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.masktick = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You are now free from the Mask's curse"), false);
		} else if ((StringArgumentType.getString(arguments, "command")).equals("check")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("mask value: " + (entity.getCapability(MotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MotModVariables.PlayerVariables())).mask)), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("masktick value: " + (entity.getCapability(MotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MotModVariables.PlayerVariables())).masktick)), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("maskstring value: " + (entity.getCapability(MotModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MotModVariables.PlayerVariables())).maskstring)), false);
		} else if ((StringArgumentType.getString(arguments, "command")).equals("help")) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77- /mot reset (Removes the Mask's curse)")), false);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77- /mot check (Checks the current mask variables)")), false);
		} else {
			// Matching uses exact equals, so a differently cased word such as "Reset" ends up
			// here.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("\u00A7cUnkown command, Try /mot help for a list of commands"), false);
		}
	}
}
