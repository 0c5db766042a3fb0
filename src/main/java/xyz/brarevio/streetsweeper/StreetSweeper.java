/*
 * On each server world tick, gathers every entity, keeps only those the sweep predicate accepts,
 * sorts them with the two comparators, and removes entities from the front of that order until at
 * most the configured maximum remain. The handler reads its config through the static instance, so
 * the mod must be constructed before any tick arrives.
 */
package xyz.brarevio.streetsweeper;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.tags.ITag;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("streetsweeper")
@Mod.EventBusSubscriber
public class StreetSweeper {
    public static final ITag.INamedTag<EntityType<?>> SWEEPABLES = EntityTypeTags.func_232896_a_("streetsweeper:sweepables");
    public static final ITag.INamedTag<Item> DONT_SWEEP = ItemTags.func_199901_a_("streetsweeper:dont_sweep");
    public static StreetSweeper instance;
    public final SweeperConfig sweeperConfig = new SweeperConfig();

    public StreetSweeper() { instance = this; }

    @SubscribeEvent
    public static void onWorldTick(TickEvent.WorldTickEvent event) {
        if (event.world instanceof ServerWorld) {
            List<Entity> sweepables = new ArrayList<>();
            ((ServerWorld) event.world).func_241136_z_().forEach(sweepables::add);
            // The predicate is negated for removeIf, so entities the predicate accepts are the
            // ones that stay as candidates.
            sweepables.removeIf(new SweepPredicate().negate());
            sweepables.sort(new PreferItemsComparator().thenComparing(new EntityAgeComparator()));
            // Removes the first size minus maxEntities entries: 5 candidates with a maximum of 2
            // removes indices 0 to 2, and max(0, ...) removes nothing when there are fewer
            // candidates than the maximum.
            sweepables.subList(0, Math.max(0, sweepables.size() - instance.sweeperConfig.maxEntities.get())).forEach(Entity::func_70106_y);
        }
    }
}
