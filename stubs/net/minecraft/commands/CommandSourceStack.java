// Stands in for Minecraft's CommandSourceStack: the entity that typed the command.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public record CommandSourceStack(Entity m_81373_) {
}
