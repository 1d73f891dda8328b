// Stand-in for the host, Minecraft with Forge.
package net.minecraft.entity;

public class EntityLivingBase {
}
