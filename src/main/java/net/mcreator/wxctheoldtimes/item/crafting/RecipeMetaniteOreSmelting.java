/*
 * Registers a furnace recipe during mod initialisation that turns one metanite ore block into one
 * metanite gem.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockMetaniteOre;
import net.mcreator.wxctheoldtimes.item.ItemMetaniteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipeMetaniteOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipeMetaniteOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 60);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This relies on both holder fields being filled before the init phase. The input and
		// output counts are 1 each, and 0.7F experience is given per smelt.
		GameRegistry.addSmelting(new ItemStack(BlockMetaniteOre.block, 1), new ItemStack(ItemMetaniteGem.block, 1), 0.7F);
	}
}
