// Stand-in for the host, Minecraft with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151055_y = new Item().func_77655_b("stick");
}
