// Stand-in for Minecraft 1.12.2 with Forge, not the game: the armor slots, declared in the order of an armor material's reductions.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only armor slots here, unlike Minecraft, which also declares two hand slots before these.
	 */
	FEET, LEGS, CHEST, HEAD
}
