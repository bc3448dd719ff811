/*
 * Adds a monogem shovel with the same material numbers and attack-speed override as the monogem
 * pickaxe, reporting the shovel tool class, plus its client-side inventory model.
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
public class ItemMonogemShovel extends ElementsWXCTheOldTimes.ModElement {
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemshovel")
	public static final Item block = null;
	public ItemMonogemShovel(ElementsWXCTheOldTimes instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The instance initializer runs after the ItemSpade constructor, so the -3 attack speed
		// replaces whatever that constructor set. The material itself is created each time the
		// supplier runs.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("MONOGEMSHOVEL", 2, 250, 6f, -2f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}
					// "shovel" is the tool class name Forge checks for shovel-mined blocks.
					public Set<String> getToolClasses(ItemStack stack) {
						// The value 2 is dropped when keySet is returned, leaving a single-element
						// set of "shovel".
						HashMap ret = new HashMap();
						ret.put("shovel", 2);
						return ret.keySet();
					}
				}.func_77655_b("monogemshovel").setRegistryName("monogemshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The block field must already hold the injected item when this runs.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:monogemshovel", "inventory"));
	}
}
