/*
 * Tests the mod's food items. The jungle mushroom stew gives its effect only at night, logs a day
 * or night message, returns f_42399_ into the inventory or as a dropped item, and exposes a
 * day/night item property; aloe and wild carrot are checked as plain food. Launcher.load() runs
 * once, then an appender on the mod's logger copies each formatted message into LOGGED, and tests
 * read its last entry. Each player gets a fresh ServerLevel set to a chosen day time.
 */
package net.mcreator.plantcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantcraft.init.PlantCraftModEntities;
import net.mcreator.plantcraft.init.PlantCraftModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.loading.Launcher;

class ItemBehaviourTest {
	/**
	 * Shared by all tests and never cleared, so asserts read only the last entry.
	 */
	private static final List<String> LOGGED = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		// Appender named test with no filter or layout; it is started, then added to the
		// LoggerConfig behind PlantCraftMod.LOGGER with no level or filter.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOGGED.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) PlantCraftMod.LOGGER).get().addAppender(appender, null, null);
	}

	/**
	 * Builds a player in its own ServerLevel set to dayTime, so the stew sees that time through
	 * f_19853_.
	 */
	private static Player player(long dayTime) {
		ServerLevel level = new ServerLevel();
		level.setDayTime(dayTime);
		return new Player(level);
	}

	/**
	 * Consumes the item with m_5922_ in the player's own level; the returned stack is what the
	 * player is left holding.
	 */
	private static ItemStack eat(Player player, ItemStack stack) {
		return stack.getItem().m_5922_(stack, player.f_19853_, player);
	}

	@Test
	void stewAtNightGivesNightVisionAndHandsBackABowl() {
		// 18000 is well inside night; the expected effect is f_19611_ for 12000 ticks at amplifier
		// 0, with the ambient and visible flags both false.
		Player player = player(18000);
		ItemStack left = eat(player, new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get()));
		assertSame(Items.f_42399_, left.getItem());
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 12000, 0, false, false), player.getEffect(MobEffects.f_19611_));
		assertEquals("Night (Jungle mushroom stew adds Night vision)", LOGGED.get(LOGGED.size() - 1));
	}

	@Test
	void stewByDayDoesNothing() {
		// Boundaries: 13188 and 22500 are day, 13189 and 22499 are night, and 30000 and 42000 wrap
		// by 24000 to 6000 (day) and 18000 (night).
		for (long day : new long[] { 0, 13188, 22500, 30000 }) {
			Player player = player(day);
			eat(player, new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get()));
			assertNull(player.getEffect(MobEffects.f_19611_), "day time " + day);
			assertEquals("Day (Jungle mushroom stew do nothing)", LOGGED.get(LOGGED.size() - 1));
		}
		for (long night : new long[] { 13189, 22499, 42000 }) {
			Player player = player(night);
			eat(player, new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get()));
			assertTrue(player.getEffect(MobEffects.f_19611_) != null, "day time " + night);
		}
	}

	@Test
	void stewBowlGoesToInventoryElseDropsAndNotInCreative() {
		Player creative = player(0);
		// With f_35937_ set on m_150110_(), the same stack must come back with its count still 1,
		// and every inventory slot must stay empty.
		creative.m_150110_().f_35937_ = true;
		ItemStack stew = new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get());
		assertSame(stew, eat(creative, stew));
		assertEquals(1, stew.getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));

		Player player = player(0);
		// With a stack of two, one stew is used up and f_42399_ must land in slot 0 of the empty
		// inventory.
		eat(player, new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get(), 2));
		assertSame(Items.f_42399_, player.m_150109_().items.get(0).getItem());

		Player full = player(0);
		// Every slot filled with 64 of f_42399_ leaves no room, so the returned item must be
		// dropped as the first entity in the level.
		full.m_150109_().items.replaceAll(slot -> new ItemStack(Items.f_42399_, 64));
		eat(full, new ItemStack(PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get(), 2));
		assertSame(Items.f_42399_, ((ItemEntity) full.f_19853_.entities.get(0)).getItem().getItem());
	}

	@Test
	void stewPropertyReadsTheDayFromTheEntityElseTheClientLevel() {
		Item stew = PlantCraftModItems.JUNGLE_MUSHROOM_STEW.get();
		// The property is found by item and then by id; with no entity it reads the client level's
		// time, so 6000 gives 0 and 18000 or 42000 give 1.
		ClampedItemPropertyFunction day = ItemProperties.PROPERTIES.get(stew).get(new ResourceLocation("plant_craft:jungle_mushroom_stew_day"));
		ClientLevel client = new ClientLevel();
		client.setDayTime(6000);
		assertEquals(0F, day.m_142187_(new ItemStack(stew), client, null, 0));
		client.setDayTime(18000);
		assertEquals(1F, day.m_142187_(new ItemStack(stew), client, null, 0));
		client.setDayTime(42000);
		assertEquals(1F, day.m_142187_(new ItemStack(stew), client, null, 0));
		// Given an entity, that entity's level wins: the lizard's level at 6000 gives 0 while the
		// client level is still at 42000.
		ServerLevel level = new ServerLevel();
		level.setDayTime(6000);
		assertEquals(0F, day.m_142187_(new ItemStack(stew), client, PlantCraftModEntities.LIZARD.get().m_20615_(level), 0));
	}

	@Test
	void aloeAndWildCarrotAreFood() {
		Player player = player(0);
		// Two aloe, so one remains after eating; food becomes 4 and saturation 2.4, m_8105_ is 8,
		// and the stack limit is 32.
		ItemStack aloe = new ItemStack(PlantCraftModItems.ALOE_ITEM.get(), 2);
		eat(player, aloe);
		assertEquals(1, aloe.getCount());
		assertEquals(4, player.foodLevel);
		assertEquals(2.4F, player.saturationLevel, 1e-5);
		assertEquals(8, aloe.getItem().m_8105_(aloe));
		assertEquals(32, aloe.getItem().getMaxStackSize());

		ItemStack carrot = new ItemStack(PlantCraftModItems.WILD_CARROT_ITEM.get());
		// The same player eats next, so the values follow on from the aloe: food 5 and saturation
		// 2.8 after both, with m_8105_ of 20 and a stack limit of 64.
		eat(player, carrot);
		assertEquals(5, player.foodLevel);
		assertEquals(2.8F, player.saturationLevel, 1e-5);
		assertEquals(20, carrot.getItem().m_8105_(carrot));
		assertEquals(64, carrot.getItem().getMaxStackSize());
	}
}
