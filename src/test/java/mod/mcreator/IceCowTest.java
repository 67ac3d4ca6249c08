/*
 * Checks the ice cow entity: its registry entry, its spawn entries in two named biomes, its
 * attribute values and AI task count, the particle it spawns on an update, and its drop on death.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class IceCowTest {
	private static final angel_wing_craft MOD = TestGame.MOD;

	@Test
	void iceCowIsRegisteredAndSpawnsInTheIceBiomes() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("angel_wing_craft:icecow"));
		assertEquals(mcreator_icecow.Entityicecow.class, entry.getEntityClass());
		assertEquals(1, entry.getNetworkId());
		for (String name : new String[] { "ice_flats", "ice_mountains" }) {
			// Only the first CREATURE entry of each biome is read, so the cow must be first in
			// that list, carrying the values 3, 2 and 3.
			Biome.SpawnListEntry spawn = Biome.field_185377_q.func_82594_a(new ResourceLocation(name)).func_76747_a(EnumCreatureType.CREATURE).get(0);
			assertEquals(mcreator_icecow.Entityicecow.class, spawn.field_76300_b);
			assertEquals(3, spawn.field_76292_a);
			assertEquals(2, spawn.field_76301_c);
			assertEquals(3, spawn.field_76299_d);
		}
	}

	@Test
	void iceCowHasItsAttributesSmokesWhileAliveAndLeavesIceLeatherWhenKilled() {
		World world = TestGame.world("ice_flats");
		mcreator_icecow.Entityicecow cow = new mcreator_icecow.Entityicecow(world);
		assertEquals(35.0F, cow.func_110143_aJ());
		assertEquals(0.4D, cow.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// A null instance means no field_111264_e attribute may be registered for this entity.
		assertNull(cow.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(7, cow.field_70714_bg.field_75782_a.size());

		// One call to func_70636_d must spawn exactly one SMOKE_NORMAL particle.
		cow.func_70636_d();
		assertEquals(1, world.spawnedParticles.size());
		assertEquals(EnumParticleTypes.SMOKE_NORMAL, world.spawnedParticles.get(0).type);

		// The first 34-point hit must leave no drop; the second must leave exactly one ice leather
		// item.
		cow.func_70097_a(DamageSource.field_76377_j, 34.0F);
		assertTrue(TestGame.droppedItems(world).isEmpty());
		cow.func_70097_a(DamageSource.field_76377_j, 34.0F);
		assertEquals(Collections.singletonList(mcreator_iceleather.block), TestGame.droppedItems(world));
	}
}
