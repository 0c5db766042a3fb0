// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

public class EntityType<T> {
    public static final EntityType<?> field_200765_E = new EntityType<>("minecraft:item");
    public static final EntityType<?> field_200807_u = new EntityType<>("minecraft:experience_orb");
    public final String id;
    private final Set<String> tags = new HashSet<>();

    public EntityType(String id) { this.id = id; }
    public Set<String> getTags() { return tags; }
}
