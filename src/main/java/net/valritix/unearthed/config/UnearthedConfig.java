/*
 * Config data AutoConfig files under the name unearthed; it declares no options.
 */
package net.valritix.unearthed.config;

import me.sargunvohra.mcmods.autoconfig1u.ConfigData;
import me.sargunvohra.mcmods.autoconfig1u.annotation.Config;

@Config(name = "unearthed")
public class UnearthedConfig implements ConfigData {
}
