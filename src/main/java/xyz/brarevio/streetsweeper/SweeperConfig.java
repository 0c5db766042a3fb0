/*
 * Holds the sweep settings: an entity cap defaulting to 200 and five keep switches that all
 * default to true, all defined on one shared static builder.
 */
package xyz.brarevio.streetsweeper;

import net.minecraftforge.common.ForgeConfigSpec;

public class SweeperConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * A value of zero leaves no room in the sublist cut, so every candidate is removed.
     */
    public final ForgeConfigSpec.IntValue maxEntities = BUILDER.defineInRange("maxEntities", 200, 0, Integer.MAX_VALUE);
    public final RemovalOptions removalOptions = new RemovalOptions();

    public static class RemovalOptions {
        public final ForgeConfigSpec.BooleanValue keepInvulnerables = BUILDER.define("keepInvulnerables", true),
            keepBosses = BUILDER.define("keepBosses", true),
            keepNamed = BUILDER.define("keepNamed", true),
            keepPets = BUILDER.define("keepPets", true),
            keepNBTItems = BUILDER.define("keepNBTItems", true);
    }
}
