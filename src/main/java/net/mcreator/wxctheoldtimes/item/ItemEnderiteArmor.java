/*
 * Defines the four enderite armor items and their inventory models. initElements creates one armor
 * material and queues a supplier per slot that builds an ItemArmor with it. Forge then puts each
 * registered item into the matching static holder field by registry name. registerModels exists
 * only on the client and reads those fields, so it relies on registration and injection having
 * happened first.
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
public class ItemEnderiteArmor extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Forge's object holder injection fills these null finals; the path after the colon must match
	 * the setRegistryName string used in initElements, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:enderitearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:enderitearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:enderitearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:enderitearmorboots")
	public static final Item boots = null;
	public ItemEnderiteArmor(ElementsWXCTheOldTimes instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// Vanilla durability is a per-slot base (feet 13, legs 15, chest 16, head 11) times the
		// factor 45, so the helmet gets 495 uses and the boots 585. The reduction array follows
		// the same feet-first order, so boots and helmet give 6, leggings 18 and chestplate 15.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERITEARMOR", "wxctheoldtimes:enderite", 45,
				new int[]{6, 18, 15, 6}, 27, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers capture the same material, and 0 is the render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("enderitearmorhelmet").setRegistryName("enderitearmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("enderitearmorbody").setRegistryName("enderitearmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("enderitearmorlegs").setRegistryName("enderitearmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("enderitearmorboots").setRegistryName("enderitearmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wxctheoldtimes:enderitearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wxctheoldtimes:enderitearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wxctheoldtimes:enderitearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wxctheoldtimes:enderitearmorboots", "inventory"));
	}
}
