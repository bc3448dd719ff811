// Stand-in for Minecraft 1.12.2 with Forge, not the game: a tool keeps its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	/** Attack speed. */
	public float field_185065_c;

	/**
	 * No tools tab or max damage is set, unlike Minecraft.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.field_185065_c = attackSpeed;
		this.material = material;
	}
}
