/*
 * Fabric entry point; on mod initialization it registers the config class with AutoConfig, which
 * stores it as JSON through Gson.
 */
package net.valritix.unearthed;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;
import me.sargunvohra.mcmods.autoconfig1u.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

import net.valritix.unearthed.config.UnearthedConfig;

public class Unearthed implements ModInitializer {

    @Override
    public void onInitialize() {
        AutoConfig.register(UnearthedConfig.class, GsonConfigSerializer::new);
    }
}
