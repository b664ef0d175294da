// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

public class EntityPlayer {}
