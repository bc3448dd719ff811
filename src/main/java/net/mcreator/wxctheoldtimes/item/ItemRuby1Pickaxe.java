/*
 * Adds a ruby1 pickaxe with the same numbers as the monogem pickaxe, differing only in its names,
 * and maps its inventory model on the client.
 */
package net.mcreator.wxctheoldtimes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemRuby1Pickaxe extends ElementsWXCTheOldTimes.ModElement {
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1pickaxe")
	public static final Item block = null;
	public ItemRuby1Pickaxe(ElementsWXCTheOldTimes instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Initializers of an anonymous subclass run after the superclass constructor, so this
		// attack-speed assignment replaces the constructor's value. The material passes harvest
		// level 2, 250 uses, efficiency 6, attack damage -2 and enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY1PICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// Each call allocates a map only to return its keys, so the result is the
						// single "pickaxe" class and the value 2 goes unused.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("ruby1pickaxe").setRegistryName("ruby1pickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:ruby1pickaxe", "inventory"));
	}
}
