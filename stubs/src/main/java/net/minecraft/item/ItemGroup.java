// Stand-in for Minecraft 1.16 (stubs/): a creative tab; every tab made is listed in GROUPS, as the creative screen shows them.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	private final String label;
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String backgroundImageName) {
		this.backgroundImageName = backgroundImageName;
		return this;
	}

	/**
	 * Fixed false here; Minecraft's search tab gives true.
	 */
	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImageName() {
		return backgroundImageName;
	}
}
