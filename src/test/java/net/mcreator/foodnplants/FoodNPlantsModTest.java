/*
 * Loads the compiled mod from target/classes once through the stub launcher, then checks the
 * resulting item registry: registration order and holder fields, food and hoe values, and the
 * creative tab. All tests share that one registry and the static state the load leaves behind, so
 * they read it and never rebuild it.
 */
package net.mcreator.foodnplants;

import net.mcreator.foodnplants.item.CheeseBurgerItem;
import net.mcreator.foodnplants.item.CheeseItem;
import net.mcreator.foodnplants.item.EmeraldHoeItem;
import net.mcreator.foodnplants.item.FertilizerItem;
import net.mcreator.foodnplants.item.HamburgerCheeseTomatoItem;
import net.mcreator.foodnplants.item.HamburgerItem;
import net.mcreator.foodnplants.item.HamburgerLettuceCheeseItem;
import net.mcreator.foodnplants.item.HamburgerLettuceItem;
import net.mcreator.foodnplants.item.HamburgerLettuceTomatoItem;
import net.mcreator.foodnplants.item.HamburgerTomatoItem;
import net.mcreator.foodnplants.item.LapisHoeItem;
import net.mcreator.foodnplants.item.LettuceItem;
import net.mcreator.foodnplants.item.RedstoneHoeItem;
import net.mcreator.foodnplants.item.TomatoItem;
import net.mcreator.foodnplants.item.WatermelonHoeItem;
import net.mcreator.foodnplants.itemgroup.FoodNPlantsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FoodNPlantsModTest {
	private static ForgeRegistry<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Loading also sets static state (the mod list, the loading context, ItemGroup.GROUPS and
		// the @ObjectHolder fields), which is why it runs once for the whole class.
		items = Launcher.load(Paths.get("target/classes"));
	}

	@Test
	void registersEveryItemInSortIdOrderAndFillsItsHolder() throws Exception {
		// Element classes expected in ascending sortid order, index-aligned with the expected
		// names below; elements are sorted before initElements fills the items list, so a changed
		// sortid reorders both.
		List<Class<?>> elements = List.of(EmeraldHoeItem.class, RedstoneHoeItem.class, LapisHoeItem.class, WatermelonHoeItem.class, TomatoItem.class,
				LettuceItem.class, CheeseItem.class, HamburgerItem.class, CheeseBurgerItem.class, HamburgerTomatoItem.class, HamburgerLettuceItem.class,
				HamburgerCheeseTomatoItem.class, HamburgerLettuceCheeseItem.class, HamburgerLettuceTomatoItem.class, FertilizerItem.class);
		List<String> names = new ArrayList<>();
		for (Item item : items.getValues())
			names.add(item.getRegistryName());
		assertEquals(List.of("food_n_plants:emerald_hoe", "food_n_plants:redstone_hoe", "food_n_plants:lapis_hoe", "food_n_plants:watermelon_hoe",
				"food_n_plants:tomato", "food_n_plants:lettuce", "food_n_plants:cheese", "food_n_plants:hamburger", "food_n_plants:cheese_burger",
				"food_n_plants:hamburger_tomato", "food_n_plants:hamburger_lettuce", "food_n_plants:hamburger_cheese_tomato",
				"food_n_plants:hamburger_lettuce_cheese", "food_n_plants:hamburger_lettuce_tomato", "food_n_plants:fertilizer"), names);
		// The registry keeps registration order, so index i pairs the i-th registered item with
		// the block field of the i-th class, which the loader must have set to that same instance.
		List<Item> registered = new ArrayList<>(items.getValues());
		for (int i = 0; i < elements.size(); i++)
			assertSame(registered.get(i), elements.get(i).getField("block").get(null), elements.get(i).getSimpleName());
	}

	@Test
	void foodsGiveWhatTheirClassesSet() {
		Item burger = items.getValue("food_n_plants:cheese_burger");
		Food food = burger.getFood();
		assertEquals(8, food.getHunger());
		// The stub Food returns the saturation given to its builder unchanged, so 55 is the item's
		// own setting.
		assertEquals(55.0F, food.getSaturation());
		assertTrue(food.isMeat());
		assertEquals(Rarity.UNCOMMON, burger.getRarity());
		assertEquals(64, burger.getMaxStackSize());
		// The stub Item gives 32 for any food here, so 64 and lettuce's 18 show those classes
		// override it, while cheese's 32 is the default; the null stack is ignored.
		assertEquals(64, burger.func_77626_a(null));
		assertEquals(UseAction.EAT, burger.func_77661_b(null));
		assertEquals(18, items.getValue("food_n_plants:lettuce").func_77626_a(null));
		Item cheese = items.getValue("food_n_plants:cheese");
		assertEquals(32, cheese.func_77626_a(null));
		assertFalse(cheese.getFood().isMeat());
	}

	@Test
	void hoesTakeTheirTiersValues() {
		HoeItem emerald = (HoeItem) items.getValue("food_n_plants:emerald_hoe");
		assertEquals(1561, emerald.getMaxDamage());
		// HoeItem adds the tier's func_200929_c to the hoe's own attack damage, so 3.0 is their
		// sum.
		assertEquals(3.0F, emerald.getAttackDamage());
		assertEquals(-3.0F, emerald.getAttackSpeed());
		// HoeItem forces a stack size of 1 whatever properties it is given.
		assertEquals(1, emerald.getMaxStackSize());
		HoeItem watermelon = (HoeItem) items.getValue("food_n_plants:watermelon_hoe");
		assertEquals(25, watermelon.getMaxDamage());
		// The sum can go below zero when the tier's bonus and the hoe's base are small.
		assertEquals(-1.0F, watermelon.getAttackDamage());
		assertEquals(1.0F, watermelon.getAttackSpeed());
	}

	@Test
	void creativeTabShowsTheFertilizerAndHoldsEveryItem() {
		ItemGroup tab = FoodNPlantsItemGroup.tab;
		// Every ItemGroup constructor adds itself to GROUPS, so this holds once the tab exists.
		assertTrue(ItemGroup.GROUPS.contains(tab));
		assertEquals("tabfood_n_plants", tab.getLabel());
		// The icon is read only here, after load filled FertilizerItem.block, so it must be that
		// registered instance.
		assertSame(FertilizerItem.block, tab.func_78016_d().getItem());
		// ItemGroup defaults to items.png and no search bar, so both of these checks need the tab
		// class to change them.
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(tab.hasSearchBar());
		for (Item item : items.getValues())
			assertSame(tab, item.getGroup(), item.getRegistryName());
	}
}
