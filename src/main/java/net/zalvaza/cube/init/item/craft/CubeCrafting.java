/*
 * Adds every crafting recipe of the mod during initialization, fifteen in all. These are one ice
 * pick recipe, two shapeless brick recipes, two shaped brick-block recipes and ten stairs recipes.
 * It reads the mod's item and block fields, so it must run after they are set.
 */
package net.zalvaza.cube.init.item.craft;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.init.block.CubeBlock;
import net.zalvaza.cube.init.item.CubeItem;

public class CubeCrafting {

	/**
	 * Every item and block of the mod gets a recipe; all of them must be registered first.
	 */
	public static void init(FMLInitializationEvent event) {
		// The pattern puts three ice across the top row over two sticks down the middle column;
		// each pattern char is followed by its ingredient.
		GameRegistry.addRecipe(new ItemStack(CubeItem.ice_pick), "III", " S ", " S ", 'I', Blocks.field_150432_aD, 'S', Items.field_151055_y);
		
		/* Brick */
		GameRegistry.addShapelessRecipe(new ItemStack(CubeItem.ice_brick, 4), Blocks.field_150432_aD);
		GameRegistry.addShapelessRecipe(new ItemStack(CubeItem.snow_brick, 4), Blocks.field_150433_aE);
		// Four bricks in a 2x2 square make one brick block, so one ice block becomes four bricks
		// and then one ice bricks block.
		GameRegistry.addRecipe(new ItemStack(CubeBlock.ice_bricks), "##", "##", '#', CubeItem.ice_brick);
		GameRegistry.addRecipe(new ItemStack(CubeBlock.snow_bricks), "##", "##", '#', CubeItem.snow_brick);
		
		/* Stairs; the stone metadata picks granite 1, polished 2, diorite 3, polished 4, andesite 5, polished 6 */
		addStairs(CubeBlock.snow_stairs, Blocks.field_150433_aE);
		addStairs(CubeBlock.ice_stairs, Blocks.field_150432_aD);
		addStairs(CubeBlock.snow_brick_stairs, CubeBlock.snow_bricks);
		addStairs(CubeBlock.ice_brick_stairs, CubeBlock.ice_bricks);
		addStairs(CubeBlock.andesite_stairs, stone(5));
		addStairs(CubeBlock.diorite_stairs, stone(3));
		addStairs(CubeBlock.granite_stairs, stone(1));
		addStairs(CubeBlock.andesite_polished_stairs, stone(6));
		addStairs(CubeBlock.diorite_polished_stairs, stone(4));
		addStairs(CubeBlock.granite_polished_stairs, stone(2));
	}
	
	/**
	 * A one-item stack of vanilla stone whose metadata picks the variant, so each stone stairs
	 * recipe asks for that exact variant.
	 */
	private static ItemStack stone(int meta) {
		return new ItemStack(Blocks.field_150348_b, 1, meta);
	}
	
	/**
	 * Six base pieces in a left-aligned staircase of 1, 2 and 3 per row give four stairs; base is
	 * either a Block or a metadata stack.
	 */
	private static void addStairs(Block stairs, Object base) {
		GameRegistry.addRecipe(new ItemStack(stairs, 4), "#  ", "## ", "###", '#', base);
	}
}
