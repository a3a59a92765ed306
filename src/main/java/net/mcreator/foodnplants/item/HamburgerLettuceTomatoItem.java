/*
 * Registers the hamburger_lettuce_tomato food item. The supplier in elements.items builds
 * FoodItemCustom, and Forge injects the registered item into block.
 */
package net.mcreator.foodnplants.item;

import net.mcreator.foodnplants.FoodNPlantsModElements;
import net.mcreator.foodnplants.itemgroup.FoodNPlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@FoodNPlantsModElements.ModElement.Tag
public class HamburgerLettuceTomatoItem extends FoodNPlantsModElements.ModElement {
	/**
	 * Forge fills this once food_n_plants:hamburger_lettuce_tomato is registered; before that it
	 * reads null.
	 */
	@ObjectHolder("food_n_plants:hamburger_lettuce_tomato")
	public static final Item block = null;

	public HamburgerLettuceTomatoItem(FoodNPlantsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// RARE, 10 and 60.0F, matching the cheese-tomato and lettuce-cheese burgers, with
			// func_221451_a included as on every burger.
			super(new Item.Properties().func_200916_a(FoodNPlantsItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.RARE).func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(60.0F).func_221451_a().func_221453_d()));
			setRegistryName("hamburger_lettuce_tomato");
		}

		/**
		 * Returns 64 for any stack.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

	}

}
