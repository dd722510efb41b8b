// Stand-in: AutoConfig's GsonConfigSerializer.
package me.sargunvohra.mcmods.autoconfig1u.serializer;

public class GsonConfigSerializer {

    /**
     * Ignores both arguments, unlike AutoConfig's JSON serializer.
     */
    public GsonConfigSerializer(Object definition, Class<?> configClass) {
    }
}
