/*
 * Adds a ruby1 hoe with its own tool material and the hoe tool class, using the same numbers as
 * the monogem hoe, and registers its inventory model on the client.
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
public class ItemRuby1Hoe extends ElementsWXCTheOldTimes.ModElement {
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1hoe")
	public static final Item block = null;
	public ItemRuby1Hoe(ElementsWXCTheOldTimes instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The material (harvest level 2, 250 uses, efficiency 6, attack damage 0, enchantability
		// 14) is added through EnumHelper inside the supplier, so it exists only once the supplier
		// is called.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY1HOE", 2, 250, 6f, 0f, 14)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Returns the key set of a fresh map, so callers see only "hoe" and the
						// stored 2 is lost.
						HashMap ret = new HashMap();
						ret.put("hoe", 2);
						return ret.keySet();
					}
				}.func_77655_b("ruby1hoe").setRegistryName("ruby1hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:ruby1hoe", "inventory"));
	}
}
