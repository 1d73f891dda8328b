/*
 * ItemTool whose block set, func_150897_b and func_179218_a all single out the same four Blocks
 * constants. Its func_150893_a returns the tool's own field_77864_a for two materials instead of
 * the ItemTool result. A fixed tooltip line is added only on the client.
 */
package net.zalvaza.cube.init.item.type;

import com.google.common.collect.Sets;

import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.zalvaza.cube.init.item.CubeItem;

public class ItemIcePick extends ItemTool {

	/**
	 * Handed to the ItemTool constructor; these are the same four blocks func_150897_b accepts.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(
            Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150433_aE, Blocks.field_150431_aC);

	public ItemIcePick(Item.ToolMaterial material, String name) {
		super(1.0F, -2.8F, material, EFFECTIVE_ON);
		this.func_77655_b(name);
		this.func_77636_d(new ItemStack(CubeItem.ice_pick));
	}
	
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, IBlockState blockIn, BlockPos pos, EntityLivingBase entityLiving)
    {
        // Runs before the checks below, so func_77972_a(1, ...) applies whatever the method
        // returns.
        stack.func_77972_a(1, entityLiving);
        Block block = blockIn.func_177230_c();
        // A match on material field_151588_w, on one of six listed blocks or on any IShearable
        // returns true without calling the ItemTool version, which is reached only when every
        // check fails.
        return blockIn.func_185904_a() == Material.field_151588_w || block == Blocks.field_150432_aD || block == Blocks.field_150433_aE || block == Blocks.field_150431_aC || block == Blocks.field_150403_cj || block == Blocks.field_150325_L || block instanceof IShearable || super.func_179218_a(stack, worldIn, blockIn, pos, entityLiving);
    }
	
	public boolean func_150897_b(IBlockState blockIn)
    {
        Block block = blockIn.func_177230_c();
        return block == Blocks.field_150432_aD || block == Blocks.field_150433_aE || block == Blocks.field_150431_aC || block == Blocks.field_150403_cj;
    }

	@Override
	public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        // A state with material field_151598_x, for example, yields field_77864_a whatever
        // ItemTool would return; any other material except field_151588_w gets the ItemTool value.
        return material != Material.field_151588_w && material != Material.field_151598_x ? super.func_150893_a(stack, state) : this.field_77864_a; //<-- The Ice-Pick's mining speed against ice materials
    }
	
	@SideOnly(Side.CLIENT)
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List dataList, boolean advanced) {
		// @SideOnly(CLIENT) keeps this method on the client only; it appends one fixed line and
		// ignores the advanced flag.
		dataList.add("Collector of Ice");
	}
}
