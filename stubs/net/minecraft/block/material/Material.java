// Stand-in for Minecraft 1.15.2: what a block is made of, and whether that is solid.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material(false);
	public static final Material WATER = new Material(false);
	public static final Material EARTH = new Material(true);
	public static final Material WOOD = new Material(true);
	public static final Material field_151576_e = new Material(true); // rock
	public static final Material field_151577_b = new Material(true); // organic (grass)
	public static final Material field_151580_n = new Material(true); // wool
	private final boolean solid;

	private Material(boolean solid) {
		this.solid = solid;
	}

	public boolean isSolid() {
		return solid;
	}
}
