// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/** Registers the block and makes its item, which Item.func_150898_a then finds. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		new ItemBlock(block);
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Shaped: the rows of the pattern, then pairs of a char and its ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		// This keeps params raw; Forge parses them into a CraftingManager recipe.
		recipes.add(new Recipe(output, true, params));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, false, params));
	}

	public static class Recipe {

		public final ItemStack output;
		public final boolean shaped;
		public final Object[] params;

		Recipe(ItemStack output, boolean shaped, Object... params) {
			this.output = output;
			this.shaped = shaped;
			this.params = params;
		}

		@Override
		public String toString() {
			return output + (shaped ? " shaped " : " shapeless ") + Arrays.toString(params);
		}
	}
}
