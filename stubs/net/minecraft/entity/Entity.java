// Stand-in for Minecraft.
package net.minecraft.entity;

/**
 * Concrete here, but Minecraft's Entity is abstract.
 */
public class Entity {
    public EntityType<?> type;
    public int field_70173_aa;
    public boolean invulnerable, boss, named, removed;

    public EntityType<?> func_200600_R() { return type; }
    public boolean func_190530_aW() { return invulnerable; }
    public boolean func_184222_aU() { return !boss; }
    public boolean func_145818_k_() { return named; }
    public void func_70106_y() { removed = true; }
}
