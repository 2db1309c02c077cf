// Stand-in for Minecraft's UseAction: how an item is used; not the game.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK
}
