// Stand-in for Minecraft.
package net.minecraft.entity.item;

import net.minecraft.item.ItemStack;

public class ItemEntity extends net.minecraft.entity.Entity {
    public final ItemStack stack = new ItemStack();

    public ItemStack func_92059_d() { return stack; }
}
