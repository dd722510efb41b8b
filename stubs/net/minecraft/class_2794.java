// Stand-in: Minecraft's ChunkGenerator.
package net.minecraft;

public class class_2794 {
}
