// Stand-in for the host, Minecraft with Forge.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {

	public BlockStairs(IBlockState modelState) {
		super(modelState.func_185904_a());
		Block base = modelState.func_177230_c();
		func_149711_c(base.hardness);
		func_149752_b(base.resistance);
	}
}
