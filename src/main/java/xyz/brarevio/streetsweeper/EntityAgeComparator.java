/*
 * Sorts entities from the highest field_70173_aa value to the lowest.
 */
package xyz.brarevio.streetsweeper;

import java.util.Comparator;

import net.minecraft.entity.Entity;

public class EntityAgeComparator implements Comparator<Entity> {
    @Override
    public int compare(final Entity o1, final Entity o2) {
        // The arguments are swapped to get descending order: for values 5 and 10, compare(5, 10)
        // gives Integer.compare(10, 5) = 1, so 10 sorts first.
        return Integer.compare(o2.field_70173_aa, o1.field_70173_aa);
    }
}
