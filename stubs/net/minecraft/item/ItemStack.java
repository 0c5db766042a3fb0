// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
    public final Item item = new Item();
    public boolean nbt;

    public boolean func_77942_o() { return nbt; }
    public Item func_77973_b() { return item; }
}
