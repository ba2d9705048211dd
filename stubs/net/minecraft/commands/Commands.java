// Stands in for Minecraft's Commands and Brigadier's dispatcher.
package net.minecraft.commands;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class Commands {
	private final Map<String, Node> commands = new HashMap<>();

	public record Node(String name, Node next, ToIntFunction<CommandContext<CommandSourceStack>> command) {
		public Node then(Node next) {
			// Replaces any earlier child; Brigadier's then adds one.
			return new Node(name, next, command);
		}

		public Node executes(ToIntFunction<CommandContext<CommandSourceStack>> command) {
			return new Node(name, next, command);
		}
	}

	public static Node m_82127_(String name) {
		return new Node(name, null, null);
	}

	public static Node m_82129_(String name, StringArgumentType type) {
		// The argument type is ignored.
		return new Node(name, null, null);
	}

	public void register(Node command) {
		commands.put(command.name(), command);
	}

	public int execute(String input, CommandSourceStack source) {
		String[] words = input.split(" ");
		Node argument = commands.get(words[0]).next();
		return argument.command().applyAsInt(new CommandContext<>(source, Map.of(argument.name(), words[1])));
	}
}
