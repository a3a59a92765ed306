// Stand-in for Forge (stubs/): the side a piece of code exists on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
