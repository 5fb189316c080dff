/*
 * A flower plus two client-only static hooks that tint it with grass colors: taken from the biome
 * when placed, and fixed for the item.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SeaSpongeBlock extends FlowerBlock {
	public SeaSpongeBlock() {
		super(() -> MobEffects.f_19619_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ));
	}

	/**
	 * This method exists only on the client dist, and SEA_SPONGE.get() runs during registration,
	 * so the block must already exist by then.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A null world or pos gives GrassColor.m_46415_ with the fixed arguments 0.5D and
			// 1.0D, the same value the item handler returns.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, PlantCraftModBlocks.SEA_SPONGE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, PlantCraftModBlocks.SEA_SPONGE.get());
	}
}
