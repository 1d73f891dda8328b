// Stand-in for the host, Minecraft with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150432_aD = block(Material.field_151588_w, "ice");
	public static final Block field_150403_cj = block(Material.field_151598_x, "icePacked");
	// Materials that the mod never names.
	public static final Block field_150433_aE = block(new Material(), "snow");
	public static final Block field_150431_aC = block(new Material(), "snowLayer");
	public static final Block field_150325_L = block(new Material(), "cloth");
	public static final Block field_150348_b = block(Material.field_151576_e, "stone");

	private static Block block(Material material, String name) {
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
