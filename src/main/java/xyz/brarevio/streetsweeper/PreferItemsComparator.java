/*
 * Puts ItemEntity instances after every other entity. Two items, or two non-items, compare as
 * equal, so a stable sort keeps their existing order.
 */
package xyz.brarevio.streetsweeper;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;

public class PreferItemsComparator implements Comparator<Entity> {
    @Override
    public int compare(final Entity o1, final Entity o2) {
        if (o1 instanceof ItemEntity && o2 instanceof ItemEntity) {
            return 0;
        } else if (o1 instanceof ItemEntity) {
            return 1;
        } else if (o2 instanceof ItemEntity) {
            return -1;
        }
        return 0;
    }
}
