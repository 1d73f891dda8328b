/*
 * Forge lifecycle hooks: preInit registers the items, then creates and registers the blocks, init
 * sets up crafting, and postInit does nothing. CubeBlock.init must come before CubeBlock.register,
 * which reads the fields that init fills, and registerRenders needs client classes.
 */
package net.zalvaza.cube.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.zalvaza.cube.init.block.CubeBlock;
import net.zalvaza.cube.init.item.CubeItem;
import net.zalvaza.cube.init.item.craft.CubeCrafting;

public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
		CubeItem.init();
		CubeBlock.init();
		CubeBlock.register();
	}

	public void init(FMLInitializationEvent event) {
		CubeCrafting.init(event);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void registerRenders() {
		CubeItem.registerRenderers();
		CubeBlock.registerRenders();
	}

}
