// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ServerWorld {
    public final List<Entity> entities = new ArrayList<>();

    public Iterable<Entity> func_241136_z_() { return entities; }
}
