// Stand-in.
package net.minecraft.commands;

public record CommandSourceStack(Object... arguments) {
	/**
	 * Returns this unchanged, unlike Minecraft, which returns a copy with its output silenced.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}
}
