// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

public class ItemTool extends Item {

	protected float field_77864_a;
	private final Set<Block> effectiveBlocks;

	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.effectiveBlocks = effectiveBlocks;
		this.maxDamage = material.maxUses;
		this.field_77864_a = material.efficiency;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return effectiveBlocks.contains(state.func_177230_c()) ? field_77864_a : 1.0F;
	}
}
