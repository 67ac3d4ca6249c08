/*
 * Defines a custom biome and the tree generator it uses. The constructor queues a biome factory on
 * instance.biomes, and Forge later injects the registered biome into the ObjectHolder field. init
 * then tags that biome as FOREST, marks it as a spawn biome and adds it to the COOL list. The
 * biome's tree hook hands out a CustomTree. CustomTree checks the space, then needs the same two
 * blocks the biome uses for its surface layers at the root or just below it, then builds a canopy
 * of lightleaves and a trunk of darknessaoklog.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_darknessbiome extends angel_wing_craft.ModElement {
	/**
	 * Stays null until Forge fills it after registry events, so init must run after registration
	 * or every BiomeDictionary and BiomeManager call receives null.
	 */
	@GameRegistry.ObjectHolder("angel_wing_craft:darknessbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_darknessbiome(angel_wing_craft instance) {
		super(instance);
		// A supplier is queued rather than an instance, so the biome is constructed only when the
		// mod instance consumes the biomes list.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 1024 is this biome's relative share among the COOL entries, not a probability on
		// its own.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 1024));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("darknessbiome").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(0xFF000000).func_185400_d(0.25F).func_185410_a(0.2F));
			setRegistryName("darknessbiome");
			// The top block and the filler block (meta 0) set here are the same two blocks
			// CustomTree accepts as ground.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 6;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 18;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 1;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -1;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xFF000000;
		}

		/**
		 * A new CustomTree on every call, so trees share no state; CustomTree keeps none anyway.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new mcreator_darknessbiome.CustomTree();
		}
	}

	static class CustomTree extends WorldGenAbstractTree {
		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height i is 6, 7 or 8.
			int i = rand.nextInt(3) + 6;
			boolean flag = true;
			// Requires room for the trunk plus one layer above within the world height; otherwise
			// generation fails at once.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int j = position.func_177956_o(); j <= position.func_177956_o() + 1 + i; ++j) {
					// Check radius k is 0 at the root layer, 1 in the middle, and 2 in the top
					// three layers; for i = 6 at y = 64 that gives 64 → 0, 65–68 → 1 and 69–71 →
					// 2.
					int k = 1;
					if (j == position.func_177956_o())
						k = 0;
					if (j >= position.func_177956_o() + 1 + i - 2)
						k = 2;
					BlockPos.MutableBlockPos mutableBlockPos = new BlockPos.MutableBlockPos();
					for (int l = position.func_177958_n() - k; l <= position.func_177958_n() + k && flag; ++l) {
						for (int i1 = position.func_177952_p() - k; i1 <= position.func_177952_p() + k && flag; ++i1) {
							if (j >= 0 && j < worldIn.func_72800_K()) {
								// One non-replaceable or out-of-range cell clears flag, and flag
								// in both loop conditions ends the scan of that layer early.
								if (!this.isReplaceable(worldIn, mutableBlockPos.func_181079_c(l, j, i1))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// Either the root block or the block under it may be ground, so a
					// sapling-style root resting on ground passes.
					if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176203_a(0).func_177230_c() || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176203_a(0).func_177230_c()) {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// Lets the block under the root react to the growth before any leaves
							// or logs are placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);
							int k2 = 3;
							int l2 = 0;
							// Canopy spans the top four trunk levels; i4 runs -3..0 and j1 = 1 -
							// i4/2 with Java truncating division, so the radii are 2, 2, 1, 1 (for
							// example -3/2 = -1 gives 2).
							for (int i3 = position.func_177956_o() - k2 + i; i3 <= position.func_177956_o() + i; ++i3) {
								int i4 = i3 - (position.func_177956_o() + i);
								int j1 = 1 - i4 / 2;
								for (int k1 = position.func_177958_n() - j1; k1 <= position.func_177958_n() + j1; ++k1) {
									int l1 = k1 - position.func_177958_n();
									for (int i2 = position.func_177952_p() - j1; i2 <= position.func_177952_p() + j1; ++i2) {
										int j2 = i2 - position.func_177952_p();
										// Corner cells, where both offsets equal the radius, are
										// dropped on the top layer and kept with a 50% chance on
										// lower layers, which rounds the canopy.
										if (Math.abs(l1) != j1 || Math.abs(j2) != j1 || rand.nextInt(2) != 0 && i4 != 0) {
											BlockPos blockpos = new BlockPos(k1, i3, i2);
											state = worldIn.func_180495_p(blockpos);
											// Leaves replace only air, leaves,
											// Blocks.field_150395_bd or lightleaves, so solid
											// terrain inside the canopy stays intact.
											if (state.func_177230_c().isAir(state, worldIn, blockpos) || state.func_177230_c().isLeaves(state, worldIn, blockpos) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
													|| state.func_177230_c() == mcreator_lightleaves.block.func_176223_P().func_177230_c()) {
												this.func_175903_a(worldIn, blockpos, mcreator_lightleaves.block.func_176223_P());
											}
										}
									}
								}
							}
							// Trunk is i blocks tall starting at the root; the same replaceable
							// test lets logs overwrite the canopy leaves on the top trunk levels.
							for (int j3 = 0; j3 < i; ++j3) {
								BlockPos upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);
								if (state.func_177230_c().isAir(state, worldIn, upN) || state.func_177230_c().isLeaves(state, worldIn, upN) || state.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
										|| state.func_177230_c() == mcreator_lightleaves.block.func_176223_P().func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3), mcreator_darknessaoklog.block.func_176223_P());
								}
							}
							return true;
						} else {
							return false;
						}
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int index, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150440_ba.func_176223_P());
		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places one vine at pos, then up to four more going down while worldIn.func_175623_d
		 * holds for the next position, so at most five vines are placed.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; --i) {
				this.addVine(worldIn, blockpos);
				blockpos = blockpos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Judges a position only by its block, passing it to func_150523_a.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return this.func_150523_a(world.func_180495_p(pos).func_177230_c());
		}
	}
}
