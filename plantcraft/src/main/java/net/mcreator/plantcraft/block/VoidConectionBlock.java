/*
 * Registers an axis-oriented stone-material block and its item. AXIS starts at Y, is set from the
 * placing context and has X and Z swapped on quarter turns. The properties need a pickaxe at
 * harvest level 4 and pass 10f, 25f and 0.8f into the chain. When the loot table yields nothing,
 * the drop is one VoidBlockBlock.block item instead of this block.
 */
package net.mcreator.plantcraft.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.plantcraft.PlantcraftModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@PlantcraftModElements.ModElement.Tag
public class VoidConectionBlock extends PlantcraftModElements.ModElement {
	/**
	 * Null until Forge injects the registered block named plantcraft:void_conection; the item
	 * supplier in initElements reads it, so it must run after that injection.
	 */
	@ObjectHolder("plantcraft:void_conection")
	public static final Block block = null;

	public VoidConectionBlock(PlantcraftModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared axis property; the default state in the constructor can set it only because
		 * func_206840_a declares it.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185859_l).func_200948_a(10f, 25f)
					.func_235838_a_(s -> 0).harvestLevel(4).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			// Starts vertical (Y) until func_196258_a sets the axis from the placing context.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("void_conection");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap X and Z, so Z with COUNTERCLOCKWISE_90 gives X; Y states and half
			// turns come back unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis follows the direction from context.func_196000_l(), and other
			// properties stay at their defaults.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results are returned untouched, so the fallback below applies only
			// when the loot table produces nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a different block, one item of VoidBlockBlock.block, so breaking
			// this block never hands back itself through this path.
			return Collections.singletonList(new ItemStack(VoidBlockBlock.block, (int) (1)));
		}
	}
}
