/*
 * Defines a ruby shovel, a spade on its own tool material with an attack-speed override and one
 * reported tool class, and queues it for item registration. It also binds the shovel's inventory
 * model on the client, reading the item back from the static holder field that registration fills.
 */
package net.mcreator.wxctheoldtimes.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemRuby1Shovel extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Forge injects the item registered under this id here, and the field stays null until then,
	 * so registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1shovel")
	public static final Item block = null;
	public ItemRuby1Shovel(ElementsWXCTheOldTimes instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda only builds the spade when the supplier is called; the material gives harvest
		// level 2, 250 uses, efficiency 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY1SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			// Only the "shovel" tool class is reported, whatever the stack.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("ruby1shovel").setRegistryName("ruby1shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:ruby1shovel", "inventory"));
	}
}
