/*
 * Creates twelve blocks, two CubeBrick and ten CubeStairs, keeps them in public static fields,
 * registers each with GameRegistry and binds an inventory model to each block's item. init fills
 * the fields, so it must run before register or registerRenders; before that every field is null
 * and those methods throw NullPointerException. The stairs take their model state from two
 * template blocks that init builds locally and never registers.
 */
package net.zalvaza.cube.init.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.Reference;
import net.zalvaza.cube.init.block.type.CubeBrick;
import net.zalvaza.cube.init.block.type.CubeStairs;

public class CubeBlock {
	
	public static Block ice_bricks;
	public static Block snow_bricks;
	
	public static Block snow_stairs;
	public static Block ice_stairs;
	public static Block snow_brick_stairs;
	public static Block ice_brick_stairs;
	
	public static Block andesite_stairs;
	public static Block diorite_stairs;
	public static Block granite_stairs;
	
	public static Block andesite_polished_stairs;
	public static Block diorite_polished_stairs;
	public static Block granite_polished_stairs;
	
	/**
	 * The snow template supplies the func_176223_P() state for all four snow and ice stairs and
	 * the stone template for the six stone stairs; neither template is kept in a field or
	 * registered.
	 */
	public static void init() {
		Block snow = new Block(Material.field_151588_w);
		snow.func_149711_c(0.4f);
		snow.func_149752_b(0.2f);
		
		Block stone = new Block(Material.field_151576_e);
		stone.func_149711_c(1.0f);
		stone.func_149752_b(0.2f);
		
		/* Brick */
		ice_bricks = new CubeBrick(Material.field_151588_w, "ice_bricks").func_149647_a(CreativeTabs.field_78030_b);
		snow_bricks = new CubeBrick(Material.field_151588_w, "snow_bricks").func_149647_a(CreativeTabs.field_78030_b);
		
		/* Stairs */
		snow_stairs = new CubeStairs(snow.func_176223_P(), "snow_stairs", CreativeTabs.field_78030_b);
		ice_stairs = new CubeStairs(snow.func_176223_P(), "ice_stairs", CreativeTabs.field_78030_b);
		
		snow_brick_stairs = new CubeStairs(snow.func_176223_P(), "snow_brick_stairs", CreativeTabs.field_78030_b);
		ice_brick_stairs = new CubeStairs(snow.func_176223_P(), "ice_brick_stairs", CreativeTabs.field_78030_b);
		
		andesite_stairs = new CubeStairs(stone.func_176223_P(), "andesite_stairs", CreativeTabs.field_78030_b);
		diorite_stairs = new CubeStairs(stone.func_176223_P(), "diorite_stairs", CreativeTabs.field_78030_b);
		granite_stairs = new CubeStairs(stone.func_176223_P(), "granite_stairs", CreativeTabs.field_78030_b);
		
		andesite_polished_stairs = new CubeStairs(stone.func_176223_P(), "andesite_polished_stairs", CreativeTabs.field_78030_b);
		diorite_polished_stairs = new CubeStairs(stone.func_176223_P(), "diorite_polished_stairs", CreativeTabs.field_78030_b);
		granite_polished_stairs = new CubeStairs(stone.func_176223_P(), "granite_polished_stairs", CreativeTabs.field_78030_b);
	}
	
	/**
	 * Each registry name is the block's func_149739_a string with its first five characters cut
	 * off; a string shorter than five characters makes substring throw
	 * StringIndexOutOfBoundsException. A block left out here would still be created by init but
	 * never reach GameRegistry.
	 */
	public static void register() {
		GameRegistry.registerBlock(andesite_polished_stairs, andesite_polished_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(diorite_polished_stairs, diorite_polished_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(granite_polished_stairs, granite_polished_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(andesite_stairs, andesite_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(diorite_stairs, diorite_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(granite_stairs, granite_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(ice_brick_stairs, ice_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_brick_stairs, snow_brick_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(ice_stairs, ice_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_stairs, snow_stairs.func_149739_a().substring(5));
		GameRegistry.registerBlock(snow_bricks, snow_bricks.func_149739_a().substring(5));
		GameRegistry.registerBlock(ice_bricks, ice_bricks.func_149739_a().substring(5));
	}

	/**
	 * Runs the one-argument overload on all twelve blocks in the same order register() uses.
	 */
	public static void registerRenders() {
		registerRenders(andesite_polished_stairs);
		registerRenders(diorite_polished_stairs);
		registerRenders(granite_polished_stairs);
		registerRenders(andesite_stairs);
		registerRenders(diorite_stairs);
		registerRenders(granite_stairs);
		registerRenders(ice_brick_stairs);
		registerRenders(snow_brick_stairs);
		registerRenders(ice_stairs);
		registerRenders(snow_stairs);
		registerRenders(snow_bricks);
		registerRenders(ice_bricks);
	}
	
	/**
	 * Gets the block's item with Item.func_150898_a and hands it, 0 and a ModelResourceLocation to
	 * func_178086_a on the client's Minecraft instance, so this can run only where client classes
	 * exist. The location is cube: plus the item's func_77658_a string minus its first five
	 * characters, with variant inventory; a string whose remainder after five characters is
	 * ice_bricks gives cube:ice_bricks.
	 */
	public static void registerRenders(Block block) {
		Item item = Item.func_150898_a(block);
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
