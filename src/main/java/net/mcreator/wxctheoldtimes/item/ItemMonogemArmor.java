/*
 * Registers a monogem armor set of helmet, chestplate, leggings and boots. One armor material is
 * built in initElements and shared by four ItemArmor suppliers, one per equipment slot, which go
 * to the elements item list. The registered items come back through the object holder fields. The
 * client-only registerModels uses those fields to attach an inventory model to metadata 0 of each
 * item.
 */
package net.mcreator.wxctheoldtimes.item;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemMonogemArmor extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Forge injects the item registered as monogemarmorhelmet here after registration; changing
	 * this string or the setRegistryName argument without the other leaves the field null.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:monogemarmorboots")
	public static final Item boots = null;
	public ItemMonogemArmor(ElementsWXCTheOldTimes instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// With factor 15 and the vanilla slot bases 13, 15, 16, 11 for feet, legs, chest and head,
		// durability is boots 195, leggings 225, chestplate 240 and helmet 165. Armor points are
		// read from {2, 6, 5, 2} in that same order, and enchantability is 9.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MONOGEMARMOR", "wxctheoldtimes:monogem", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("monogemarmorhelmet").setRegistryName("monogemarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("monogemarmorbody").setRegistryName("monogemarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("monogemarmorlegs").setRegistryName("monogemarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("monogemarmorboots").setRegistryName("monogemarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each call maps damage value 0 to the inventory variant of a model named like the
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wxctheoldtimes:monogemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wxctheoldtimes:monogemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wxctheoldtimes:monogemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wxctheoldtimes:monogemarmorboots", "inventory"));
	}
}
