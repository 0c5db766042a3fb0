// Stand-in for Minecraft.
package net.minecraft.entity.passive;

/**
 * Concrete here, but Minecraft's version is abstract.
 */
public class TameableEntity extends net.minecraft.entity.Entity {
    public boolean tamed;

    public boolean func_70909_n() { return tamed; }
}
