/*
 * Adds the ruby ore smelting recipe during init. It runs at sortid 48, after the other two recipes
 * shown.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockRubyore;
import net.mcreator.wxctheoldtimes.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipeRubyOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipeRubyOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 48);
	}

	/**
	 * This belongs in init rather than an earlier stage because both stacks read holder fields
	 * that are set only after the block and item registry events.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// One ruby ore smelts into one ruby and gives 1 experience, more than the 0.7 of the other
		// ore recipes.
		GameRegistry.addSmelting(new ItemStack(BlockRubyore.block, 1), new ItemStack(ItemRuby.block, 1), 1f);
	}
}
