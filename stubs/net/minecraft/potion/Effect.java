// Stand-in for Minecraft's Effect: a potion effect kind; not the game.
package net.minecraft.potion;

public class Effect {
}
