/*
 * Drives the sweeper through the Example harness, which returns one digit per entity in argument
 * order, 1 when that entity was removed.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import xyz.brarevio.streetsweeper.StreetSweeper;

public class StreetSweeperTest {
    /**
     * JUnit makes a new test object per test, so each test gets a fresh StreetSweeper and config,
     * and the keepNamed change does not carry over.
     */
    private final StreetSweeper mod = new StreetSweeper();

    @Test
    public void removesTheOldestButItemsLast() {
        assertEquals("0010", Example.tick(2, new PlayerEntity(), new Entity(), new Entity(), new ItemEntity()));
    }

    @Test
    public void keepsWhatTheRulesKeep() {
        mod.sweeperConfig.removalOptions.keepNamed.set(false);
        TameableEntity named = new TameableEntity(), pet = new TameableEntity();
        named.named = pet.tamed = true;
        // Even with a cap of 0, only the named entity is expected to go; the tamed one stays.
        assertEquals("10", Example.tick(0, named, pet));
    }
}
