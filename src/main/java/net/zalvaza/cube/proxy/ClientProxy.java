package net.zalvaza.cube.proxy;

import net.zalvaza.cube.init.block.CubeBlock;
import net.zalvaza.cube.init.item.CubeItem;

public class ClientProxy extends CommonProxy {

	/**
	 * This init takes no event, so it does not override the event-based init in CommonProxy; the
	 * client runs both when it is called.
	 */
	public void init() {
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
