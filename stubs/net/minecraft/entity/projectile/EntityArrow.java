// Stand-in for Minecraft's arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow {
    /**
     * Ignores every argument, whereas the game's arrow takes its position and motion from the
     * shooter.
     */
    public EntityArrow(World world, EntityPlayer shooter, float speed) {}
}
