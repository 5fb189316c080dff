/*
 * Baobab door block whose behaviour comes only from the properties and BlockSetType passed to
 * DoorBlock.
 */
package net.mcreator.plantcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class BaobabDoorBlock extends DoorBlock {
	public BaobabDoorBlock() {
		// The m_60924_ predicate never looks at its state, getter or position arguments and
		// returns false for every door.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60978_(3F).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271198_);
	}
}
