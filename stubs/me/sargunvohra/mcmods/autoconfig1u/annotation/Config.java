// Stand-in: AutoConfig's Config.
package me.sargunvohra.mcmods.autoconfig1u.annotation;

public @interface Config {

    String name();
}
