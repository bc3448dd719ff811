/*
 * Adds the metanite gem as a plain item and binds it to its inventory model. It runs at sortid 6.
 */
package net.mcreator.wxctheoldtimes.item;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemMetaniteGem extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Typed Item despite its name. It holds the item registered as wxctheoldtimes:metanitegem once
	 * item holders are filled, and null before that.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:metanitegem")
	public static final Item block = null;
	public ItemMetaniteGem(ElementsWXCTheOldTimes instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is built only when the item registry event calls this supplier.
		elements.items.add(() -> new Item().func_77655_b("metanitegem").setRegistryName("metanitegem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is passed straight in, so this must run after item holders are filled.
		// Metadata 0 maps to metanitegem#inventory.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:metanitegem", "inventory"));
	}
}
