/*
 * Registers a mot command with one word argument named command; running it hands the context and
 * the source's entity to MotCommandExecutedProcedure.
 */
package mc.sayda.mot.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import mc.sayda.mot.procedures.MotCommandExecutedProcedure;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;

public class MotCommand {
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("mot").then(Commands.m_82129_("command", StringArgumentType.word()).executes(arguments -> {
			MotCommandExecutedProcedure.execute(arguments, arguments.getSource().m_81373_());
			// Returns 0 whatever the procedure does.
			return 0;
		})));
	}
}
