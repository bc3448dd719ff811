/*
 * Sets up ruby1 armor pieces for the head, chest, legs and feet slots, all sharing one armor
 * material created in initElements. Each piece is queued as a supplier on the elements item list
 * rather than built at once. After registration, Forge injects the results into the four holder
 * fields by name. The client-side registerModels then maps each field's metadata 0 to its
 * inventory model.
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
public class ItemRuby1Armor extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * The holder string and the setRegistryName argument below must name the same path; if they
	 * differ, this field stays null.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:ruby1armorboots")
	public static final Item boots = null;
	public ItemRuby1Armor(ElementsWXCTheOldTimes instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// These stats equal ItemMonogemArmor's. Factor 15 over the vanilla slot bases gives boots
		// 195, leggings 225, chestplate 240 and helmet 165 durability, and {2, 6, 5, 2} gives 2,
		// 6, 5 and 2 armor points to boots, leggings, chestplate and helmet.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY1ARMOR", "wxctheoldtimes:ruby1", 15,
				new int[]{2, 6, 5, 2}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The captured material is shared, and 0 is the render index for every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby1armorhelmet").setRegistryName("ruby1armorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby1armorbody").setRegistryName("ruby1armorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby1armorlegs").setRegistryName("ruby1armorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby1armorboots").setRegistryName("ruby1armorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wxctheoldtimes:ruby1armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wxctheoldtimes:ruby1armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wxctheoldtimes:ruby1armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wxctheoldtimes:ruby1armorboots", "inventory"));
	}
}
