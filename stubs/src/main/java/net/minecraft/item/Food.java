// Stand-in for Minecraft 1.16 (stubs/): what eating a food gives.
package net.minecraft.item;

public class Food {
	private final int hunger;
	private final float saturation;
	private final boolean meat;

	private Food(Food.Builder builder) {
		this.hunger = builder.hunger;
		this.saturation = builder.saturation;
		this.meat = builder.meat;
	}

	public int getHunger() {
		return hunger;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean meat;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(this);
		}
	}
}
