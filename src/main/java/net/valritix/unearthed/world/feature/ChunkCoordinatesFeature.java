/*
 * Base for world features that work column by column. The generation entry point walks all 256 x/z
 * columns of the target chunk and passes each one to the subclass's generate. Every call gets the
 * same random source and config.
 */
package net.valritix.unearthed.world.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.class_1923;
import net.minecraft.class_2338;
import net.minecraft.class_2791;
import net.minecraft.class_2794;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_5281;

public abstract class ChunkCoordinatesFeature<FC extends class_3111> extends class_3031<FC> {

    public ChunkCoordinatesFeature(Codec<FC> configCodec) {
        super(configCodec);
    }

    @Override
    public boolean method_13151(class_5281 world, class_2794 generator, Random rand, class_2338 pos, FC config) {

        // Runs generate once for every x/z column of the chunk containing pos.
        class_1923 chunk = world.method_22350(pos).method_12004();
        int xStart = chunk.method_8326();
        int zStart = chunk.method_8328();

        // Covers 16 by 16 columns from the chunk's starting corner. For example, a start x of 32
        // covers x 32 through 47.
        for (int xMove = 0; xMove < 16; xMove++) {
            for (int zMove = 0; zMove < 16; zMove++) {
                int x = xStart + xMove;
                int z = zStart + zMove;
                // The chunk is looked up again for each column, and the boolean that generate
                // returns is not used.
                generate(world, rand, world.method_22350(pos), x, z, config);
            }
        }
        // Reports success every time, whatever the generate calls returned.
        return true;
    }

    public abstract boolean generate(class_5281 seedReader, Random rand, class_2791 chunk, int x, int z, FC config);

}
