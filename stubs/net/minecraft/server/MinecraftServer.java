// Stand-in.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public record MinecraftServer(Commands getCommands) {
	public MinecraftServer() {
		this(new Commands());
	}
}
