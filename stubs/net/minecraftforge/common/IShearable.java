// Stand-in for the host, Minecraft with Forge.
package net.minecraftforge.common;

public interface IShearable {
}
