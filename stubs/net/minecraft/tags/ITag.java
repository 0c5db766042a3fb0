// Stand-in for Minecraft; tag ids are strings here.
package net.minecraft.tags;

public interface ITag<T> {
    interface INamedTag<T> { String func_230234_a_(); }
}
