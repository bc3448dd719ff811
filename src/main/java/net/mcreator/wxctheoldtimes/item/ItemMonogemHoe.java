/*
 * Adds a monogem hoe built from its own tool material that reports the hoe tool class, and binds
 * its inventory model on the client.
 */
package net.mcreator.wxctheoldtimes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemMonogemHoe extends ElementsWXCTheOldTimes.ModElement {
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemhoe")
	public static final Item block = null;
	public ItemMonogemHoe(ElementsWXCTheOldTimes instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The tool material is created inside the supplier, with harvest level 2, 250 uses,
		// efficiency 6, attack damage 0 and enchantability 14.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("MONOGEMHOE", 2, 250, 6f, 0f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the map's key set is returned, so the 2 stored under "hoe" never
						// reaches the caller, who gets the one-element set of "hoe".
						HashMap ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("monogemhoe").setRegistryName("monogemhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:monogemhoe", "inventory"));
	}
}
