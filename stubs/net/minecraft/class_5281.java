// Stand-in: Minecraft's StructureWorldAccess.
package net.minecraft;

public interface class_5281 {

    class_2791 method_22350(class_2338 pos);
}
