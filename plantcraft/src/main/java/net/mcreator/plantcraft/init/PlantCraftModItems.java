/*
 * Declares the mod's items in one deferred item registry, most of them as placeable forms of the
 * mod's blocks. Each static field runs in declaration order when the class loads and hands a
 * supplier to REGISTRY. The suppliers only run later, when Forge fires item registration, so the
 * blocks they wrap and the entity types behind the spawn eggs must already be registered by then.
 * The block and doubleBlock helpers turn a block entry into an item entry keyed by the block's id,
 * choosing between a plain and a two-tall placement item. On the client, clientLoad attaches one
 * model property to the jungle mushroom stew, so how it renders can depend on a value computed
 * from the world.
 */
package net.mcreator.plantcraft.init;

import net.mcreator.plantcraft.item.AloeItemItem;
import net.mcreator.plantcraft.item.JungleMushroomStewItem;
import net.mcreator.plantcraft.item.WildCarrotItemItem;
import net.mcreator.plantcraft.procedures.JungleMushroomStewPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantCraftModItems {

	/**
	 * Must stay above every entry below, because static fields initialize top to bottom and each
	 * entry calls REGISTRY.register; moved lower, those calls would find REGISTRY still null and
	 * class loading would fail. The namespace given here prefixes every item id, so an entry named
	 * "aloe_item" becomes plant_craft:aloe_item. Nothing is registered until this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plant_craft");
	/**
	 * Only a RegistryObject handle is created here, not the item. Calling get() on it before item
	 * registration has run fails, so other code must read it lazily, for example inside its own
	 * suppliers or event handlers.
	 */
	public static final RegistryObject<Item> FLOWER_OF_FIRE = block(PlantCraftModBlocks.FLOWER_OF_FIRE);
	public static final RegistryObject<Item> ICE_FLOWER = block(PlantCraftModBlocks.ICE_FLOWER);
	public static final RegistryObject<Item> LIGHTNING_FLOWER = block(PlantCraftModBlocks.LIGHTNING_FLOWER);
	public static final RegistryObject<Item> FLOWER_1 = block(PlantCraftModBlocks.FLOWER_1);
	public static final RegistryObject<Item> LAVA_FLOWER = block(PlantCraftModBlocks.LAVA_FLOWER);
	public static final RegistryObject<Item> CRIMSON_FLOWER = block(PlantCraftModBlocks.CRIMSON_FLOWER);
	public static final RegistryObject<Item> NETHER_GRASS = block(PlantCraftModBlocks.NETHER_GRASS);
	public static final RegistryObject<Item> MOON_FLOWER = block(PlantCraftModBlocks.MOON_FLOWER);
	public static final RegistryObject<Item> SMALL_CHORUS = block(PlantCraftModBlocks.SMALL_CHORUS);
	public static final RegistryObject<Item> ORANGE_FLOWER = block(PlantCraftModBlocks.ORANGE_FLOWER);
	public static final RegistryObject<Item> END_FLOWER = block(PlantCraftModBlocks.END_FLOWER);
	public static final RegistryObject<Item> BALD_CYPRESS_WOOD = block(PlantCraftModBlocks.BALD_CYPRESS_WOOD);
	public static final RegistryObject<Item> BALD_CYPRESS_LOG = block(PlantCraftModBlocks.BALD_CYPRESS_LOG);
	public static final RegistryObject<Item> BALD_CYPRESS_PLANKS = block(PlantCraftModBlocks.BALD_CYPRESS_PLANKS);
	public static final RegistryObject<Item> BALD_CYPRESS_LEAVES = block(PlantCraftModBlocks.BALD_CYPRESS_LEAVES);
	public static final RegistryObject<Item> BALD_CYPRESS_STAIRS = block(PlantCraftModBlocks.BALD_CYPRESS_STAIRS);
	public static final RegistryObject<Item> BALD_CYPRESS_SLAB = block(PlantCraftModBlocks.BALD_CYPRESS_SLAB);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE = block(PlantCraftModBlocks.BALD_CYPRESS_FENCE);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE_GATE = block(PlantCraftModBlocks.BALD_CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> BALD_CYPRESS_PRESSURE_PLATE = block(PlantCraftModBlocks.BALD_CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BALD_CYPRESS_BUTTON = block(PlantCraftModBlocks.BALD_CYPRESS_BUTTON);
	public static final RegistryObject<Item> BALD_CYPRESS_NAT = block(PlantCraftModBlocks.BALD_CYPRESS_NAT);
	public static final RegistryObject<Item> WILLOW_WOOD = block(PlantCraftModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_LOG = block(PlantCraftModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(PlantCraftModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(PlantCraftModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(PlantCraftModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(PlantCraftModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(PlantCraftModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(PlantCraftModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(PlantCraftModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(PlantCraftModBlocks.WILLOW_BUTTON);
	public static final RegistryObject<Item> WILLOW_WOOD_NAT = block(PlantCraftModBlocks.WILLOW_WOOD_NAT);
	public static final RegistryObject<Item> BURNT_WOOD = block(PlantCraftModBlocks.BURNT_WOOD);
	public static final RegistryObject<Item> BURNT_LOG = block(PlantCraftModBlocks.BURNT_LOG);
	public static final RegistryObject<Item> BURNT_PLANKS = block(PlantCraftModBlocks.BURNT_PLANKS);
	public static final RegistryObject<Item> BURNT_STAIRS = block(PlantCraftModBlocks.BURNT_STAIRS);
	public static final RegistryObject<Item> BURNT_SLAB = block(PlantCraftModBlocks.BURNT_SLAB);
	public static final RegistryObject<Item> BURNT_FENCE = block(PlantCraftModBlocks.BURNT_FENCE);
	public static final RegistryObject<Item> BURNT_FENCE_GATE = block(PlantCraftModBlocks.BURNT_FENCE_GATE);
	public static final RegistryObject<Item> BURNT_PRESSURE_PLATE = block(PlantCraftModBlocks.BURNT_PRESSURE_PLATE);
	public static final RegistryObject<Item> BURNT_BUTTON = block(PlantCraftModBlocks.BURNT_BUTTON);
	public static final RegistryObject<Item> BURNT_WOOD_NAT = block(PlantCraftModBlocks.BURNT_WOOD_NAT);
	public static final RegistryObject<Item> BAOBAB_WOOD = block(PlantCraftModBlocks.BAOBAB_WOOD);
	public static final RegistryObject<Item> BAOBAB_LOG = block(PlantCraftModBlocks.BAOBAB_LOG);
	public static final RegistryObject<Item> BAOBAB_PLANKS = block(PlantCraftModBlocks.BAOBAB_PLANKS);
	public static final RegistryObject<Item> BAOBAB_LEAVES = block(PlantCraftModBlocks.BAOBAB_LEAVES);
	public static final RegistryObject<Item> BAOBAB_STAIRS = block(PlantCraftModBlocks.BAOBAB_STAIRS);
	public static final RegistryObject<Item> BAOBAB_SLAB = block(PlantCraftModBlocks.BAOBAB_SLAB);
	public static final RegistryObject<Item> BAOBAB_FENCE = block(PlantCraftModBlocks.BAOBAB_FENCE);
	public static final RegistryObject<Item> BAOBAB_FENCE_GATE = block(PlantCraftModBlocks.BAOBAB_FENCE_GATE);
	public static final RegistryObject<Item> BAOBAB_PRESSURE_PLATE = block(PlantCraftModBlocks.BAOBAB_PRESSURE_PLATE);
	public static final RegistryObject<Item> BAOBAB_BUTTON = block(PlantCraftModBlocks.BAOBAB_BUTTON);
	public static final RegistryObject<Item> BAOBAB_WOOD_NAT = block(PlantCraftModBlocks.BAOBAB_WOOD_NAT);
	public static final RegistryObject<Item> HIPPEASTRUM = block(PlantCraftModBlocks.HIPPEASTRUM);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem. The same choice
	 * is made for REEDS, DAISYBRUSH and each door; a new two-tall block should be added the same
	 * way.
	 */
	public static final RegistryObject<Item> BIG_HIPPEASTRUM = doubleBlock(PlantCraftModBlocks.BIG_HIPPEASTRUM);
	public static final RegistryObject<Item> SMALL_HIPPEASTRUM = block(PlantCraftModBlocks.SMALL_HIPPEASTRUM);
	public static final RegistryObject<Item> BIG_GRASS = block(PlantCraftModBlocks.BIG_GRASS);
	public static final RegistryObject<Item> POTATOES = block(PlantCraftModBlocks.POTATOES);
	/**
	 * The entity is passed as its RegistryObject rather than resolved here, because entity types
	 * are not yet registered when this field initializes; ForgeSpawnEggItem resolves the supplier
	 * when it needs the type. The two int literals are the egg's primary and secondary colours, in
	 * that order.
	 */
	public static final RegistryObject<Item> DRAGONFLY_SPAWN_EGG = REGISTRY.register("dragonfly_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.DRAGONFLY, -13408768, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> MOSQUITO_SPAWN_EGG = REGISTRY.register("mosquito_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.MOSQUITO, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> REEDS = doubleBlock(PlantCraftModBlocks.REEDS);
	public static final RegistryObject<Item> TERMINALIA_SERICEA = block(PlantCraftModBlocks.TERMINALIA_SERICEA);
	public static final RegistryObject<Item> DOUGLAS_FIR_WOOD = block(PlantCraftModBlocks.DOUGLAS_FIR_WOOD);
	public static final RegistryObject<Item> DOUGLAS_FIR_LOG = block(PlantCraftModBlocks.DOUGLAS_FIR_LOG);
	public static final RegistryObject<Item> DOUGLAS_FIR_PLANKS = block(PlantCraftModBlocks.DOUGLAS_FIR_PLANKS);
	public static final RegistryObject<Item> DOUGLAS_FIR_LEAVES = block(PlantCraftModBlocks.DOUGLAS_FIR_LEAVES);
	public static final RegistryObject<Item> DOUGLAS_FIR_STAIRS = block(PlantCraftModBlocks.DOUGLAS_FIR_STAIRS);
	public static final RegistryObject<Item> DOUGLAS_FIR_SLAB = block(PlantCraftModBlocks.DOUGLAS_FIR_SLAB);
	public static final RegistryObject<Item> DOUGLAS_FIR_FENCE = block(PlantCraftModBlocks.DOUGLAS_FIR_FENCE);
	public static final RegistryObject<Item> DOUGLAS_FIR_FENCE_GATE = block(PlantCraftModBlocks.DOUGLAS_FIR_FENCE_GATE);
	public static final RegistryObject<Item> DOUGLAS_FIR_PRESSURE_PLATE = block(PlantCraftModBlocks.DOUGLAS_FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> DOUGLAS_FIR_BUTTON = block(PlantCraftModBlocks.DOUGLAS_FIR_BUTTON);
	public static final RegistryObject<Item> DOUGLAS_FIR_NAT = block(PlantCraftModBlocks.DOUGLAS_FIR_NAT);
	public static final RegistryObject<Item> BUSH_TAIGA = block(PlantCraftModBlocks.BUSH_TAIGA);
	public static final RegistryObject<Item> TAIGA_GRASS = block(PlantCraftModBlocks.TAIGA_GRASS);
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.BROWN_BEAR, -13291743, -14672875, new Item.Properties()));
	public static final RegistryObject<Item> SMALL_CACTUS = block(PlantCraftModBlocks.SMALL_CACTUS);
	public static final RegistryObject<Item> ALOE = block(PlantCraftModBlocks.ALOE);
	public static final RegistryObject<Item> CACTUS_BLOCK = block(PlantCraftModBlocks.CACTUS_BLOCK);
	/**
	 * Items with their own class are registered with a constructor reference, so that class builds
	 * its own properties. The name string is written out by hand because there is no block entry
	 * to take it from, and it must not clash with any other entry's name.
	 */
	public static final RegistryObject<Item> ALOE_ITEM = REGISTRY.register("aloe_item", AloeItemItem::new);
	/**
	 * Like the other spawn eggs, this is a plain ForgeSpawnEggItem with default properties. Its
	 * entity entry must exist in PlantCraftModEntities under the referenced field, or this line
	 * does not compile.
	 */
	public static final RegistryObject<Item> BOOM_SHROOM_SPAWN_EGG = REGISTRY.register("boom_shroom_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.BOOM_SHROOM, -6750208, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HARD_SANDSTONE = block(PlantCraftModBlocks.HARD_SANDSTONE);
	public static final RegistryObject<Item> DUNE_SKELETON_SPAWN_EGG = REGISTRY.register("dune_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.DUNE_SKELETON, -8884138, -13028053, new Item.Properties()));
	public static final RegistryObject<Item> COBWEBBED_STONE = block(PlantCraftModBlocks.COBWEBBED_STONE);
	public static final RegistryObject<Item> SPIDER_COCOON = block(PlantCraftModBlocks.SPIDER_COCOON);
	public static final RegistryObject<Item> MOON_LILY = block(PlantCraftModBlocks.MOON_LILY);
	public static final RegistryObject<Item> EMBERBUD = block(PlantCraftModBlocks.EMBERBUD);
	public static final RegistryObject<Item> TWILIGHT_BELL = block(PlantCraftModBlocks.TWILIGHT_BELL);
	public static final RegistryObject<Item> REDWOOD_LOG = block(PlantCraftModBlocks.REDWOOD_LOG);
	public static final RegistryObject<Item> REDWOOD_WOOD = block(PlantCraftModBlocks.REDWOOD_WOOD);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_LOG = block(PlantCraftModBlocks.STRIPPED_REDWOOD_LOG);
	public static final RegistryObject<Item> STRIPPED_REDWOOD_WOOD = block(PlantCraftModBlocks.STRIPPED_REDWOOD_WOOD);
	public static final RegistryObject<Item> REDWOOD_PLANKS = block(PlantCraftModBlocks.REDWOOD_PLANKS);
	public static final RegistryObject<Item> REDWOOD_LEAVES = block(PlantCraftModBlocks.REDWOOD_LEAVES);
	public static final RegistryObject<Item> REDWOOD_STAIRS = block(PlantCraftModBlocks.REDWOOD_STAIRS);
	public static final RegistryObject<Item> REDWOOD_SLAB = block(PlantCraftModBlocks.REDWOOD_SLAB);
	public static final RegistryObject<Item> REDWOOD_FENCE = block(PlantCraftModBlocks.REDWOOD_FENCE);
	public static final RegistryObject<Item> REDWOOD_FENCE_GATE = block(PlantCraftModBlocks.REDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> REDWOOD_DOOR = doubleBlock(PlantCraftModBlocks.REDWOOD_DOOR);
	public static final RegistryObject<Item> REDWOOD_TRAPDOOR = block(PlantCraftModBlocks.REDWOOD_TRAPDOOR);
	public static final RegistryObject<Item> REDWOOD_PRESSURE_PLATE = block(PlantCraftModBlocks.REDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REDWOOD_BUTTON = block(PlantCraftModBlocks.REDWOOD_BUTTON);
	public static final RegistryObject<Item> REDWOOD_SAPLING = block(PlantCraftModBlocks.REDWOOD_SAPLING);
	public static final RegistryObject<Item> BALD_CYPRESS_SAPLING = block(PlantCraftModBlocks.BALD_CYPRESS_SAPLING);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(PlantCraftModBlocks.WILLOW_SAPLING);
	public static final RegistryObject<Item> BAOBAB_SAPLING = block(PlantCraftModBlocks.BAOBAB_SAPLING);
	public static final RegistryObject<Item> REDWOOD_WOOD_NAT = block(PlantCraftModBlocks.REDWOOD_WOOD_NAT);
	public static final RegistryObject<Item> DOUGLAS_FIR_SAPLING = block(PlantCraftModBlocks.DOUGLAS_FIR_SAPLING);
	public static final RegistryObject<Item> BALD_CYPRESS_DOOR = doubleBlock(PlantCraftModBlocks.BALD_CYPRESS_DOOR);
	public static final RegistryObject<Item> BALD_CYPRESS_TRAPDOOR = block(PlantCraftModBlocks.BALD_CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(PlantCraftModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(PlantCraftModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> DOUGLAS_FIR_DOOR = doubleBlock(PlantCraftModBlocks.DOUGLAS_FIR_DOOR);
	public static final RegistryObject<Item> DOUGLAS_FIR_TRAPDOOR = block(PlantCraftModBlocks.DOUGLAS_FIR_TRAPDOOR);
	public static final RegistryObject<Item> BAOBAB_DOOR = doubleBlock(PlantCraftModBlocks.BAOBAB_DOOR);
	public static final RegistryObject<Item> BAOBAB_TRAPDOOR = block(PlantCraftModBlocks.BAOBAB_TRAPDOOR);
	public static final RegistryObject<Item> BURNT_DOOR = doubleBlock(PlantCraftModBlocks.BURNT_DOOR);
	public static final RegistryObject<Item> BURNT_TRAPDOOR = block(PlantCraftModBlocks.BURNT_TRAPDOOR);
	public static final RegistryObject<Item> BANYAN_LOG = block(PlantCraftModBlocks.BANYAN_LOG);
	public static final RegistryObject<Item> BANYAN_WOOD = block(PlantCraftModBlocks.BANYAN_WOOD);
	public static final RegistryObject<Item> STRIPPED_BANYAN_LOG = block(PlantCraftModBlocks.STRIPPED_BANYAN_LOG);
	public static final RegistryObject<Item> STRIPPED_BANYAN_WOOD = block(PlantCraftModBlocks.STRIPPED_BANYAN_WOOD);
	public static final RegistryObject<Item> BANYAN_PLANKS = block(PlantCraftModBlocks.BANYAN_PLANKS);
	public static final RegistryObject<Item> BANYAN_LEAVES = block(PlantCraftModBlocks.BANYAN_LEAVES);
	public static final RegistryObject<Item> BANYAN_STAIRS = block(PlantCraftModBlocks.BANYAN_STAIRS);
	public static final RegistryObject<Item> BANYAN_SLAB = block(PlantCraftModBlocks.BANYAN_SLAB);
	public static final RegistryObject<Item> BANYAN_FENCE = block(PlantCraftModBlocks.BANYAN_FENCE);
	public static final RegistryObject<Item> BANYAN_FENCE_GATE = block(PlantCraftModBlocks.BANYAN_FENCE_GATE);
	public static final RegistryObject<Item> BANYAN_DOOR = doubleBlock(PlantCraftModBlocks.BANYAN_DOOR);
	public static final RegistryObject<Item> BANYAN_TRAPDOOR = block(PlantCraftModBlocks.BANYAN_TRAPDOOR);
	public static final RegistryObject<Item> BANYAN_PRESSURE_PLATE = block(PlantCraftModBlocks.BANYAN_PRESSURE_PLATE);
	public static final RegistryObject<Item> BANYAN_BUTTON = block(PlantCraftModBlocks.BANYAN_BUTTON);
	public static final RegistryObject<Item> BANYAN_WOOD_NAT = block(PlantCraftModBlocks.BANYAN_WOOD_NAT);
	public static final RegistryObject<Item> BANYAN_SAPLING = block(PlantCraftModBlocks.BANYAN_SAPLING);
	public static final RegistryObject<Item> DANDELION = block(PlantCraftModBlocks.DANDELION);
	public static final RegistryObject<Item> BLUE_TULIP = block(PlantCraftModBlocks.BLUE_TULIP);
	public static final RegistryObject<Item> DAISYBRUSH = doubleBlock(PlantCraftModBlocks.DAISYBRUSH);
	public static final RegistryObject<Item> WILD_CARROT = block(PlantCraftModBlocks.WILD_CARROT);
	/**
	 * Registered separately from WILD_CARROT above, so the placeable block item and this item are
	 * two distinct entries with different ids.
	 */
	public static final RegistryObject<Item> WILD_CARROT_ITEM = REGISTRY.register("wild_carrot_item", WildCarrotItemItem::new);
	public static final RegistryObject<Item> EEL_GRASS = block(PlantCraftModBlocks.EEL_GRASS);
	public static final RegistryObject<Item> SEA_SPONGE = block(PlantCraftModBlocks.SEA_SPONGE);
	public static final RegistryObject<Item> NEOREGELIA = block(PlantCraftModBlocks.NEOREGELIA);
	public static final RegistryObject<Item> ORCHID = block(PlantCraftModBlocks.ORCHID);
	public static final RegistryObject<Item> WILD_PITCHER_PLANT = block(PlantCraftModBlocks.WILD_PITCHER_PLANT);
	public static final RegistryObject<Item> JUNGLE_MUSHROOM = block(PlantCraftModBlocks.JUNGLE_MUSHROOM);
	public static final RegistryObject<Item> GLOWING_JUNGLE_MUSHROOM = block(PlantCraftModBlocks.GLOWING_JUNGLE_MUSHROOM);
	/**
	 * The only entry that clientLoad reads. Renaming or removing it means changing the property
	 * registration at the end of the class as well.
	 */
	public static final RegistryObject<Item> JUNGLE_MUSHROOM_STEW = REGISTRY.register("jungle_mushroom_stew", JungleMushroomStewItem::new);
	public static final RegistryObject<Item> LIZARD_SPAWN_EGG = REGISTRY.register("lizard_spawn_egg", () -> new ForgeSpawnEggItem(PlantCraftModEntities.LIZARD, -16751053, -16763622, new Item.Properties()));

	/**
	 * Shorthand for the common case of a block item with default properties. Each call builds a
	 * fresh Item.Properties, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier captures the block's RegistryObject and calls block.get() only when Forge
	 * builds the item, after blocks have been registered. Calling get() outside the lambda would
	 * run during class loading and fail. The registry key is a string taken from the block's id,
	 * so each block item shares its block's name. Two entries that end up with the same name
	 * cannot both be registered, so each wrapped block must have a distinct id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Same shorthand as the single-block version, with default properties, for blocks whose item
	 * should be a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Identical to the plain helper except for the item class. DoubleHighBlockItem also updates
	 * the cell above the target position when it places its block, which suits blocks two cells
	 * tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Runs once during client setup, after the registries have been filled, so
	 * JUNGLE_MUSHROOM_STEW.get() resolves here instead of failing as it would during class
	 * loading.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the body to the main thread, so this registration does not race other setup work.
		event.enqueueWork(() -> {
			// Registers the property plant_craft:jungle_mushroom_stew_day on the stew item. Model
			// overrides for that item can match on it, and the float returned each time a stack is
			// rendered picks the override. The level passed to the procedure is the holding
			// entity's f_19853_ when an entity is present, and otherwise clientWorld. The
			// procedure's result is cast to float because property functions must return a float.
			ItemProperties.register(JUNGLE_MUSHROOM_STEW.get(), new ResourceLocation("plant_craft:jungle_mushroom_stew_day"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) JungleMushroomStewPropertyValueProviderProcedure.execute(entity != null ? entity.f_19853_ : clientWorld));
		});
	}
}
