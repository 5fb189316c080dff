/*
 * Leaves on LeavesBlock, plus two client-only static hooks that tint them: by the surrounding
 * biome when placed, and with one fixed color as an item.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DouglasFirLeavesBlock extends LeavesBlock {
	public DouglasFirLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60955_());
	}

	/**
	 * This method exists only on the client dist, and DOUGLAS_FIR_LEAVES.get() runs as soon as it
	 * is called, so the block must already be registered.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// If either world or pos is null, it falls back to FoliageColor.m_46113_(); the tint
			// index is ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, PlantCraftModBlocks.DOUGLAS_FIR_LEAVES.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// The stack and the tint index are ignored, so every item gets the same fixed color.
		event.register((stack, index) -> {
			return FoliageColor.m_46113_();
		}, PlantCraftModBlocks.DOUGLAS_FIR_LEAVES.get());
	}
}
