/*
 * Registers a watermelon_hoe as a HoeItem over an anonymous IItemTier with constant values. The
 * construction is deferred in a supplier in elements.items, and Forge fills block with the
 * registered hoe.
 */
package net.mcreator.foodnplants.item;

import net.mcreator.foodnplants.FoodNPlantsModElements;
import net.mcreator.foodnplants.itemgroup.FoodNPlantsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FoodNPlantsModElements.ModElement.Tag
public class WatermelonHoeItem extends FoodNPlantsModElements.ModElement {
	@ObjectHolder("food_n_plants:watermelon_hoe")
	public static final Item block = null;

	public WatermelonHoeItem(FoodNPlantsModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor here receives 1f where the other three hoes pass -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 25, the lowest of the four hoes: emerald 1561, lapis and redstone 180.
				return 25;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// -1f, the only negative value among the hoes, which otherwise return 0f or 3f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, 1f, new Item.Properties().func_200916_a(FoodNPlantsItemGroup.tab)) {
		}.setRegistryName("watermelon_hoe"));
	}
}
