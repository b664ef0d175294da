// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

public class World {
    public final boolean field_72995_K;
    public final List<Object> spawned = new ArrayList<>();

    public World(boolean client) { field_72995_K = client; }

    /**
     * Always records the entity and returns true, skipping the game's loaded-chunk check.
     */
    public boolean func_72838_d(Object entity) { return spawned.add(entity); }
}
