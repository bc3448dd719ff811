/*
 * Adds one furnace recipe when the mod initialises, so that a single copper ore block smelts into
 * a single copper ingot.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockCopperOre;
import net.mcreator.wxctheoldtimes.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipeCopperOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipeCopperOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in the init phase, after registration has filled both holder fields. The 0.7F
		// is the experience awarded for each item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockCopperOre.block, 1), new ItemStack(ItemCopperIngot.block, 1), 0.7F);
	}
}
