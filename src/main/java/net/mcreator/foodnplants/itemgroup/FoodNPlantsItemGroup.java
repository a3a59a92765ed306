/*
 * Creates one creative item group keyed "tabfood_n_plants" in initElements and stores it in the
 * public static tab field.
 */
package net.mcreator.foodnplants.itemgroup;

import net.mcreator.foodnplants.FoodNPlantsModElements;
import net.mcreator.foodnplants.item.FertilizerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FoodNPlantsModElements.ModElement.Tag
public class FoodNPlantsItemGroup extends FoodNPlantsModElements.ModElement {
	/**
	 * Holds null until initElements has run.
	 */
	public static ItemGroup tab;
	public FoodNPlantsItemGroup(FoodNPlantsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabfood_n_plants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack of FertilizerItem.block.
				return new ItemStack(FertilizerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Turns on the search bar for this group, on the client side only.
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
