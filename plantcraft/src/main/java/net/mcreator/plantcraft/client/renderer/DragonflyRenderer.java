/*
 * Draws DragonflyEntity with the ModelDragonfly mesh, whose wing turning comes from that model,
 * and one fixed texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.ModelDragonfly;
import net.mcreator.plantcraft.entity.DragonflyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonflyRenderer extends MobRenderer<DragonflyEntity, ModelDragonfly<DragonflyEntity>> {
	public DragonflyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.2, smaller than the 0.5 used by the other renderers here, suits
		// this small mob.
		super(context, new ModelDragonfly<>(context.m_174023_(ModelDragonfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(DragonflyEntity entity) {
		// Every dragonfly is given this texture path.
		return new ResourceLocation("plant_craft:textures/entities/dragonflytxt.png");
	}
}
