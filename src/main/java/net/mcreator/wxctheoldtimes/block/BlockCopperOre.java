/*
 * Adds the copper ore block and its item form, and binds that item to its inventory model. It runs
 * at sortid 1, the first of the elements shown.
 */
package net.mcreator.wxctheoldtimes.block;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class BlockCopperOre extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Null as written. It is set to the block registered as wxctheoldtimes:copperore, and the item
	 * supplier and registerModels both read it, so neither works before that happens.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:copperore")
	public static final Block block = null;
	public BlockCopperOre(ElementsWXCTheOldTimes instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The block is not built here; the block registry event calls this supplier later.
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("copperore").setRegistryName("copperore").func_149647_a(CreativeTabs.field_78030_b));
		// The item form is built after block registration has filled the holder.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("copperore"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the copperore inventory model. This needs the
		// holder filled, or null reaches the item lookup.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("wxctheoldtimes:copperore", "inventory"));
	}
}
