// Stand-in for Forge.
package net.minecraftforge.event;

public class TickEvent {
    /**
     * No phase here; Forge fires START and END each tick.
     */
    public static class WorldTickEvent {
        public final Object world;

        public WorldTickEvent(Object world) { this.world = world; }
    }
}
