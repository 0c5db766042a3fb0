/*
 * Data-generation provider for entity type tags under the streetsweeper namespace. Its hook fills
 * the SWEEPABLES tag, and SweepPredicate only removes entities whose type carries that tag.
 */
package xyz.brarevio.streetsweeper;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.EntityTypeTagsProvider;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SSEntityTagsProvider extends EntityTypeTagsProvider {
    public SSEntityTagsProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        super(generator, "streetsweeper", existingFileHelper);
    }

    protected void func_200432_c() {
        // Adding another entity type to this chain makes it a candidate for SweepPredicate.
        this.func_240522_a_(StreetSweeper.SWEEPABLES).func_240534_a_(EntityType.field_200765_E, EntityType.field_200807_u);
    }
}
