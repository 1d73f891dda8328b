package net.zalvaza.cube.proxy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.zalvaza.cube.init.block.CubeBlock;
import net.zalvaza.cube.init.item.CubeItem;

public class ClientProxy extends CommonProxy {

	/**
	 * Runs the common init, then registers the inventory models, which only the client has.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		this.registerRenders();
	}
	
	/**
	 * Blocks are handled before items here, the reverse of the common order, and both only run on
	 * the client.
	 */
	@Override
	public void registerRenders() {
		CubeBlock.registerRenders();
		CubeItem.registerRenderers();
	}
	
}
