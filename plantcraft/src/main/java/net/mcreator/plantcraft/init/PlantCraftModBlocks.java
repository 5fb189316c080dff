/*
 * Declares every block of the plant_craft namespace as a deferred registry entry, and adds two
 * kinds of event handling around those blocks. Each static field pairs a registry path with a
 * block constructor reference, all held in one DeferredRegister. The constructors run only when
 * that register is fired on the mod event bus; after that, each RegistryObject's get() yields the
 * one shared block instance. onNoteBlockPlay resolves a Block from the level at a position derived
 * from the played note block. It then overrides the instrument to BASS for the listed wood-family
 * blocks, or to BASEDRUM for two stone-like blocks. The nested client-only class forwards both
 * color-handler registration events to eight block classes.
 */
package net.mcreator.plantcraft.init;

import net.mcreator.plantcraft.block.AloeBlock;
import net.mcreator.plantcraft.block.BaldCypressButtonBlock;
import net.mcreator.plantcraft.block.BaldCypressDoorBlock;
import net.mcreator.plantcraft.block.BaldCypressFenceBlock;
import net.mcreator.plantcraft.block.BaldCypressFenceGateBlock;
import net.mcreator.plantcraft.block.BaldCypressLeavesBlock;
import net.mcreator.plantcraft.block.BaldCypressLogBlock;
import net.mcreator.plantcraft.block.BaldCypressNATBlock;
import net.mcreator.plantcraft.block.BaldCypressPlanksBlock;
import net.mcreator.plantcraft.block.BaldCypressPressurePlateBlock;
import net.mcreator.plantcraft.block.BaldCypressSaplingBlock;
import net.mcreator.plantcraft.block.BaldCypressSlabBlock;
import net.mcreator.plantcraft.block.BaldCypressStairsBlock;
import net.mcreator.plantcraft.block.BaldCypressTrapdoorBlock;
import net.mcreator.plantcraft.block.BaldCypressWoodBlock;
import net.mcreator.plantcraft.block.BanyanButtonBlock;
import net.mcreator.plantcraft.block.BanyanDoorBlock;
import net.mcreator.plantcraft.block.BanyanFenceBlock;
import net.mcreator.plantcraft.block.BanyanFenceGateBlock;
import net.mcreator.plantcraft.block.BanyanLeavesBlock;
import net.mcreator.plantcraft.block.BanyanLogBlock;
import net.mcreator.plantcraft.block.BanyanPlanksBlock;
import net.mcreator.plantcraft.block.BanyanPressurePlateBlock;
import net.mcreator.plantcraft.block.BanyanSaplingBlock;
import net.mcreator.plantcraft.block.BanyanSlabBlock;
import net.mcreator.plantcraft.block.BanyanStairsBlock;
import net.mcreator.plantcraft.block.BanyanTrapdoorBlock;
import net.mcreator.plantcraft.block.BanyanWoodBlock;
import net.mcreator.plantcraft.block.BanyanWoodNatBlock;
import net.mcreator.plantcraft.block.BaobabButtonBlock;
import net.mcreator.plantcraft.block.BaobabDoorBlock;
import net.mcreator.plantcraft.block.BaobabFenceBlock;
import net.mcreator.plantcraft.block.BaobabFenceGateBlock;
import net.mcreator.plantcraft.block.BaobabLeavesBlock;
import net.mcreator.plantcraft.block.BaobabLogBlock;
import net.mcreator.plantcraft.block.BaobabPlanksBlock;
import net.mcreator.plantcraft.block.BaobabPressurePlateBlock;
import net.mcreator.plantcraft.block.BaobabSaplingBlock;
import net.mcreator.plantcraft.block.BaobabSlabBlock;
import net.mcreator.plantcraft.block.BaobabStairsBlock;
import net.mcreator.plantcraft.block.BaobabTrapdoorBlock;
import net.mcreator.plantcraft.block.BaobabWoodBlock;
import net.mcreator.plantcraft.block.BaobabWoodNatBlock;
import net.mcreator.plantcraft.block.BigGrassBlock;
import net.mcreator.plantcraft.block.BigHippeastrumBlock;
import net.mcreator.plantcraft.block.BlueTulipBlock;
import net.mcreator.plantcraft.block.BurntButtonBlock;
import net.mcreator.plantcraft.block.BurntDoorBlock;
import net.mcreator.plantcraft.block.BurntFenceBlock;
import net.mcreator.plantcraft.block.BurntFenceGateBlock;
import net.mcreator.plantcraft.block.BurntLogBlock;
import net.mcreator.plantcraft.block.BurntPlanksBlock;
import net.mcreator.plantcraft.block.BurntPressurePlateBlock;
import net.mcreator.plantcraft.block.BurntSlabBlock;
import net.mcreator.plantcraft.block.BurntStairsBlock;
import net.mcreator.plantcraft.block.BurntTrapdoorBlock;
import net.mcreator.plantcraft.block.BurntWoodBlock;
import net.mcreator.plantcraft.block.BurntWoodNatBlock;
import net.mcreator.plantcraft.block.BushTaigaBlock;
import net.mcreator.plantcraft.block.CactusBlockBlock;
import net.mcreator.plantcraft.block.CobwebbedStoneBlock;
import net.mcreator.plantcraft.block.CrimsonFlowerBlock;
import net.mcreator.plantcraft.block.DaisybrushBlock;
import net.mcreator.plantcraft.block.DandelionBlock;
import net.mcreator.plantcraft.block.DouglasFirButtonBlock;
import net.mcreator.plantcraft.block.DouglasFirDoorBlock;
import net.mcreator.plantcraft.block.DouglasFirFenceBlock;
import net.mcreator.plantcraft.block.DouglasFirFenceGateBlock;
import net.mcreator.plantcraft.block.DouglasFirLeavesBlock;
import net.mcreator.plantcraft.block.DouglasFirLogBlock;
import net.mcreator.plantcraft.block.DouglasFirNatBlock;
import net.mcreator.plantcraft.block.DouglasFirPlanksBlock;
import net.mcreator.plantcraft.block.DouglasFirPressurePlateBlock;
import net.mcreator.plantcraft.block.DouglasFirSaplingBlock;
import net.mcreator.plantcraft.block.DouglasFirSlabBlock;
import net.mcreator.plantcraft.block.DouglasFirStairsBlock;
import net.mcreator.plantcraft.block.DouglasFirTrapdoorBlock;
import net.mcreator.plantcraft.block.DouglasFirWoodBlock;
import net.mcreator.plantcraft.block.EelGrassBlock;
import net.mcreator.plantcraft.block.EmberbudBlock;
import net.mcreator.plantcraft.block.EndFlowerBlock;
import net.mcreator.plantcraft.block.Flower1Block;
import net.mcreator.plantcraft.block.FlowerOfFireBlock;
import net.mcreator.plantcraft.block.GlowingJungleMushroomBlock;
import net.mcreator.plantcraft.block.HardSandstoneBlock;
import net.mcreator.plantcraft.block.HippeastrumBlock;
import net.mcreator.plantcraft.block.IceFlowerBlock;
import net.mcreator.plantcraft.block.JungleMushroomBlock;
import net.mcreator.plantcraft.block.LavaFlowerBlock;
import net.mcreator.plantcraft.block.LightningFlowerBlock;
import net.mcreator.plantcraft.block.MoonFlowerBlock;
import net.mcreator.plantcraft.block.MoonLilyBlock;
import net.mcreator.plantcraft.block.NeoregeliaBlock;
import net.mcreator.plantcraft.block.NetherGrassBlock;
import net.mcreator.plantcraft.block.OrangeFlowerBlock;
import net.mcreator.plantcraft.block.OrchidBlock;
import net.mcreator.plantcraft.block.PotatoesBlock;
import net.mcreator.plantcraft.block.RedwoodButtonBlock;
import net.mcreator.plantcraft.block.RedwoodDoorBlock;
import net.mcreator.plantcraft.block.RedwoodFenceBlock;
import net.mcreator.plantcraft.block.RedwoodFenceGateBlock;
import net.mcreator.plantcraft.block.RedwoodLeavesBlock;
import net.mcreator.plantcraft.block.RedwoodLogBlock;
import net.mcreator.plantcraft.block.RedwoodPlanksBlock;
import net.mcreator.plantcraft.block.RedwoodPressurePlateBlock;
import net.mcreator.plantcraft.block.RedwoodSaplingBlock;
import net.mcreator.plantcraft.block.RedwoodSlabBlock;
import net.mcreator.plantcraft.block.RedwoodStairsBlock;
import net.mcreator.plantcraft.block.RedwoodTrapdoorBlock;
import net.mcreator.plantcraft.block.RedwoodWoodBlock;
import net.mcreator.plantcraft.block.RedwoodWoodNatBlock;
import net.mcreator.plantcraft.block.ReedsBlock;
import net.mcreator.plantcraft.block.SeaSpongeBlock;
import net.mcreator.plantcraft.block.SmallCactusBlock;
import net.mcreator.plantcraft.block.SmallChorusBlock;
import net.mcreator.plantcraft.block.SmallHippeastrumBlock;
import net.mcreator.plantcraft.block.SpiderCocoonBlock;
import net.mcreator.plantcraft.block.StrippedBanyanLogBlock;
import net.mcreator.plantcraft.block.StrippedBanyanWoodBlock;
import net.mcreator.plantcraft.block.StrippedRedwoodLogBlock;
import net.mcreator.plantcraft.block.StrippedRedwoodWoodBlock;
import net.mcreator.plantcraft.block.TaigaGrassBlock;
import net.mcreator.plantcraft.block.TerminaliaSericeaBlock;
import net.mcreator.plantcraft.block.TwilightBellBlock;
import net.mcreator.plantcraft.block.WildCarrotBlock;
import net.mcreator.plantcraft.block.WildPitcherPlantBlock;
import net.mcreator.plantcraft.block.WillowButtonBlock;
import net.mcreator.plantcraft.block.WillowDoorBlock;
import net.mcreator.plantcraft.block.WillowFenceBlock;
import net.mcreator.plantcraft.block.WillowFenceGateBlock;
import net.mcreator.plantcraft.block.WillowLeavesBlock;
import net.mcreator.plantcraft.block.WillowLogBlock;
import net.mcreator.plantcraft.block.WillowPlanksBlock;
import net.mcreator.plantcraft.block.WillowPressurePlateBlock;
import net.mcreator.plantcraft.block.WillowSaplingBlock;
import net.mcreator.plantcraft.block.WillowSlabBlock;
import net.mcreator.plantcraft.block.WillowStairsBlock;
import net.mcreator.plantcraft.block.WillowTrapdoorBlock;
import net.mcreator.plantcraft.block.WillowWoodBlock;
import net.mcreator.plantcraft.block.WillowWoodNatBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.level.NoteBlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PlantCraftModBlocks {
	/**
	 * One register serves every block below and is keyed to the plant_craft namespace, so each
	 * path becomes plant_craft:<path>. Its suppliers run only after REGISTRY has been registered
	 * on the mod event bus; until then, every RegistryObject in this class has no value for get()
	 * to return. Paths must be valid lowercase resource-location paths, and DeferredRegister
	 * rejects a path registered twice.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "plant_craft");
	/**
	 * Each register call stores the constructor reference, not a block. FlowerOfFireBlock::new is
	 * invoked once while the registry is populated, and FLOWER_OF_FIRE.get() then returns that
	 * same instance everywhere; this is what lets onNoteBlockPlay compare blocks with ==. The
	 * entries from here down to END_FLOWER take no part in the note-block or color handling in
	 * this class.
	 */
	public static final RegistryObject<Block> FLOWER_OF_FIRE = REGISTRY.register("flower_of_fire", FlowerOfFireBlock::new);
	public static final RegistryObject<Block> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerBlock::new);
	public static final RegistryObject<Block> LIGHTNING_FLOWER = REGISTRY.register("lightning_flower", LightningFlowerBlock::new);
	public static final RegistryObject<Block> FLOWER_1 = REGISTRY.register("flower_1", Flower1Block::new);
	public static final RegistryObject<Block> LAVA_FLOWER = REGISTRY.register("lava_flower", LavaFlowerBlock::new);
	public static final RegistryObject<Block> CRIMSON_FLOWER = REGISTRY.register("crimson_flower", CrimsonFlowerBlock::new);
	public static final RegistryObject<Block> NETHER_GRASS = REGISTRY.register("nether_grass", NetherGrassBlock::new);
	public static final RegistryObject<Block> MOON_FLOWER = REGISTRY.register("moon_flower", MoonFlowerBlock::new);
	public static final RegistryObject<Block> SMALL_CHORUS = REGISTRY.register("small_chorus", SmallChorusBlock::new);
	public static final RegistryObject<Block> ORANGE_FLOWER = REGISTRY.register("orange_flower", OrangeFlowerBlock::new);
	public static final RegistryObject<Block> END_FLOWER = REGISTRY.register("end_flower", EndFlowerBlock::new);
	/**
	 * Start of the bald cypress set. Its wood, log, planks, stairs, slab, fence, fence gate,
	 * pressure plate and button all map to BASS in onNoteBlockPlay, and so does BALD_CYPRESS_NAT.
	 * BALD_CYPRESS_LEAVES is absent from that chain, so a leaves block leaves the instrument
	 * untouched. This wood's sapling, door and trapdoor are registered further down.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_WOOD = REGISTRY.register("bald_cypress_wood", BaldCypressWoodBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_LOG = REGISTRY.register("bald_cypress_log", BaldCypressLogBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_PLANKS = REGISTRY.register("bald_cypress_planks", BaldCypressPlanksBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_LEAVES = REGISTRY.register("bald_cypress_leaves", BaldCypressLeavesBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_STAIRS = REGISTRY.register("bald_cypress_stairs", BaldCypressStairsBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_SLAB = REGISTRY.register("bald_cypress_slab", BaldCypressSlabBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_FENCE = REGISTRY.register("bald_cypress_fence", BaldCypressFenceBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_FENCE_GATE = REGISTRY.register("bald_cypress_fence_gate", BaldCypressFenceGateBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_PRESSURE_PLATE = REGISTRY.register("bald_cypress_pressure_plate", BaldCypressPressurePlateBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_BUTTON = REGISTRY.register("bald_cypress_button", BaldCypressButtonBlock::new);
	/**
	 * The registry id comes only from the lowercase path string given here; the class name's
	 * capitalisation has no effect on it.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_NAT = REGISTRY.register("bald_cypress_nat", BaldCypressNATBlock::new);
	/**
	 * Start of the willow set, laid out like the bald cypress set. Every entry except
	 * WILLOW_LEAVES appears in the BASS chain, and the last entry here uses the wood_nat path
	 * suffix.
	 */
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood", WillowWoodBlock::new);
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", WillowLogBlock::new);
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks", WillowPlanksBlock::new);
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves", WillowLeavesBlock::new);
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs", WillowStairsBlock::new);
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab", WillowSlabBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence", WillowFenceBlock::new);
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate", WillowFenceGateBlock::new);
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate", WillowPressurePlateBlock::new);
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button", WillowButtonBlock::new);
	public static final RegistryObject<Block> WILLOW_WOOD_NAT = REGISTRY.register("willow_wood_nat", WillowWoodNatBlock::new);
	/**
	 * The burnt set has no leaves or sapling entry. Every field from BURNT_WOOD to BURNT_WOOD_NAT
	 * is matched in onNoteBlockPlay and gives BASS, and the burnt door and trapdoor are added
	 * later.
	 */
	public static final RegistryObject<Block> BURNT_WOOD = REGISTRY.register("burnt_wood", BurntWoodBlock::new);
	public static final RegistryObject<Block> BURNT_LOG = REGISTRY.register("burnt_log", BurntLogBlock::new);
	public static final RegistryObject<Block> BURNT_PLANKS = REGISTRY.register("burnt_planks", BurntPlanksBlock::new);
	public static final RegistryObject<Block> BURNT_STAIRS = REGISTRY.register("burnt_stairs", BurntStairsBlock::new);
	public static final RegistryObject<Block> BURNT_SLAB = REGISTRY.register("burnt_slab", BurntSlabBlock::new);
	public static final RegistryObject<Block> BURNT_FENCE = REGISTRY.register("burnt_fence", BurntFenceBlock::new);
	public static final RegistryObject<Block> BURNT_FENCE_GATE = REGISTRY.register("burnt_fence_gate", BurntFenceGateBlock::new);
	public static final RegistryObject<Block> BURNT_PRESSURE_PLATE = REGISTRY.register("burnt_pressure_plate", BurntPressurePlateBlock::new);
	public static final RegistryObject<Block> BURNT_BUTTON = REGISTRY.register("burnt_button", BurntButtonBlock::new);
	public static final RegistryObject<Block> BURNT_WOOD_NAT = REGISTRY.register("burnt_wood_nat", BurntWoodNatBlock::new);
	/**
	 * Start of the baobab set, matching the willow layout. Everything except BAOBAB_LEAVES maps to
	 * BASS, and BAOBAB_SAPLING, BAOBAB_DOOR and BAOBAB_TRAPDOOR are declared further down.
	 */
	public static final RegistryObject<Block> BAOBAB_WOOD = REGISTRY.register("baobab_wood", BaobabWoodBlock::new);
	public static final RegistryObject<Block> BAOBAB_LOG = REGISTRY.register("baobab_log", BaobabLogBlock::new);
	public static final RegistryObject<Block> BAOBAB_PLANKS = REGISTRY.register("baobab_planks", BaobabPlanksBlock::new);
	public static final RegistryObject<Block> BAOBAB_LEAVES = REGISTRY.register("baobab_leaves", BaobabLeavesBlock::new);
	public static final RegistryObject<Block> BAOBAB_STAIRS = REGISTRY.register("baobab_stairs", BaobabStairsBlock::new);
	public static final RegistryObject<Block> BAOBAB_SLAB = REGISTRY.register("baobab_slab", BaobabSlabBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE = REGISTRY.register("baobab_fence", BaobabFenceBlock::new);
	public static final RegistryObject<Block> BAOBAB_FENCE_GATE = REGISTRY.register("baobab_fence_gate", BaobabFenceGateBlock::new);
	public static final RegistryObject<Block> BAOBAB_PRESSURE_PLATE = REGISTRY.register("baobab_pressure_plate", BaobabPressurePlateBlock::new);
	public static final RegistryObject<Block> BAOBAB_BUTTON = REGISTRY.register("baobab_button", BaobabButtonBlock::new);
	public static final RegistryObject<Block> BAOBAB_WOOD_NAT = REGISTRY.register("baobab_wood_nat", BaobabWoodNatBlock::new);
	/**
	 * The three hippeastrum sizes are separate blocks, each with its own class and path, and none
	 * is handled by the events in this class.
	 */
	public static final RegistryObject<Block> HIPPEASTRUM = REGISTRY.register("hippeastrum", HippeastrumBlock::new);
	public static final RegistryObject<Block> BIG_HIPPEASTRUM = REGISTRY.register("big_hippeastrum", BigHippeastrumBlock::new);
	public static final RegistryObject<Block> SMALL_HIPPEASTRUM = REGISTRY.register("small_hippeastrum", SmallHippeastrumBlock::new);
	/**
	 * BigGrassBlock is one of the eight classes that receive both color-handler events from
	 * BlocksClientSideHandler.
	 */
	public static final RegistryObject<Block> BIG_GRASS = REGISTRY.register("big_grass", BigGrassBlock::new);
	/**
	 * POTATOES and REEDS are plain registrations with no handling in this class.
	 */
	public static final RegistryObject<Block> POTATOES = REGISTRY.register("potatoes", PotatoesBlock::new);
	public static final RegistryObject<Block> REEDS = REGISTRY.register("reeds", ReedsBlock::new);
	/**
	 * TerminaliaSericeaBlock is also passed both color events by the nested client handler.
	 */
	public static final RegistryObject<Block> TERMINALIA_SERICEA = REGISTRY.register("terminalia_sericea", TerminaliaSericeaBlock::new);
	/**
	 * Start of the Douglas fir set. DouglasFirLeavesBlock receives both color events, and every
	 * other entry down to DOUGLAS_FIR_NAT maps to BASS in onNoteBlockPlay. The last entry's path
	 * has no wood segment, and the Douglas fir sapling, door and trapdoor come later.
	 */
	public static final RegistryObject<Block> DOUGLAS_FIR_WOOD = REGISTRY.register("douglas_fir_wood", DouglasFirWoodBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_LOG = REGISTRY.register("douglas_fir_log", DouglasFirLogBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_PLANKS = REGISTRY.register("douglas_fir_planks", DouglasFirPlanksBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_LEAVES = REGISTRY.register("douglas_fir_leaves", DouglasFirLeavesBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_STAIRS = REGISTRY.register("douglas_fir_stairs", DouglasFirStairsBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_SLAB = REGISTRY.register("douglas_fir_slab", DouglasFirSlabBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_FENCE = REGISTRY.register("douglas_fir_fence", DouglasFirFenceBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_FENCE_GATE = REGISTRY.register("douglas_fir_fence_gate", DouglasFirFenceGateBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_PRESSURE_PLATE = REGISTRY.register("douglas_fir_pressure_plate", DouglasFirPressurePlateBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_BUTTON = REGISTRY.register("douglas_fir_button", DouglasFirButtonBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_NAT = REGISTRY.register("douglas_fir_nat", DouglasFirNatBlock::new);
	/**
	 * BUSH_TAIGA is a plain registration, but TAIGA_GRASS below is one of the color-handled
	 * blocks.
	 */
	public static final RegistryObject<Block> BUSH_TAIGA = REGISTRY.register("bush_taiga", BushTaigaBlock::new);
	public static final RegistryObject<Block> TAIGA_GRASS = REGISTRY.register("taiga_grass", TaigaGrassBlock::new);
	/**
	 * The cactus and aloe entries are plain registrations with no event handling here.
	 */
	public static final RegistryObject<Block> SMALL_CACTUS = REGISTRY.register("small_cactus", SmallCactusBlock::new);
	public static final RegistryObject<Block> ALOE = REGISTRY.register("aloe", AloeBlock::new);
	public static final RegistryObject<Block> CACTUS_BLOCK = REGISTRY.register("cactus_block", CactusBlockBlock::new);
	/**
	 * HARD_SANDSTONE is one of only two blocks that onNoteBlockPlay maps to BASEDRUM rather than
	 * BASS.
	 */
	public static final RegistryObject<Block> HARD_SANDSTONE = REGISTRY.register("hard_sandstone", HardSandstoneBlock::new);
	/**
	 * COBWEBBED_STONE is the second block that onNoteBlockPlay maps to BASEDRUM.
	 */
	public static final RegistryObject<Block> COBWEBBED_STONE = REGISTRY.register("cobwebbed_stone", CobwebbedStoneBlock::new);
	/**
	 * SPIDER_COCOON and the three flowers after it have no special handling in this class.
	 */
	public static final RegistryObject<Block> SPIDER_COCOON = REGISTRY.register("spider_cocoon", SpiderCocoonBlock::new);
	public static final RegistryObject<Block> MOON_LILY = REGISTRY.register("moon_lily", MoonLilyBlock::new);
	public static final RegistryObject<Block> EMBERBUD = REGISTRY.register("emberbud", EmberbudBlock::new);
	public static final RegistryObject<Block> TWILIGHT_BELL = REGISTRY.register("twilight_bell", TwilightBellBlock::new);
	/**
	 * The redwood set lists the log before the wood and includes stripped variants, a door and a
	 * trapdoor inline. Declaration order does not matter for lookups, because each field resolves
	 * through its own RegistryObject. RedwoodLeavesBlock receives both color events; the redwood
	 * sapling is not in the note chain.
	 */
	public static final RegistryObject<Block> REDWOOD_LOG = REGISTRY.register("redwood_log", RedwoodLogBlock::new);
	public static final RegistryObject<Block> REDWOOD_WOOD = REGISTRY.register("redwood_wood", RedwoodWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_LOG = REGISTRY.register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_REDWOOD_WOOD = REGISTRY.register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final RegistryObject<Block> REDWOOD_PLANKS = REGISTRY.register("redwood_planks", RedwoodPlanksBlock::new);
	public static final RegistryObject<Block> REDWOOD_LEAVES = REGISTRY.register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final RegistryObject<Block> REDWOOD_STAIRS = REGISTRY.register("redwood_stairs", RedwoodStairsBlock::new);
	public static final RegistryObject<Block> REDWOOD_SLAB = REGISTRY.register("redwood_slab", RedwoodSlabBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE = REGISTRY.register("redwood_fence", RedwoodFenceBlock::new);
	public static final RegistryObject<Block> REDWOOD_FENCE_GATE = REGISTRY.register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final RegistryObject<Block> REDWOOD_DOOR = REGISTRY.register("redwood_door", RedwoodDoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_TRAPDOOR = REGISTRY.register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final RegistryObject<Block> REDWOOD_PRESSURE_PLATE = REGISTRY.register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final RegistryObject<Block> REDWOOD_BUTTON = REGISTRY.register("redwood_button", RedwoodButtonBlock::new);
	/**
	 * Saplings for five woods are grouped here, and none of them appears in the note-block chain.
	 * A sapling under a note block therefore leaves the instrument unchanged.
	 */
	public static final RegistryObject<Block> REDWOOD_SAPLING = REGISTRY.register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_SAPLING = REGISTRY.register("bald_cypress_sapling", BaldCypressSaplingBlock::new);
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", WillowSaplingBlock::new);
	public static final RegistryObject<Block> BAOBAB_SAPLING = REGISTRY.register("baobab_sapling", BaobabSaplingBlock::new);
	/**
	 * REDWOOD_WOOD_NAT is declared apart from the rest of the redwood set, but onNoteBlockPlay
	 * still matches it and gives BASS.
	 */
	public static final RegistryObject<Block> REDWOOD_WOOD_NAT = REGISTRY.register("redwood_wood_nat", RedwoodWoodNatBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_SAPLING = REGISTRY.register("douglas_fir_sapling", DouglasFirSaplingBlock::new);
	/**
	 * Doors and trapdoors for the bald cypress, willow, Douglas fir, baobab and burnt woods are
	 * added here, after their sets. All ten are matched near the end of the note chain and give
	 * BASS.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_DOOR = REGISTRY.register("bald_cypress_door", BaldCypressDoorBlock::new);
	public static final RegistryObject<Block> BALD_CYPRESS_TRAPDOOR = REGISTRY.register("bald_cypress_trapdoor", BaldCypressTrapdoorBlock::new);
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", WillowDoorBlock::new);
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor", WillowTrapdoorBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_DOOR = REGISTRY.register("douglas_fir_door", DouglasFirDoorBlock::new);
	public static final RegistryObject<Block> DOUGLAS_FIR_TRAPDOOR = REGISTRY.register("douglas_fir_trapdoor", DouglasFirTrapdoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_DOOR = REGISTRY.register("baobab_door", BaobabDoorBlock::new);
	public static final RegistryObject<Block> BAOBAB_TRAPDOOR = REGISTRY.register("baobab_trapdoor", BaobabTrapdoorBlock::new);
	public static final RegistryObject<Block> BURNT_DOOR = REGISTRY.register("burnt_door", BurntDoorBlock::new);
	public static final RegistryObject<Block> BURNT_TRAPDOOR = REGISTRY.register("burnt_trapdoor", BurntTrapdoorBlock::new);
	/**
	 * Start of the banyan set, which, like redwood, includes stripped log and wood, a door and a
	 * trapdoor. BanyanLeavesBlock receives both color events, and every other entry except the
	 * sapling is in the BASS chain.
	 */
	public static final RegistryObject<Block> BANYAN_LOG = REGISTRY.register("banyan_log", BanyanLogBlock::new);
	public static final RegistryObject<Block> BANYAN_WOOD = REGISTRY.register("banyan_wood", BanyanWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_BANYAN_LOG = REGISTRY.register("stripped_banyan_log", StrippedBanyanLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_BANYAN_WOOD = REGISTRY.register("stripped_banyan_wood", StrippedBanyanWoodBlock::new);
	public static final RegistryObject<Block> BANYAN_PLANKS = REGISTRY.register("banyan_planks", BanyanPlanksBlock::new);
	public static final RegistryObject<Block> BANYAN_LEAVES = REGISTRY.register("banyan_leaves", BanyanLeavesBlock::new);
	public static final RegistryObject<Block> BANYAN_STAIRS = REGISTRY.register("banyan_stairs", BanyanStairsBlock::new);
	public static final RegistryObject<Block> BANYAN_SLAB = REGISTRY.register("banyan_slab", BanyanSlabBlock::new);
	public static final RegistryObject<Block> BANYAN_FENCE = REGISTRY.register("banyan_fence", BanyanFenceBlock::new);
	public static final RegistryObject<Block> BANYAN_FENCE_GATE = REGISTRY.register("banyan_fence_gate", BanyanFenceGateBlock::new);
	public static final RegistryObject<Block> BANYAN_DOOR = REGISTRY.register("banyan_door", BanyanDoorBlock::new);
	public static final RegistryObject<Block> BANYAN_TRAPDOOR = REGISTRY.register("banyan_trapdoor", BanyanTrapdoorBlock::new);
	public static final RegistryObject<Block> BANYAN_PRESSURE_PLATE = REGISTRY.register("banyan_pressure_plate", BanyanPressurePlateBlock::new);
	public static final RegistryObject<Block> BANYAN_BUTTON = REGISTRY.register("banyan_button", BanyanButtonBlock::new);
	public static final RegistryObject<Block> BANYAN_WOOD_NAT = REGISTRY.register("banyan_wood_nat", BanyanWoodNatBlock::new);
	public static final RegistryObject<Block> BANYAN_SAPLING = REGISTRY.register("banyan_sapling", BanyanSaplingBlock::new);
	/**
	 * The flowers and wild carrot from here on are plain registrations.
	 */
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", DandelionBlock::new);
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipBlock::new);
	public static final RegistryObject<Block> DAISYBRUSH = REGISTRY.register("daisybrush", DaisybrushBlock::new);
	public static final RegistryObject<Block> WILD_CARROT = REGISTRY.register("wild_carrot", WildCarrotBlock::new);
	/**
	 * EEL_GRASS has no handling here, while SEA_SPONGE next is one of the eight color-handled
	 * blocks.
	 */
	public static final RegistryObject<Block> EEL_GRASS = REGISTRY.register("eel_grass", EelGrassBlock::new);
	public static final RegistryObject<Block> SEA_SPONGE = REGISTRY.register("sea_sponge", SeaSpongeBlock::new);
	/**
	 * NEOREGELIA and ORCHID are plain registrations.
	 */
	public static final RegistryObject<Block> NEOREGELIA = REGISTRY.register("neoregelia", NeoregeliaBlock::new);
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", OrchidBlock::new);
	/**
	 * WildPitcherPlantBlock is the last class called by both color-handler methods.
	 */
	public static final RegistryObject<Block> WILD_PITCHER_PLANT = REGISTRY.register("wild_pitcher_plant", WildPitcherPlantBlock::new);
	/**
	 * The two jungle mushrooms are the final entries and receive no event handling in this class.
	 */
	public static final RegistryObject<Block> JUNGLE_MUSHROOM = REGISTRY.register("jungle_mushroom", JungleMushroomBlock::new);
	public static final RegistryObject<Block> GLOWING_JUNGLE_MUSHROOM = REGISTRY.register("glowing_jungle_mushroom", GlowingJungleMushroomBlock::new);

	/**
	 * Forge posts NoteBlockEvent.Play before a note block sounds, and setting the instrument on
	 * the event changes what that note plays with. This handler never cancels the event and never
	 * changes its pitch.
	 */
	@SubscribeEvent
	public static void onNoteBlockPlay(NoteBlockEvent.Play event) {
		// The compared Block is obtained in three steps. The position is taken from m_7495_
		// applied to the event's position, then passed to m_8055_ on the event's level, and
		// m_60734_ of that result gives the Block. It is computed once and reused by every branch;
		// the level can belong to either side, because the outer class listens on both.
		Block below = event.getLevel().m_8055_(event.getPos().m_7495_()).m_60734_();
		// Branches are tested top to bottom, and the first identity match wins. A Block matching
		// none of them, such as BALD_CYPRESS_LEAVES or any block from outside this mod, falls
		// through, and the event keeps the instrument it already carried. Each get() is called at
		// event time, so the chain depends on the registry having been populated before any note
		// block plays.
		if (below == BALD_CYPRESS_WOOD.get()) {
			// Worked example: for BALD_CYPRESS_WOOD the first comparison is true, so BASS is set
			// and none of the remaining comparisons run. Every later branch checks a different
			// field, so at most one setInstrument call happens per event.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_NAT.get()) {
			// BALD_CYPRESS_NAT closes the first run of bald cypress branches. The bald cypress
			// door and trapdoor are checked later, in the group of doors for five woods.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_WOOD.get()) {
			// The willow branches follow the same order as the willow field declarations, from
			// wood through WILLOW_WOOD_NAT. Each one sets BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_WOOD_NAT.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_WOOD.get()) {
			// The burnt branches cover all ten burnt fields declared together, from BURNT_WOOD to
			// BURNT_WOOD_NAT, and each sets BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_WOOD_NAT.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_WOOD.get()) {
			// The baobab branches mirror the willow ones. BAOBAB_LEAVES and BAOBAB_SAPLING have no
			// branch, so those blocks leave the instrument as it was.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_WOOD_NAT.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_WOOD.get()) {
			// The Douglas fir branches run from wood to DOUGLAS_FIR_NAT and all set BASS. The
			// fir's leaves and sapling are not listed.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_BUTTON.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_NAT.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == HARD_SANDSTONE.get()) {
			// HARD_SANDSTONE switches to BASEDRUM instead of BASS. It sits between the Douglas fir
			// and redwood branches, but since a Block can equal only one registered field, its
			// place in the chain does not change the outcome.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == COBWEBBED_STONE.get()) {
			// COBWEBBED_STONE takes the same BASEDRUM path as HARD_SANDSTONE; these two are the
			// only branches in the chain that do not set BASS.
			event.setInstrument(NoteBlockInstrument.BASEDRUM);
		} else if (below == REDWOOD_LOG.get()) {
			// The redwood branches include the stripped log and wood as well as the door and
			// trapdoor, and all set BASS. REDWOOD_LEAVES and REDWOOD_SAPLING have no branch.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == STRIPPED_REDWOOD_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == STRIPPED_REDWOOD_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == REDWOOD_WOOD_NAT.get()) {
			// REDWOOD_WOOD_NAT is checked right after the other redwood blocks, even though its
			// field is declared after the saplings.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_DOOR.get()) {
			// Doors and trapdoors of the bald cypress, willow, Douglas fir, baobab and burnt woods
			// come next. All ten set BASS, in the same order the fields are declared.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BALD_CYPRESS_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == WILLOW_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == DOUGLAS_FIR_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BAOBAB_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BURNT_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_LOG.get()) {
			// The banyan branches cover the log, wood, stripped variants, planks, stairs, slab,
			// fence, fence gate, door, trapdoor and pressure plate. Each of these sets BASS.
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == STRIPPED_BANYAN_LOG.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == STRIPPED_BANYAN_WOOD.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_PLANKS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_STAIRS.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_SLAB.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_FENCE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_FENCE_GATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_DOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_TRAPDOOR.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_PRESSURE_PLATE.get()) {
			event.setInstrument(NoteBlockInstrument.BASS);
		} else if (below == BANYAN_WOOD_NAT.get()) {
			// This is the final branch, and no else clause follows it. An unmatched Block simply
			// leaves the method without touching the event.
			event.setInstrument(NoteBlockInstrument.BASS);
		}
	}

	/**
	 * The annotation limits this class to the physical client (Dist.CLIENT) and places it on the
	 * mod event bus, which is where RegisterColorHandlersEvent is posted. Keeping the color wiring
	 * in this nested class keeps it out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Handles block color registration by handing the one event object to each listed class's
		 * static blockColorLoad, in order. Whatever each class registers goes onto that same
		 * event.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The same eight classes appear, in the same order, in itemColorLoad. Adding a class
			// to only one of the two methods would give it only one of the two registration calls.
			BigGrassBlock.blockColorLoad(event);
			TerminaliaSericeaBlock.blockColorLoad(event);
			DouglasFirLeavesBlock.blockColorLoad(event);
			TaigaGrassBlock.blockColorLoad(event);
			RedwoodLeavesBlock.blockColorLoad(event);
			BanyanLeavesBlock.blockColorLoad(event);
			SeaSpongeBlock.blockColorLoad(event);
			WildPitcherPlantBlock.blockColorLoad(event);
		}

		/**
		 * Handles item color registration the same way blockColorLoad handles block colors: the
		 * Item variant of the event is passed to each class's static itemColorLoad.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These are the same eight classes and the same order as the block-color method above.
			// Keep both lists in step when a color-handled block is added or removed.
			BigGrassBlock.itemColorLoad(event);
			TerminaliaSericeaBlock.itemColorLoad(event);
			DouglasFirLeavesBlock.itemColorLoad(event);
			TaigaGrassBlock.itemColorLoad(event);
			RedwoodLeavesBlock.itemColorLoad(event);
			BanyanLeavesBlock.itemColorLoad(event);
			SeaSpongeBlock.itemColorLoad(event);
			WildPitcherPlantBlock.itemColorLoad(event);
		}
	}
}
