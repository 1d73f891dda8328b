// Stand-in for the host, Minecraft with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

	public final Material material;
	public float hardness;
	public float resistance;
	public CreativeTabs creativeTab;
	private String unlocalizedName;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}

		public Material func_185904_a() {
			return material;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Only stores the hardness; the game also raises resistance to at least five times it, and
	 * multiplies a set resistance by three.
	 */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + unlocalizedName;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	@Override
	public String toString() {
		return func_149739_a();
	}
}
