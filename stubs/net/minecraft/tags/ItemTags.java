// Stand-in for Minecraft.
package net.minecraft.tags;

public class ItemTags {
    /**
     * Keeps only the id, with no members, unlike Minecraft.
     */
    public static ITag.INamedTag<net.minecraft.item.Item> func_199901_a_(String id) { return () -> id; }
}
