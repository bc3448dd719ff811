/*
 * Registers a furnace recipe during mod initialisation that turns one enderite ore block into one
 * enderite gem.
 */
package net.mcreator.wxctheoldtimes.item.crafting;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.mcreator.wxctheoldtimes.block.BlockEnderiteOre;
import net.mcreator.wxctheoldtimes.item.ItemEnderiteGem;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsWXCTheOldTimes.ModElement.Tag
public class RecipeEnderiteOreSmelting extends ElementsWXCTheOldTimes.ModElement {
	public RecipeEnderiteOreSmelting(ElementsWXCTheOldTimes instance) {
		super(instance, 75);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks read holder fields that registration has filled before init. Each smelt
		// yields one gem and 0.7F experience.
		GameRegistry.addSmelting(new ItemStack(BlockEnderiteOre.block, 1), new ItemStack(ItemEnderiteGem.block, 1), 0.7F);
	}
}
