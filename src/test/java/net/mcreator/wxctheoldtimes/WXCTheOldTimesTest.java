/*
 * Checks the loaded mod end to end: element discovery and order, armor and tool stats, smelting
 * recipes and model bindings. The mod is loaded once for the whole class. Every test then reads
 * the static maps and global registries that load left behind. So the tests share that state, and
 * none of them changes it.
 */
package net.mcreator.wxctheoldtimes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Loads the mod once through the example's host part and checks each job.
 */
public class WXCTheOldTimesTest {
	private static WXCTheOldTimes mod;

	/**
	 * Runs once per class because everything it fills is static and global.
	 */
	@BeforeClass
	public static void load() throws Exception {
		mod = LoadMod.load();
	}

	/**
	 * Looks up an item by its path under the mod id and returns null for a path that was never
	 * registered.
	 */
	private static Item item(String name) {
		return LoadMod.items.get(new ResourceLocation("wxctheoldtimes:" + name));
	}

	@Test
	public void elementsAreFoundAndRunInSortidOrder() {
		// Each sortid must be strictly greater than the one before it, so no two elements may
		// share a sortid.
		assertEquals(28, mod.elements.elements.size());
		for (int i = 1; i < mod.elements.elements.size(); i++)
			assertTrue(mod.elements.elements.get(i - 1).sortid < mod.elements.elements.get(i).sortid);
		// These count LoadMod's map entries, which hold one object per distinct registry name.
		assertEquals(6, LoadMod.blocks.size());
		assertEquals(34, LoadMod.items.size());
	}

	@Test
	public void armorSetsShareOneMaterialWithReductionsForTheirSlots() {
		// set, durability factor, enchantability, then reductions for helmet, body, legs, boots
		Object[][] sets = {{"enderite", 45, 27, new int[]{6, 15, 18, 6}}, {"monogem", 15, 9, new int[]{2, 5, 6, 2}},
				{"ruby1", 15, 9, new int[]{2, 5, 6, 2}}, {"voidshard1", 26, 15, new int[]{3, 9, 10, 3}}};
		String[] pieces = {"helmet", "body", "legs", "boots"};
		String[] slots = {"HEAD", "CHEST", "LEGS", "FEET"};
		for (Object[] set : sets) {
			// The material is read from the helmet, and every piece, the helmet included, must
			// then hold that same material.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(set[0] + "armorhelmet")).material;
			assertEquals("wxctheoldtimes:" + set[0], material.textureName);
			assertEquals(set[1], material.durability);
			assertEquals(set[2], material.enchantability);
			int[] reductions = new int[4];
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(set[0] + "armor" + pieces[i]);
				assertEquals(material, armor.material);
				// pieces and slots pair by index, so the body must sit in CHEST. The reductions
				// are collected in the same order; for enderite they must come out 6, 15, 18, 6.
				assertEquals(slots[i], armor.armorType.name());
				assertEquals("combat", armor.tab.toString());
				reductions[i] = armor.damageReduceAmount;
			}
			assertArrayEquals((int[]) set[3], reductions);
		}
	}

	@Test
	public void toolsHaveTheirMaterialAttackSpeedAndToolClass() {
		for (String gem : new String[]{"monogem", "ruby1"}) {
			ItemTool pickaxe = (ItemTool) item(gem + "pickaxe");
			ItemTool shovel = (ItemTool) item(gem + "shovel");
			// The hoe is read as ItemHoe, apart from the two ItemTool pieces, but its material is
			// checked against the same four values.
			ItemHoe hoe = (ItemHoe) item(gem + "hoe");
			assertTrue(pickaxe instanceof ItemPickaxe && shovel instanceof ItemSpade);
			for (Item.ToolMaterial material : new Item.ToolMaterial[]{pickaxe.material, shovel.material, hoe.material}) {
				assertEquals(2, material.harvestLevel);
				assertEquals(250, material.maxUses);
				assertEquals(6f, material.efficiency, 0f);
				assertEquals(14, material.enchantability);
			}
			// Only the pickaxe and shovel carry this ItemTool field; both must hold -3.
			assertEquals(-3f, pickaxe.field_185065_c, 0f);
			assertEquals(-3f, shovel.field_185065_c, 0f);
			assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(new ItemStack(pickaxe, 1)));
			assertEquals(Collections.singleton("shovel"), shovel.getToolClasses(new ItemStack(shovel, 1)));
			assertEquals(Collections.singleton("hoe"), hoe.getToolClasses(new ItemStack(hoe, 1)));
			assertEquals("tools", hoe.tab.toString());
		}
	}

	@Test
	public void eachOreSmeltsIntoOneProduct() {
		Map<String, String> recipes = new HashMap<>();
		// Each recipe becomes "count id" mapped to "count id experience". Experience prints as a
		// float, so 1f reads 1.0, and an output with no entry would read null.
		GameRegistry.smeltingList.forEach((input, output) -> recipes.put(input.count + " " + input.item.getRegistryName(),
				output.count + " " + output.item.getRegistryName() + " " + GameRegistry.experienceList.get(output)));
		Map<String, String> expected = new HashMap<>();
		expected.put("1 wxctheoldtimes:copperore", "1 wxctheoldtimes:copperingot 0.7");
		expected.put("1 wxctheoldtimes:enderiteore", "1 wxctheoldtimes:enderitegem 0.7");
		expected.put("1 wxctheoldtimes:metaniteore", "1 wxctheoldtimes:metanitegem 0.7");
		expected.put("1 wxctheoldtimes:perogemore", "1 wxctheoldtimes:perogemgem 1.0");
		expected.put("1 wxctheoldtimes:monogemore", "1 wxctheoldtimes:monogemgem 1.0");
		expected.put("1 wxctheoldtimes:rubyore", "1 wxctheoldtimes:ruby 1.0");
		// The maps must be equal as a whole, so a missing recipe, an extra recipe or a different
		// experience fails, while order does not matter.
		assertEquals(expected, recipes);
	}

	@Test
	public void everyItemIsBoundToItsInventoryModel() {
		// Equal sizes, together with the per-item checks below, mean a model is bound to every
		// registered item and to nothing else.
		assertEquals(LoadMod.items.size(), ModelLoader.customModels.size());
		for (Item item : LoadMod.items.values()) {
			Map<Integer, ?> models = ModelLoader.customModels.get(item);
			assertNotNull(item.getRegistryName().toString(), models);
			// Metadata 0 must map to the id plus "#inventory", e.g. wxctheoldtimes:ruby#inventory.
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
			// Strips the namespace, e.g. wxctheoldtimes:rubyore becomes rubyore.
			String path = item.getRegistryName().toString().substring("wxctheoldtimes:".length());
			// Passes if either an item model or a blockstate file with that path is on the
			// classpath.
			assertTrue(path, WXCTheOldTimesTest.class.getResource("/assets/wxctheoldtimes/models/item/" + path + ".json") != null
					|| WXCTheOldTimesTest.class.getResource("/assets/wxctheoldtimes/blockstates/" + path + ".json") != null);
		}
	}
}
