/*
 * Loads the mod once with the client proxy and checks that every item and block got an inventory
 * model and that fifteen recipes exist. It also checks that the ice pick's tooltip is a single
 * line.
 */
package net.zalvaza.cube;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.example.ForgeLoad;
import net.zalvaza.cube.init.item.CubeItem;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeLoad.load(true);
	}

	@Test
	public void registersInventoryModelsAndRecipes() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		// Fifteen entries: three items plus twelve blocks, each block keyed by the item made when
		// it was registered.
		assertEquals(15, models.size());
		for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
			// Metadata 0 holds the inventory variant, named after the registry name, e.g.
			// cube:ice_pick#inventory.
			assertEquals("cube:" + item.getKey() + "#inventory", models.get(item.getValue()).get(0).toString());
		}
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertEquals("cube:" + block.getKey() + "#inventory", models.get(Item.func_150898_a(block.getValue())).get(0).toString());
		}
		assertEquals(15, GameRegistry.recipes.size());
	}

	@Test
	public void icePickTooltipNamesIt() {
		List<String> lines = new ArrayList<String>();
		CubeItem.ice_pick.func_77624_a(new ItemStack(CubeItem.ice_pick), null, lines, false);
		assertEquals(Arrays.asList("Collector of Ice"), lines);
	}
}
