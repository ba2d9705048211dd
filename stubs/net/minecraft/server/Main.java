// Stands in for Minecraft's server: each argument is a command one player types.
package net.minecraft.server;

import mc.sayda.mot.command.MotCommand;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	public static void main(String[] args) {
		Commands commands = new Commands();
		MotCommand.registerCommand(new RegisterCommandsEvent(commands));
		CommandSourceStack source = new CommandSourceStack(new Player());
		for (String input : args)
			commands.execute(input, source);
	}
}
