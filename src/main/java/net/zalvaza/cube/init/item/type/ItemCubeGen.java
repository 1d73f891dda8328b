/*
 * Item whose constructor just hands a name and a creative tab to inherited methods.
 */
package net.zalvaza.cube.init.item.type;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemCubeGen extends Item {

	public ItemCubeGen(String name, CreativeTabs tab) {
		this.func_77655_b(name);
		this.func_77637_a(tab);
	}

}
