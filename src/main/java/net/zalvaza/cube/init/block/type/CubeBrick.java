/*
 * Block subclass that stores the given name via func_149663_c and sets two fixed floats, 0.2 and
 * 0.4.
 */
package net.zalvaza.cube.init.block.type;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CubeBrick extends Block {

	public CubeBrick(Material materialIn, String name) {
		super(materialIn);
		this.func_149663_c(name);
		this.func_149752_b(0.2F);
		this.func_149711_c(0.4F);
	}

}
