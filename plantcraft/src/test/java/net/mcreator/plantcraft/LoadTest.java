/*
 * Checks what loading the mod registers and wires up. Covered are registry totals, that every
 * RegistryObject field in the three init classes resolves, and the block classes for each wood
 * set. Also covered are the creative tab contents and how a note block event's instrument is set
 * by the block below. Launcher.load() runs once, then tests read only the registries,
 * Launcher.TABS or the Forge event bus.
 */
package net.mcreator.plantcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.mcreator.plantcraft.init.PlantCraftModEntities;
import net.mcreator.plantcraft.init.PlantCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryBlockItemAndEntityType() throws Exception {
		// Only plant_craft may be loaded; expected totals are 140 blocks, 149 items and 6 entity
		// types.
		assertEquals(List.of("plant_craft"), Launcher.MODS);
		assertEquals(140, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(149, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.getValues().size());
		// Reflects over the public fields, read with a null target; any RegistryObject whose get()
		// gives null fails with the field's name.
		for (Class<?> init : List.of(PlantCraftModBlocks.class, PlantCraftModItems.class, PlantCraftModEntities.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), field.getName());
		// Each of the seven woods needs a door, trapdoor, button and pressure plate of these block
		// classes, and its door's item must be a DoubleHighBlockItem.
		for (String wood : List.of("bald_cypress", "willow", "burnt", "baobab", "douglas_fir", "banyan", "redwood")) {
			assertInstanceOf(DoorBlock.class, block(wood + "_door"));
			assertInstanceOf(TrapDoorBlock.class, block(wood + "_trapdoor"));
			assertInstanceOf(ButtonBlock.class, block(wood + "_button"));
			assertInstanceOf(PressurePlateBlock.class, block(wood + "_pressure_plate"));
			assertInstanceOf(DoubleHighBlockItem.class, block(wood + "_door").m_5456_());
		}
	}

	/**
	 * Looks up a block by its path in the plant_craft namespace.
	 */
	private static net.minecraft.world.level.block.Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new net.minecraft.resources.ResourceLocation("plant_craft", name));
	}

	@Test
	void fillsTheModTabAndFourVanillaTabs() {
		// The mod tab must show item_group.plant_craft.plant_craft as its name, use the flower of
		// fire as its icon, and list 46 items.
		CreativeModeTab tab = Launcher.TABS.get("plant_craft:plant_craft");
		assertEquals("item_group.plant_craft.plant_craft", tab.getDisplayName().getString());
		assertEquals(PlantCraftModItems.FLOWER_OF_FIRE.get(), tab.getIconItem().getItem());
		assertEquals(46, tab.displayItems.size());
		// Item counts the mod must add to four vanilla tabs; in the food tab, wild carrot must
		// come first.
		Map<String, Integer> vanilla = Map.of("minecraft:natural_blocks", 49, "minecraft:building_blocks", 83, "minecraft:spawn_eggs", 6, "minecraft:food_and_drinks", 1);
		vanilla.forEach((id, count) -> assertEquals(count, Launcher.TABS.get(id).displayItems.size(), id));
		assertEquals(PlantCraftModItems.WILD_CARROT_ITEM.get(), Launcher.TABS.get("minecraft:food_and_drinks").displayItems.get(0).getItem());
	}

	@Test
	void noteBlockSoundsByTheBlockBelow() {
		// Wooden blocks below give BASS, hard sandstone and cobwebbed stone give BASEDRUM, and big
		// grass leaves HARP, the event's starting value.
		assertEquals(NoteBlockInstrument.BASS, play(PlantCraftModBlocks.WILLOW_PLANKS));
		assertEquals(NoteBlockInstrument.BASS, play(PlantCraftModBlocks.REDWOOD_DOOR));
		assertEquals(NoteBlockInstrument.BASS, play(PlantCraftModBlocks.BANYAN_WOOD_NAT));
		assertEquals(NoteBlockInstrument.BASEDRUM, play(PlantCraftModBlocks.HARD_SANDSTONE));
		assertEquals(NoteBlockInstrument.BASEDRUM, play(PlantCraftModBlocks.COBWEBBED_STONE));
		assertEquals(NoteBlockInstrument.HARP, play(PlantCraftModBlocks.BIG_GRASS));
	}

	private static NoteBlockInstrument play(RegistryObject<net.minecraft.world.level.block.Block> below) {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), below.get().m_49966_(), 3);
		// Each event starts at HARP with the chosen block under pos via m_7495_; it is posted on
		// the Forge bus and the instrument is read back after listeners run.
		NoteBlockEvent.Play event = new NoteBlockEvent.Play(level, pos, NoteBlockInstrument.HARP);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getInstrument();
	}
}
