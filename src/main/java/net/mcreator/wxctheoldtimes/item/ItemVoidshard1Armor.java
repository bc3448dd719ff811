/*
 * Defines a four-piece void shard armor set. The pieces are helmet, chestplate, leggings and
 * boots, and all of them share a single armor material. initElements queues a supplier for each
 * piece, and registration later injects the built items into the four static holder fields. On the
 * client, registerModels reads those fields to bind each piece's inventory model, so it must run
 * after registration has filled them.
 */
package net.mcreator.wxctheoldtimes.item;

import net.mcreator.wxctheoldtimes.ElementsWXCTheOldTimes;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsWXCTheOldTimes.ModElement.Tag
public class ItemVoidshard1Armor extends ElementsWXCTheOldTimes.ModElement {
	/**
	 * Each holder below is filled by Forge with the item registered under its id and is null
	 * before that.
	 */
	@GameRegistry.ObjectHolder("wxctheoldtimes:voidshard1armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:voidshard1armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:voidshard1armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("wxctheoldtimes:voidshard1armorboots")
	public static final Item boots = null;
	public ItemVoidshard1Armor(ElementsWXCTheOldTimes instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The material uses durability factor 26, enchantability 15 and toughness 0. The
		// protection array is indexed by slot index, feet first, so boots get 3, leggings 10,
		// chestplate 9 and helmet 3. The texture name is the prefix under which the worn-armor
		// textures are looked up.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("VOIDSHARD1ARMOR", "wxctheoldtimes:voidshard1", 26, new int[]{3, 10, 9, 3}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four lambdas capture the same armorMaterial local. Each piece gets render index 0
		// and its own slot, and that slot selects which protection value from the array applies.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("voidshard1armorhelmet").setRegistryName("voidshard1armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("voidshard1armorbody").setRegistryName("voidshard1armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("voidshard1armorlegs").setRegistryName("voidshard1armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("voidshard1armorboots").setRegistryName("voidshard1armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These four calls depend on every holder field already holding its registered item.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("wxctheoldtimes:voidshard1armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("wxctheoldtimes:voidshard1armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("wxctheoldtimes:voidshard1armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("wxctheoldtimes:voidshard1armorboots", "inventory"));
	}
}
