// Stand-in for Minecraft 1.12.2 with Forge, not the game: the id of the mod being loaded, set by the host.
package net.minecraftforge.fml.common;

public class Loader {
	public static String activeModId = "minecraft";
}
