/*
 * Drives the mod's loading by hand in the order a Forge host would use, so its blocks, items,
 * models and recipes can be inspected outside the game. load() builds the mod, fires pre-init,
 * then posts block registration and item registration, filling holder fields after each one. It
 * then posts model registration and finally fires init. Each stage reads state that the stage
 * before it left in the static maps and holder fields. main() runs that sequence once and prints
 * one line per block, item and smelting recipe.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.wxctheoldtimes.WXCTheOldTimes;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Plays the host's part in loading the mod, in Forge's order, then prints what the game holds.
 */
public class LoadMod {
	/**
	 * Registered objects keyed by registry name, kept in registration order because these are
	 * LinkedHashMaps. They are static, so fillHolders and the tests read the same maps.
	 */
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static WXCTheOldTimes load() throws Exception {
		// Set before the mod is built, because its elements give bare registry names that are
		// later looked up under this mod id.
		Loader.activeModId = WXCTheOldTimes.class.getAnnotation(Mod.class).modid();
		WXCTheOldTimes mod = new WXCTheOldTimes();
		ASMDataTable asmData = new ASMDataTable();
		// Pre-init must come first: it subscribes the mod to the event bus and has the elements
		// fill the supplier lists that the registry events below drain.
		fire(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, block -> blocks.put(block.getRegistryName(), block)));
		// Holders are filled between the two registry events because the ItemBlock suppliers read
		// their block's holder. Filling only after items would hand those suppliers null.
		fillHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, item -> items.put(item.getRegistryName(), item)));
		// This second pass fills the item holders, which model registration and the init recipes
		// read.
		fillHolders(asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init runs last so the recipes see every holder filled.
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Invokes every public method of mod that is marked as an event handler and whose first
	 * parameter accepts this event. Each such handler must take at least one parameter, or the [0]
	 * index throws.
	 */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each holder field to the object registered under its id; the fields are static final,
	 * so this goes through Unsafe, found by reflection.
	 */
	private static void fillHolders(ASMDataTable asmData) throws Exception {
		// Fetches the single Unsafe instance through its private static field; Unsafe is reached
		// only by reflection here.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// A field without the annotation yields null, and so does an id not registered
				// yet, such as an item holder on the first pass. Block-typed fields are looked up
				// in blocks and every other type in items.
				Object value = holder == null ? null : (field.getType() == Block.class ? blocks : items).get(new ResourceLocation(holder.value()));
				// Fields with no value yet are skipped, so the later pass can still fill them.
				if (value != null)
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	/**
	 * Formats a stack as its count and registry name, printing null for the name when the stack
	 * has no item.
	 */
	private static String stack(ItemStack stack) {
		return stack.count + " " + (stack.item == null ? null : stack.item.getRegistryName());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Block block : blocks.values())
			System.out.println("block " + block.getRegistryName() + " tab " + block.tab);
		for (Item item : items.values()) {
			String line = "item " + item.getRegistryName() + " tab " + item.tab + " model " + ModelLoader.customModels.get(item);
			if (item instanceof ItemArmor) {
				ItemArmor armor = (ItemArmor) item;
				line += " armor " + armor.armorType + " material " + armor.material.name + " texture " + armor.material.textureName + " factor "
						+ armor.material.durability + " reduction " + armor.damageReduceAmount + " enchantability " + armor.material.enchantability;
			}
			// The hoe has its own branch because its material is read from ItemHoe, not ItemTool.
			// Any other item gets null here and no tool part in its line.
			Item.ToolMaterial tool = item instanceof ItemTool ? ((ItemTool) item).material : item instanceof ItemHoe ? ((ItemHoe) item).material : null;
			if (tool != null)
				line += " tool harvest level " + tool.harvestLevel + " uses " + tool.maxUses + " efficiency " + tool.efficiency + " enchantability "
						+ tool.enchantability + (item instanceof ItemTool ? " attack speed " + ((ItemTool) item).field_185065_c : "") + " classes "
						+ item.getToolClasses(new ItemStack(item, 1));
			System.out.println(line);
		}
		// Experience is looked up by the output stack, so a recipe with no entry prints null.
		GameRegistry.smeltingList.forEach((input, output) -> System.out.println(
				"smelting " + stack(input) + " -> " + stack(output) + " experience " + GameRegistry.experienceList.get(output)));
	}
}
