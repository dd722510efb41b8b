// Stand-in: Mod Menu's ConfigScreenFactory.
package io.github.prospector.modmenu.api;

import net.minecraft.class_437;

public interface ConfigScreenFactory<S extends class_437> {

    S create(class_437 parent);
}
