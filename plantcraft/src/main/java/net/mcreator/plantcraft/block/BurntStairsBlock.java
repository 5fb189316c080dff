/*
 * Burnt stair block whose base state comes from the BURNT_PLANKS registry entry.
 */
package net.mcreator.plantcraft.block;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurntStairsBlock extends StairBlock {
	public BurntStairsBlock() {
		// The supplier delays BURNT_PLANKS.get() until StairBlock calls it, so this block can be
		// built before that entry is filled.
		super(() -> PlantCraftModBlocks.BURNT_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60913_(2F, 3F));
	}
}
