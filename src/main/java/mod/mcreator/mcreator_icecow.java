/*
 * Adds a cow-shaped creature to the game. The constructor queues an entity entry with ID 1,
 * tracking settings and spawn egg colors. init adds natural spawns in ice_flats and ice_mountains,
 * and the client preInit binds a cow model with the mod's texture. Entityicecow sets up its size,
 * AI tasks, sounds and attributes in its constructor and overrides. After super.func_70645_a it
 * hands its block position and world to mcreator_icecowMobDies.executeProcedure, and each time
 * func_70636_d runs it emits one smoke particle inside its block cell.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icecow extends angel_wing_craft.ModElement {
	/**
	 * This is the ID passed to the entity entry builder, and it has to differ from every other
	 * entity ID this mod registers.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public mcreator_icecow(angel_wing_craft instance) {
		super(instance);
			 // tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
			 // velocity updates. The two egg colors are passed as signed ints.
			 instance.entities.add(() -> EntityEntryBuilder
						.create().entity(Entityicecow.class)
						.id(new ResourceLocation("angel_wing_craft", "icecow"), ENTITYID).name("icecow")
						.tracker(64, 1, true)
						.egg(-3342337,-10027009).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// Both biomes are fetched from the biome registry by resource location at init time, after
		// registries are populated.
		Biome[] spawnBiomes = new Biome[]{
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
			Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		};
		// The spawn has weight 3 with groups of 2 to 3 and counts against the creature spawn cap.
		EntityRegistry.addSpawn(Entityicecow.class, 3, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(Entityicecow.class, renderManager -> {
			// 0.5f is the shadow size. The texture location below is built anew each time the
			// renderer asks for it.
			return new RenderLiving(renderManager, new ModelCow(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angel_wing_craft:textures/ice cow.png");
				}
			};
		});
	}
	public static class Entityicecow extends EntityCreature {

		public Entityicecow(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 6;
			field_70178_ae = true;
			this.func_94061_f(false);
			// The numbers passed with each task run from 1 to 7 in this order, from wandering
			// through grass eating.
			this.field_70714_bg.func_75776_a(1, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new net.minecraft.entity.ai.EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new net.minecraft.entity.ai.EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIPanic(this, 0.8));
			// The ItemStack is built only to take its item out. The trailing true is the tempt
			// task's flag for being scared by player movement.
			this.field_70714_bg.func_75776_a(6, new net.minecraft.entity.ai.EntityAITempt(this, 1.0, new ItemStack(Blocks.field_150464_aj, (int) (1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(7, new net.minecraft.entity.ai.EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the sound registry on every call and cast to
			// SoundEvent, reusing the cow sound names.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a.func_82594_a
					(new ResourceLocation("entity.cow.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

			// Flooring, rather than an int cast, keeps negative coordinates in the correct block:
			// x = -0.5 gives -1, where (int) would give 0.
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			Entityicecow entityicecow = this;
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", this.field_70170_p);
			// This runs after the superclass call and supplies the same x, y, z and world keys the
			// procedure checks for.
			mcreator_icecowMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			// Only this attribute is checked for null before it is set. The two above are set
			// unconditionally, so they must already exist after super.func_110147_ax().
			if ((this.func_110148_a(SharedMonsterAttributes.field_111264_e)) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
	        Random random = this.field_70146_Z;

	        // Spawn particles
				for (int l = 0; l < 1; ++l)
	        {
				
				// Adding a float in [0, 1) to the floored coordinates places the particle inside
				// the entity's block cell; for example, block x 10 plus a draw of 0.3 gives 10.3.
				double d0 = i + random.nextFloat();  // Global x position
				double d1 = j + random.nextFloat();  // Global y position
				double d2 = k + random.nextFloat();  // Global z position
	           
				int velocitySign = random.nextInt(2) * 2 - 1; // Randomly switch sign (+v or -v)
	            // (nextFloat - 0.5) × 0.1 gives a velocity in [-0.05, 0.05); a draw of 0.8 yields
	            // 0.03.
	            double d3 = (random.nextFloat() - 0.5D) * 0.1f;  // Multiply by the particle speed
	            double d4 = (random.nextFloat() - 0.5D) * 0.1f;
				double d5 = (random.nextFloat() - 0.5D) * 0.1f;

			   // The empty int array passes no extra particle parameters.
			   this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
			
	        }
		}
	}

}
