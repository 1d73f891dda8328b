/*
 * Loads the mod once with the server proxy and checks names, block strengths, the ice pick's
 * speed, harvesting and wear, and the recipes. All tests read the stubs' static registries, which
 * that load fills; only the wear test changes state, and only on its own stack.
 */
package net.zalvaza.cube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.example.ForgeLoad;
import net.zalvaza.cube.init.block.CubeBlock;
import net.zalvaza.cube.init.item.CubeItem;
import net.zalvaza.cube.init.item.type.ItemIcePick;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		ForgeLoad.load(false);
	}

	@Test
	public void registersItemsAndBlocksByNameWithoutModels() {
		// The registry map is linked, so registration order is part of this check.
		assertEquals("[ice_pick, ice_brick, snow_brick]", GameRegistry.items.keySet().toString());
		assertEquals(12, GameRegistry.blocks.size());
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			assertEquals("tile." + block.getKey(), block.getValue().func_149739_a());
			assertEquals("tile." + block.getKey(), Item.func_150898_a(block.getValue()).func_77658_a());
		}
		// The server proxy registers no inventory models at all.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
	}

	@Test
	public void blocksTakeTheirStrength() {
		for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
			String name = block.getKey();
			// Names starting with andesite, diorite or granite need hardness 1.0, e.g.
			// granite_polished_stairs; others, such as ice_bricks, need 0.4.
			assertEquals(name, name.matches("(andesite|diorite|granite).*") ? 1.0F : 0.4F, block.getValue().hardness, 0);
			assertEquals(name, 0.2F, block.getValue().resistance, 0);
		}
	}

	@Test
	public void icePickMinesIceMaterialsAtItsSpeed() {
		ItemIcePick pick = (ItemIcePick) CubeItem.ice_pick;
		// ice_bricks are of ice material but outside the pick's listed blocks.
		assertEquals(2.0F, pick.func_150893_a(null, CubeBlock.ice_bricks.func_176223_P()), 0);
		// A new block of packed ice's material also gets 2.0, so speed follows the material.
		assertEquals(2.0F, pick.func_150893_a(null, new Block(Material.field_151598_x).func_176223_P()), 0);
		assertEquals(1.0F, pick.func_150893_a(null, Blocks.field_150348_b.func_176223_P()), 0);
	}

	@Test
	public void icePickHarvestsIceAndSnowOnly() {
		ItemIcePick pick = (ItemIcePick) CubeItem.ice_pick;
		for (Block block : new Block[] { Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150433_aE, Blocks.field_150431_aC }) {
			assertTrue(block.func_149739_a(), pick.func_150897_b(block.func_176223_P()));
		}
		assertFalse(pick.func_150897_b(Blocks.field_150348_b.func_176223_P()));
	}

	@Test
	public void icePickWearsOnEachBreakAndHitsIceWoolAndShearables() {
		ItemStack stack = new ItemStack(CubeItem.ice_pick);
		assertTrue(breakWith(stack, Blocks.field_150432_aD));
		assertEquals(1, stack.itemDamage);
		assertTrue(breakWith(stack, Blocks.field_150325_L));
		assertTrue(breakWith(stack, new Leaves()));
		assertFalse(breakWith(stack, Blocks.field_150348_b));
		// Every break costs one point, the stone one too, though it returns false: 1 after ice, 4
		// after all four.
		assertEquals(4, stack.itemDamage);
	}

	private static boolean breakWith(ItemStack stack, Block block) {
		// World, position and entity are null, so the pick's hook must not need them.
		return stack.item.func_179218_a(stack, null, block.func_176223_P(), null, null);
	}

	/**
	 * Stone material yet shearable, so a true result can only come from the interface.
	 */
	private static class Leaves extends Block implements IShearable {
		Leaves() {
			super(Material.field_151576_e);
		}
	}

	@Test
	public void craftsEachItemAndBlockOnce() {
		Map<String, Integer> outputs = new HashMap<String, Integer>();
		for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
			// put returns any earlier count, so a duplicate output fails; substring(5) drops the
			// five-character item. or tile. prefix.
			assertNull(recipe.toString(), outputs.put(recipe.output.item.func_77658_a().substring(5), recipe.output.stackSize));
		}
		assertEquals(15, outputs.size());
		for (Map.Entry<String, Integer> output : outputs.entrySet()) {
			String name = output.getKey();
			assertEquals(name, name.endsWith("_stairs") || name.endsWith("_brick") ? 4 : 1, (int) output.getValue());
		}
		// Index 9 is the tenth recipe, the andesite stairs from stone metadata 5, so these checks
		// pin CubeCrafting's order.
		assertEquals("4xtile.andesite_stairs@0 shaped [#  , ## , ###, #, 1xtile.stone@5]", GameRegistry.recipes.get(9).toString());
		assertEquals("1xtile.ice_bricks@0 shaped [##, ##, #, item.ice_brick]", GameRegistry.recipes.get(3).toString());
	}
}
