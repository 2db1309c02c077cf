// Stand-in for Minecraft's IItemProvider: what a stack can be made of; not the game.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
