// Stand-in for Minecraft 1.12.2's Material: what a block is made of, and whether it can be built over.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(true); // AIR
	public static final Material field_151577_b = new Material(false); // GRASS
	public static final Material field_151578_c = new Material(false); // GROUND
	public static final Material field_151575_d = new Material(false); // WOOD
	public static final Material field_151576_e = new Material(false); // ROCK
	public static final Material field_151573_f = new Material(false); // IRON
	public static final Material field_151586_h = new Material(true); // WATER
	public static final Material field_151587_i = new Material(true); // LAVA
	public static final Material field_151584_j = new Material(false); // LEAVES
	public static final Material field_151585_k = new Material(false); // PLANTS
	public static final Material field_151582_l = new Material(true); // VINE
	public static final Material field_151580_n = new Material(false); // CLOTH
	public static final Material field_151595_p = new Material(false); // SAND
	public static final Material field_151572_C = new Material(false); // GOURD
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}
