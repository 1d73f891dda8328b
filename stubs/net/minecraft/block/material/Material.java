// Stand-in for the host, Minecraft with Forge.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	public static final Material field_151576_e = new Material();
}
