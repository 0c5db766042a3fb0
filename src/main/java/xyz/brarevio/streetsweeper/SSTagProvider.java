/*
 * Generates entity-type tag data for the streetsweeper namespace during data generation, filling
 * the StreetSweeper.SWEEPABLES tag with two entity types.
 */
package xyz.brarevio.streetsweeper;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.EntityTypeTagsProvider;
import net.minecraft.entity.EntityType;
import net.minecraftforge.common.data.ExistingFileHelper;

public class SSTagProvider extends EntityTypeTagsProvider {
    public SSTagProvider(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // The string is the namespace handed to the parent tags provider.
        super(generator, "streetsweeper", existingFileHelper);
    }
    @Override
    protected void func_200432_c() {
        // Both entity types go into the one SWEEPABLES tag, so these two are the only entries this
        // provider writes.
        this.func_240522_a_(StreetSweeper.SWEEPABLES).func_240534_a_(EntityType.field_200765_E, EntityType.field_200807_u);
    }
}
