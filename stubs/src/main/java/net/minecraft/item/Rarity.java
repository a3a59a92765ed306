// Stand-in for Minecraft 1.16 (stubs/): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
