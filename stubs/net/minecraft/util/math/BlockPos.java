// Stand-in for the host, Minecraft with Forge.
package net.minecraft.util.math;

public class BlockPos {
}
