// Stand-in: AutoConfig's AutoConfig.
package me.sargunvohra.mcmods.autoconfig1u;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_437;

public class AutoConfig {

    /**
     * Empty body; AutoConfig itself registers and loads the config.
     */
    public static <T extends ConfigData> void register(Class<T> configClass, BiFunction<?, Class<T>, ?> serializer) {
    }

    public static Supplier<class_437> getConfigScreen(Class<? extends ConfigData> configClass, class_437 parent) {
        return class_437::new;
    }
}
