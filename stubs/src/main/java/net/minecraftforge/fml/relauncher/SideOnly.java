// Stand-in for Minecraft 1.12.2 with Forge, not the game: marks what exists on one side only.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time here, unlike Forge's, which has runtime retention.
 */
public @interface SideOnly {
	Side value();
}
