/*
 * BlockStairs subclass built from another block's state that passes the given name to
 * func_149663_c and the tab to func_149647_a.
 */
package net.zalvaza.cube.init.block.type;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class CubeStairs extends BlockStairs {

	public CubeStairs(IBlockState modelState, String name, CreativeTabs tab) {
		super(modelState);
		this.func_149663_c(name);
		this.func_149647_a(tab);
	}

}
