/*
 * Defines a chanterelle plant block with its item, plus a generation feature that places it in
 * seven taiga-family biomes. The constructor puts addFeatureToBiomes on the Forge bus and a
 * FeatureRegisterHandler on the mod bus. The handler's registerFeature builds and registers the
 * feature, and saves it and its configured form in static fields. The biome listener adds only a
 * supplier that reads the configured feature when generation asks for it. When the loot result is
 * empty, the block drops a stack built from ChanterelleItemItem.block rather than the block
 * itself.
 */
package net.mcreator.plantcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.plantcraft.PlantcraftModElements;
import net.mcreator.plantcraft.item.ChanterelleItemItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PlantcraftModElements.ModElement.Tag
public class ChanterelleBlock extends PlantcraftModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under this ID once registration has run; until
	 * then it reads null.
	 */
	@ObjectHolder("plantcraft:chanterelle")
	public static final Block block = null;
	/**
	 * Two buses are needed: the biome event comes on the Forge bus, which this instance joins, and
	 * the feature registry event comes on the mod bus, which the handler joins.
	 */
	public ChanterelleBlock(PlantcraftModElements instance) {
		super(instance, 45);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Queued as a supplier, so the block is built when the list is consumed, not here.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The lambda dereferences block only when called, so it must run after the holder is
		// filled; called earlier, getRegistryName throws a NullPointerException. The item takes
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: sets the block's render layer to RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Null until registerFeature runs. It is shared between the mod-bus handler that writes it and
	 * the Forge-bus listener whose supplier reads it.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A name that matches any of the seven checks sets the flag; unprefixed names use the
		// minecraft namespace. For example, minecraft:giant_tree_taiga_hills matches, while
		// minecraft:forest leaves the flag false and returns.
		boolean biomeCriteria = false;
		if (new ResourceLocation("giant_spruce_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_spruce_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("giant_tree_taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_hills").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("taiga_mountains").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The feature goes into the vegetal decoration stage, and the lambda defers reading
		// configuredFeature until the generator calls it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	/**
	 * Its own object because it must be registered on the mod bus, separately from the outer
	 * instance.
	 */
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The override returns the same block state on every call, ignoring the random,
			// position and config.
			DefaultFlowersFeature baseFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}
				// Generates only when the dimension key is the same object as
				// World.field_234918_g_; any other key returns false before the superclass's
				// func_241855_a is reached.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == World.field_234918_g_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
				// Every call through this entry point passes the dimension check in generate
				// first; a config not of type BlockClusterFeatureConfig makes the cast throw
				// ClassCastException.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// One instance serves both the configured feature and the Forge registry entry below.
		feature = baseFeature;
		// The state provider gives the same state as the override above; the values 3 and 2 in
		// this chain are this element's own settings.
		configuredFeature = feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(
				new SimpleBlockStateProvider(block.func_176223_P()),
				new SimpleBlockPlacer()
		).func_227315_a_(3).func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l)
				.func_242731_b(2);
			// The feature goes into the event's registry first, then the configured feature into
			// WorldGenRegistries.field_243653_e as plantcraft:chanterelle; configuredFeature is
			// already assigned by then.
			event.getRegistry().register(feature.setRegistryName("chanterelle"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("plantcraft:chanterelle"), configuredFeature);
	}
}
	/**
	 * Referenced by the nested handler above; the forward reference is legal because it is used
	 * only inside a method.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	/**
	 * A flower-type block passed Effects.field_76424_c with duration 0; the final property lambda
	 * yields 0 for every state.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));

			// Must resolve to plantcraft:chanterelle, the ID the object holder waits for.
			setRegistryName("chanterelle");
		}
		/**
		 * Returns false only when the object reached through the use context is, by reference,
		 * this.func_199767_j(), and true otherwise.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return useContext.func_195996_i().func_77973_b() != this.func_199767_j();
		 }
			/**
			 * Constant 100 for every face and position; fire spread speed below is likewise
			 * constant at 60.
			 */
			public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
							return 100;
					 }
			public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
							return 60;
					 }
		/**
		 * A non-empty list from the superclass is returned unchanged. Only an empty one is
		 * replaced by an immutable one-element list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			// The fallback is one stack built from ChanterelleItemItem.block, not from this block;
			// the (int) cast on 1 has no effect.
			return Collections.singletonList(new ItemStack(ChanterelleItemItem.block, (int) (1)));
		}
		/**
		 * Always PLAINS, whatever the world or position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
		}
}
