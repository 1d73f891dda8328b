// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {

	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	public CreativeTabs creativeTab;
	int maxDamage;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** The stand-in keeps no enchantments, so no stack has the glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
		return false;
	}

	@Override
	public String toString() {
		return func_77658_a();
	}

	public static class ToolMaterial {

		final int maxUses;
		final float efficiency;

		public ToolMaterial(int maxUses, float efficiency) {
			this.maxUses = maxUses;
			this.efficiency = efficiency;
		}
	}
}
