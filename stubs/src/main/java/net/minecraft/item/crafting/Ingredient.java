// Stand-in for Minecraft 1.16 (stubs/): what a recipe or a repair takes; only the empty one is used.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
