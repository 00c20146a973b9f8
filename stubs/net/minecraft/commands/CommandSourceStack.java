// Stand-in.
package net.minecraft.commands;

public class CommandSourceStack {
	public CommandSourceStack(Object... arguments) {
	}

	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
