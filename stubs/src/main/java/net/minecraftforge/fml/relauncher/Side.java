// Stand-in for Minecraft 1.12.2 with Forge, not the game: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	/**
	 * Only the client side here, unlike Forge, which also has SERVER.
	 */
	CLIENT
}
