/*
 * Registers the bulrush as a two-block-tall plant, together with a TallBlockItem, and on the
 * client assigns the block a render layer. Forge fills the block field from the registry name once
 * the block is registered. The item supplier reads that field, so it must run only after block
 * registration. Loot comes only from the lower half, falling back to three BulrushBrokenItem.
 * Pick-block also gives BulrushBrokenItem rather than the bulrush itself.
 */
package net.mcreator.plantcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plantcraft.PlantcraftModElements;
import net.mcreator.plantcraft.item.BulrushBrokenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@PlantcraftModElements.ModElement.Tag
public class BULRUSHBlock extends PlantcraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered bulrush block; the item supplier, render setup
	 * and drops all depend on that having happened.
	 */
	@ObjectHolder("plantcraft:bulrush")
	public static final Block block = null;
	public BULRUSHBlock(PlantcraftModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Marked client-only, so the method is stripped on a dedicated server, where the renderer
	 * classes it uses do not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			setRegistryName("bulrush");
		}

		@Override
	    public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}	

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		
		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(BulrushBrokenItem.block);
		}
		@Override
	    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half produces drops, so breaking one plant does not yield loot twice.
			// The upper half returns an empty list.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
	            return Collections.emptyList();
	        List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
	        if (!dropsOriginal.isEmpty())
	            return dropsOriginal;
	        // Fallback when the loot table gives nothing. For example, breaking the lower half
	        // with no table entry yields a single stack of 3 BulrushBrokenItem.
	        return Collections.singletonList(new ItemStack(BulrushBrokenItem.block, (int) (3)));
		}
		@Override
		public net.minecraftforge.common.PlantType getPlantType(net.minecraft.world.IBlockReader world, net.minecraft.util.math.BlockPos pos) {
			return net.minecraftforge.common.PlantType.BEACH;
		}
	}
}
