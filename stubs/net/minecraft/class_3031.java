// Stand-in: Minecraft's Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public abstract class class_3031<FC extends class_3111> {

    /**
     * Drops the codec, which Minecraft's Feature keeps.
     */
    public class_3031(Codec<FC> codec) {
    }

    public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, FC config);
}
