// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.HashSet;
import java.util.Set;

public class Item {
    private final Set<String> tags = new HashSet<>();

    public Set<String> getTags() { return tags; }
}
