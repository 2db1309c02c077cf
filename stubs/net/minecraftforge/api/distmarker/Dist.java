// Stand-in for Forge's Dist: the sides a class can run on; not Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
