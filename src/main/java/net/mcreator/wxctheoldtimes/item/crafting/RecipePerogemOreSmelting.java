/*
 * Adds the perogem ore smelting recipe during init. It runs at sortid 13, so it is added before
 * the monogem and ruby recipes.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockPerogemOre;
import net.mcreator.wxctheoldtimes.item.ItemPerogemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipePerogemOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipePerogemOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 13);
	}

	/**
	 * This belongs in init rather than an earlier stage because both stacks read holder fields
	 * that are set only after the block and item registry events.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One perogem ore smelts into one perogem gem and gives 1 experience, more than the 0.7 of
		// the other ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockPerogemOre.block, 1), new ItemStack(ItemPerogemGem.block, 1), 1f);
	}
}
