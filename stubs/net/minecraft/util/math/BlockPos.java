// Stand-in for Minecraft's BlockPos; not the game.
package net.minecraft.util.math;

public class BlockPos {
}
