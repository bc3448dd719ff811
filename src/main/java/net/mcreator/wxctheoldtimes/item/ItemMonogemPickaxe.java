/*
 * Adds a monogem pickaxe whose anonymous ItemPickaxe subclass sets its attack speed and reports
 * the pickaxe tool class, and binds its inventory model on the client.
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
public class ItemMonogemPickaxe extends ElementsWXCTheOldTimes.ModElement {
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogempickaxe")
	public static final Item block = null;
	public ItemMonogemPickaxe(ElementsWXCTheOldTimes instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The initializer block of the anonymous subclass runs after the ItemPickaxe constructor,
		// so its attack-speed value overwrites the one the constructor assigned. The material
		// gives harvest level 2, 250 uses, efficiency 6, attack damage -2 and enchantability 14.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("MONOGEMPICKAXE", 2, 250, 6f, -2f, 14)) {
					{
						// attack speed
						field_185065_c = -3f;
					}
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on every call and only its keys are returned, so the
						// result is always the set of "pickaxe".
						HashMap ret = new HashMap();
						ret.put("pickaxe", 2);
						return ret.keySet();
					}
				}.func_77655_b("monogempickaxe").setRegistryName("monogempickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("wxctheoldtimes:monogempickaxe", "inventory"));
	}
}
