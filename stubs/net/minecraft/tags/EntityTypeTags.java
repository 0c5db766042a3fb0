// Stand-in for Minecraft.
package net.minecraft.tags;

public class EntityTypeTags {
    /**
     * Keeps only the id, with no members, unlike Minecraft.
     */
    public static ITag.INamedTag<net.minecraft.entity.EntityType<?>> func_232896_a_(String id) { return () -> id; }
}
