// Stand-in for Minecraft 1.12.2 with Forge, not the game: a registry that a mod registers its objects in.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
