/*
 * Data-generation provider for item tags that declares the DONT_SWEEP tag, which SweepPredicate
 * checks to spare dropped items.
 */
package xyz.brarevio.streetsweeper;

import net.minecraft.data.BlockTagsProvider;
import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.common.data.ForgeItemTagsProvider;

public class SSItemTagsProvider extends ForgeItemTagsProvider {

    public SSItemTagsProvider(DataGenerator gen, BlockTagsProvider blockTagProvider, ExistingFileHelper existingFileHelper) {
        super(gen, blockTagProvider, existingFileHelper);
    }

    @Override
    public void func_200432_c() {
        // This does not call the superclass version and adds no entries, so DONT_SWEEP is declared
        // empty.
        this.func_240522_a_(StreetSweeper.DONT_SWEEP);
    }
}
