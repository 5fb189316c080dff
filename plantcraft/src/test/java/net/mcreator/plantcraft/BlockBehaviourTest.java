/*
 * Unit tests for the mod's block behaviour. Each test calls a registered block's hook methods
 * directly against a fresh ServerLevel or ClientLevel, then checks what changed on entities, in
 * the world, or in the particles and features the level records. Launcher.load() runs once before
 * any test, and blocks, entities and colour handlers are then reached through the registry objects
 * and the Launcher tables. Helpers build a dragonfly as a stock mob, a block's default state, a
 * RandomSource with fixed answers and a two-step bone-meal run, so each test works in its own
 * level.
 */
package net.mcreator.plantcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantcraft.entity.DragonflyEntity;
import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.mcreator.plantcraft.init.PlantCraftModEntities;
import net.mcreator.plantcraft.procedures.SpiderCaveChest1AdditionalGenerationConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class BlockBehaviourTest {
	/**
	 * Shared position at height 64; POS.m_7495_() is used as the ground cell in the chest test.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * A DragonflyEntity from the registered type serves as a living mob, made with m_20615_ in the
	 * given level, so its side (server or client) follows that level.
	 */
	private static DragonflyEntity mob(Level level) {
		return PlantCraftModEntities.DRAGONFLY.get().m_20615_(level);
	}

	/**
	 * Default state of a registered block via m_49966_; it is used both to call hooks and as the
	 * expected value when reading the world back.
	 */
	private static BlockState state(RegistryObject<Block> block) {
		return block.get().m_49966_();
	}

	@Test
	void flowerOfFireSetsOnFireForFiveSeconds() {
		ServerLevel level = new ServerLevel();
		DragonflyEntity mob = mob(level);
		// Calls m_7892_ with the mob at POS; 100 fire ticks is five seconds at the game's 20 ticks
		// per second.
		PlantCraftModBlocks.FLOWER_OF_FIRE.get().m_7892_(state(PlantCraftModBlocks.FLOWER_OF_FIRE), level, POS, mob);
		assertEquals(100, mob.getRemainingFireTicks());
	}

	@Test
	void iceFlowerFreezesAndSlowsOnlyLivingOnTheServer() {
		Block ice = PlantCraftModBlocks.ICE_FLOWER.get();
		ServerLevel level = new ServerLevel();
		DragonflyEntity mob = mob(level);
		// Server side with a living mob: it must get 120 frozen ticks plus f_19597_ for 180 ticks
		// at amplifier 1, with the ambient and visible flags both false.
		ice.m_7892_(ice.m_49966_(), level, POS, mob);
		assertEquals(120, mob.getTicksFrozen());
		assertEquals(new MobEffectInstance(MobEffects.f_19597_, 180, 1, false, false), mob.getEffect(MobEffects.f_19597_));

		// A non-living ItemEntity must still freeze, so freezing has to reach any entity; for it
		// the test checks only the frozen ticks.
		Entity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42399_));
		ice.m_7892_(ice.m_49966_(), level, POS, item);
		assertEquals(120, item.getTicksFrozen());

		// On a client level the mob still freezes, but no f_19597_ effect is added, so the effect
		// is expected only on the server side.
		ClientLevel client = new ClientLevel();
		DragonflyEntity clientMob = mob(client);
		ice.m_7892_(ice.m_49966_(), client, POS, clientMob);
		assertEquals(120, clientMob.getTicksFrozen());
		assertNull(clientMob.getEffect(MobEffects.f_19597_));
	}

	@Test
	void endFlowerGivesItsEffectsAndSometimesParticles() {
		Block end = PlantCraftModBlocks.END_FLOWER.get();
		ServerLevel level = new ServerLevel();
		DragonflyEntity mob = mob(level);
		// m_141947_ takes the level first and the state third, unlike m_7892_; it must give
		// f_19620_ for 30 ticks and f_19604_ for 60, both at amplifier 1.
		end.m_141947_(level, POS, end.m_49966_(), mob);
		assertEquals(new MobEffectInstance(MobEffects.f_19620_, 30, 1, false, false), mob.getEffect(MobEffects.f_19620_));
		assertEquals(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false), mob.getEffect(MobEffects.f_19604_));

		// m_213898_ is called 2000 times with a random source from m_216327_; at about one
		// particle call in ten the count lands near 200, and the bounds 100 to 300 leave wide room
		// for chance.
		for (int i = 0; i < 2000; i++)
			end.m_213898_(end.m_49966_(), level, POS, RandomSource.m_216327_());
		assertTrue(level.particles.size() > 100 && level.particles.size() < 300, "about one tick in ten: " + level.particles.size());
	}

	@Test
	void jungleMushroomGlowsAtNightOnly() {
		ServerLevel level = new ServerLevel();
		BlockPos beside = new BlockPos(1, 64, 0);
		// Two mushrooms are placed with flag 3; the one beside POS is never ticked and must stay
		// plain, which shows a tick swaps only its own position.
		level.m_7731_(POS, state(PlantCraftModBlocks.JUNGLE_MUSHROOM), 3);
		level.m_7731_(beside, state(PlantCraftModBlocks.JUNGLE_MUSHROOM), 3);
		// 13188 is the last tick still treated as day and 13189 the first of night, as the asserts
		// below pin down.
		level.setDayTime(13188);
		PlantCraftModBlocks.JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.JUNGLE_MUSHROOM), level.m_8055_(POS));

		level.setDayTime(13189);
		PlantCraftModBlocks.JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM), level.m_8055_(POS));
		assertEquals(state(PlantCraftModBlocks.JUNGLE_MUSHROOM), level.m_8055_(beside));
		// Ticking the glowing block at night keeps it glowing instead of toggling it back.
		PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM), level.m_8055_(POS));

		// Back at 13188 the glowing block reverts, so the swap runs both ways.
		level.setDayTime(13188);
		PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.JUNGLE_MUSHROOM), level.m_8055_(POS));

		// Times past one day are read modulo 24000: 42000 is 18000 into the day, so night, and
		// 54000 is 6000, so day.
		level.setDayTime(24000 + 18000);
		PlantCraftModBlocks.JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM), level.m_8055_(POS));
		level.setDayTime(48000 + 6000);
		PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.JUNGLE_MUSHROOM), level.m_8055_(POS));
		// A plain mushroom ticked by day stays plain.
		PlantCraftModBlocks.JUNGLE_MUSHROOM.get().m_213898_(level.m_8055_(POS), level, POS, RandomSource.m_216327_());
		assertEquals(state(PlantCraftModBlocks.JUNGLE_MUSHROOM), level.m_8055_(POS));
	}

	@Test
	void colourHandlersTintBlocksAndItems() {
		// Expected tint per block: the five plants take GrassColor.m_46415_(0.5D, 1.0D) and the
		// three leaves take FoliageColor.m_46113_().
		Map<RegistryObject<Block>, Integer> tints = Map.of(PlantCraftModBlocks.BIG_GRASS, GrassColor.m_46415_(0.5D, 1.0D), PlantCraftModBlocks.TERMINALIA_SERICEA, GrassColor.m_46415_(0.5D, 1.0D),
				PlantCraftModBlocks.TAIGA_GRASS, GrassColor.m_46415_(0.5D, 1.0D), PlantCraftModBlocks.SEA_SPONGE, GrassColor.m_46415_(0.5D, 1.0D),
				PlantCraftModBlocks.WILD_PITCHER_PLANT, GrassColor.m_46415_(0.5D, 1.0D), PlantCraftModBlocks.DOUGLAS_FIR_LEAVES, FoliageColor.m_46113_(),
				PlantCraftModBlocks.REDWOOD_LEAVES, FoliageColor.m_46113_(), PlantCraftModBlocks.BANYAN_LEAVES, FoliageColor.m_46113_());
		// Exactly eight block colour handlers are expected, one per map entry, so a handler added
		// for any other block breaks this count.
		assertEquals(8, Launcher.BLOCK_COLORS.colors.size());
		tints.forEach((block, tint) -> {
			// Each handler must give the same tint with a ServerLevel and POS, with null for both,
			// and through the block item's colour handler for its stack.
			assertEquals(tint, Launcher.BLOCK_COLORS.colors.get(block.get()).m_92566_(state(block), new ServerLevel(), POS, 0));
			assertEquals(tint, Launcher.BLOCK_COLORS.colors.get(block.get()).m_92566_(state(block), null, null, 0));
			assertEquals(tint, Launcher.ITEM_COLORS.colors.get(block.get().m_5456_()).m_92671_(new ItemStack(block.get()), 0));
		});
	}

	/**
	 * Builds a RandomSource whose m_188501_ always answers the given value and whose m_188503_
	 * always answers 0, so a grower's choice between features is pinned; for example, 0.1 and 0.5
	 * pick different redwood trees below.
	 */
	private static RandomSource fixed(float value) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return value;
			}

			@Override
			public int m_188503_(int bound) {
				return 0;
			}
		};
	}

	// bone meal twice on the sapling at POS, with any others of its kind set beside it; answers the feature placed
	private static ResourceKey<?> grow(RegistryObject<Block> sapling, RandomSource random, BlockPos... beside) {
		ServerLevel level = new ServerLevel();
		for (BlockPos pos : beside)
			level.m_7731_(pos, state(sapling), 3);
		SaplingBlock block = (SaplingBlock) sapling.get();
		// The first m_214148_ call must place no feature; the second passes whatever state the
		// first left at POS, so growth can depend on that advanced state.
		block.m_214148_(level, random, POS, state(sapling));
		assertTrue(level.features.isEmpty());
		block.m_214148_(level, random, POS, level.m_8055_(POS));
		// At most one feature may be placed; if none was, the sapling block must still be at POS,
		// otherwise m_46859_ must hold at POS.
		assertTrue(level.features.size() <= 1);
		if (level.features.isEmpty())
			assertEquals(sapling.get(), level.m_8055_(POS).m_60734_());
		else
			assertTrue(level.m_46859_(POS));
		// Returns the single recorded feature key, or null when nothing grew.
		return level.features.values().stream().findFirst().orElse(null);
	}

	private static ResourceKey<?> key(String name) {
		// Builds a ResourceKey from a namespaced name to compare with what grow returns.
		return new ResourceKey<>(new net.minecraft.resources.ResourceLocation(name));
	}

	@Test
	void boneMealGrowsEachSaplingThroughItsGrower() {
		// Three neighbours that, together with POS, form a two-by-two square of saplings; passed
		// to grow, they select the big or alternate feature in the asserts below.
		BlockPos[] square = { new BlockPos(1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(1, 64, 1) };
		// The seeded source m_216335_(1) is shared across calls, so these results depend on call
		// order as well as on the seed.
		RandomSource random = RandomSource.m_216335_(1);
		assertEquals(key("plant_craft:bald_cypress_grow"), grow(PlantCraftModBlocks.BALD_CYPRESS_SAPLING, random));
		assertEquals(key("plant_craft:bald_cypress_big"), grow(PlantCraftModBlocks.BALD_CYPRESS_SAPLING, random, square));
		// Redwood: alone, 0.1 gives redwood_tree and 0.5 gives small_redwood_tree; with the
		// square, 0.5 still gives redwood_tree.
		assertEquals(key("plant_craft:redwood_tree"), grow(PlantCraftModBlocks.REDWOOD_SAPLING, fixed(0.1F)));
		assertEquals(key("plant_craft:small_redwood_tree"), grow(PlantCraftModBlocks.REDWOOD_SAPLING, fixed(0.5F)));
		assertEquals(key("plant_craft:redwood_tree"), grow(PlantCraftModBlocks.REDWOOD_SAPLING, fixed(0.5F), square));
		// A lone baobab sapling grows nothing; with the square, 0.1 chooses the water baobab
		// feature and 0.9 the plain one.
		assertNull(grow(PlantCraftModBlocks.BAOBAB_SAPLING, random));
		assertEquals(key("plant_craft:water_baobab_grow"), grow(PlantCraftModBlocks.BAOBAB_SAPLING, fixed(0.1F), square));
		assertEquals(key("plant_craft:baobab_grow"), grow(PlantCraftModBlocks.BAOBAB_SAPLING, fixed(0.9F), square));
		assertEquals(key("plant_craft:banyan_tree_gen"), grow(PlantCraftModBlocks.BANYAN_SAPLING, random, square));
		assertEquals(key("plant_craft:douglas_fir_grow"), grow(PlantCraftModBlocks.DOUGLAS_FIR_SAPLING, random));
		assertEquals(key("plant_craft:willow_grow"), grow(PlantCraftModBlocks.WILLOW_SAPLING, random));
	}

	@Test
	void spiderCaveChestNeedsAnEmptySpotAboveItsGround() {
		ServerLevel level = new ServerLevel();
		// Each of these three grounds below POS allows the chest while POS itself is empty.
		for (Block ground : List.of(PlantCraftModBlocks.COBWEBBED_STONE.get(), Blocks.f_50069_, Blocks.f_50228_)) {
			level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
			assertTrue(SpiderCaveChest1AdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		}
		// Filling POS with f_50069_ makes the check fail even on accepted ground; after POS is
		// reset to f_50016_, hard sandstone below also fails, so that ground is refused.
		level.m_7731_(POS, Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpiderCaveChest1AdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
		level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
		level.m_7731_(POS.m_7495_(), state(PlantCraftModBlocks.HARD_SANDSTONE), 3);
		assertFalse(SpiderCaveChest1AdditionalGenerationConditionProcedure.execute(level, 0, 64, 0));
	}
}
