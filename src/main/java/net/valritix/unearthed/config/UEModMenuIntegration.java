/*
 * Gives the client-only mod menu a config screen factory that builds an AutoConfig screen for
 * UnearthedConfig over the screen it was opened from.
 */
package net.valritix.unearthed.config;

import io.github.prospector.modmenu.api.ConfigScreenFactory;
import io.github.prospector.modmenu.api.ModMenuApi;

import me.sargunvohra.mcmods.autoconfig1u.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UEModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The get call unwraps the supplier from AutoConfig, so each call of the factory builds a
        // fresh screen.
        return parent -> AutoConfig.getConfigScreen(UnearthedConfig.class, parent).get();
    }
}
