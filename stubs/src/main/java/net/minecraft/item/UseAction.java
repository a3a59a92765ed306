// Stand-in for Minecraft 1.16 (stubs/): what a player does while using an item.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
