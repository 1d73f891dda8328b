// Stand-in for the host, Minecraft with Forge.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String name;

	public ModelResourceLocation(String resourceName, String variant) {
		this.name = resourceName + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
