// Stand-in for the host, Minecraft with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

	public final Item item;
	public int stackSize;
	/** The metadata, which for a tool is its damage. */
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int stackSize) {
		this(block, stackSize, 0);
	}

	public ItemStack(Block block, int stackSize, int meta) {
		this(Item.func_150898_a(block), stackSize);
		this.itemDamage = meta;
	}

	/**
	 * Ignores the entity; the game spares creative players and lets Unbreaking skip some damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.maxDamage <= 0) {
			return;
		}
		itemDamage += amount;
		if (itemDamage > item.maxDamage) {
			stackSize--;
			itemDamage = 0;
		}
	}

	@Override
	public String toString() {
		return stackSize + "x" + item + "@" + itemDamage;
	}
}
