/*
 * Adds the monogem ore smelting recipe during init. It runs at sortid 14, right after the perogem
 * recipe.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockMonogemOre;
import net.mcreator.wxctheoldtimes.item.ItemMonogemGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipeMonogemOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipeMonogemOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 14);
	}

	/**
	 * This belongs in init rather than an earlier stage because both stacks read holder fields
	 * that are set only after the block and item registry events.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One monogem ore smelts into one monogem gem and gives 1 experience, more than the 0.7 of
		// the other ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockMonogemOre.block, 1), new ItemStack(ItemMonogemGem.block, 1), 1f);
	}
}
