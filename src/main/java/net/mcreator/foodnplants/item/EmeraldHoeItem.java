/*
 * Registers an emerald_hoe as a HoeItem whose IItemTier is an anonymous class returning fixed
 * numbers. The whole construction sits in a supplier added to elements.items, and Forge injects
 * the registered hoe into block.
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
public class EmeraldHoeItem extends FoodNPlantsModElements.ModElement {
	@ObjectHolder("food_n_plants:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(FoodNPlantsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a fresh tier and a fresh empty anonymous HoeItem subclass
		// before naming it emerald_hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 1561 here, against 180 for the lapis and redstone hoes and 25 for the watermelon
				// hoe.
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 3f, the only positive value here among the four hoes, which otherwise use 0f or
				// -1f.
				return 3f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(FoodNPlantsItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
