/*
 * Decides whether an entity may be removed. Players are never removed, and other entities only
 * when their type carries the SWEEPABLES tag and no enabled keep option protects them. Dropped
 * items must also pass the NBT option and must not carry DONT_SWEEP.
 */
package xyz.brarevio.streetsweeper;

import java.util.function.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SweepPredicate implements Predicate<Entity> {
    @Override
    public boolean test(Entity entity) {
        // Options are read from StreetSweeper.instance on every test, so that instance must be set
        // before the predicate runs.
        SweeperConfig.RemovalOptions removalOptions = StreetSweeper.instance.sweeperConfig.removalOptions;

        //Don't want to sweep users
        if (entity instanceof PlayerEntity) {
            return false;
        }

        if(entity.func_200600_R().getTags().contains(StreetSweeper.SWEEPABLES.func_230234_a_())) {
            // Each keep option excludes the entity only when it is enabled and its paired check
            // holds. The boss option matches when func_184222_aU returns false.
            if (removalOptions.keepInvulnerables.get() && entity.func_190530_aW() ||
                removalOptions.keepBosses.get() && !entity.func_184222_aU() ||
                removalOptions.keepNamed.get() && entity.func_145818_k_() ||
                removalOptions.keepPets.get() && entity instanceof TameableEntity && ((TameableEntity) entity).func_70909_n()){
                return false;
            }

            if(entity instanceof ItemEntity) {

                ItemStack item = ((ItemEntity) entity).func_92059_d();

                if (removalOptions.keepNBTItems.get() && item.func_77942_o()) {
                    return false;
                }

                if (item.func_77973_b().getTags().contains(StreetSweeper.DONT_SWEEP.func_230234_a_())) {
                    return false;
                }
            }
            return true;
        }

        // Entities whose type lacks SWEEPABLES are always kept.
        return false;
    }
}
