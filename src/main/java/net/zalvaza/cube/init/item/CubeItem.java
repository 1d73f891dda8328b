/*
 * Holds the ice pick and two plain items as static fields, along with the ICE tool material the
 * pick uses. The items are created when the class first loads, not in init. init registers each
 * item with GameRegistry, and registerRenderers binds each one to an inventory model through the
 * client's Minecraft instance.
 */
package net.zalvaza.cube.init.item;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zalvaza.cube.Reference;
import net.zalvaza.cube.init.item.type.ItemCubeGen;
import net.zalvaza.cube.init.item.type.ItemIcePick;

public class CubeItem {

	/**
	 * ICE is declared before ice_pick, so Java's textual static-initializer order has it set by
	 * the time the pick's constructor receives it.
	 */
	public static final Item.ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 0, 118, 2.0F, 0.0F, 15);
	
	public static Item ice_pick = new ItemIcePick(ICE, "ice_pick").func_77637_a(CreativeTabs.field_78040_i);
	public static Item ice_brick = new ItemCubeGen("ice_brick", CreativeTabs.field_78035_l);
	public static Item snow_brick = new ItemCubeGen("snow_brick", CreativeTabs.field_78035_l);
	
	public static void init() {
		register(ice_pick);
		register(ice_brick);
		register(snow_brick);
	}
	
	private static void register(Item item) {
		// The registry name drops the first five characters of func_77658_a, the same name
		// registerItemRenderer uses for the model location.
		GameRegistry.registerItem(item, item.func_77658_a().substring(5));
	}

	public static void registerRenderers() {
		registerItemRenderer(ice_pick);
		registerItemRenderer(ice_brick);
		registerItemRenderer(snow_brick);
	}
	
	public static void registerItemRenderer(Item item) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(Reference.MOD_ID + ":" + item.func_77658_a().substring(5), "inventory"));
	}
}
