/*
 * Draws BoomShroomEntity with a Modelboomshroom mesh, baked from that model's layer key, and a
 * single texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.Modelboomshroom;
import net.mcreator.plantcraft.entity.BoomShroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoomShroomRenderer extends MobRenderer<BoomShroomEntity, Modelboomshroom<BoomShroomEntity>> {
	public BoomShroomRenderer(EntityRendererProvider.Context context) {
		// The final argument, 0.5, is the radius of the shadow cast under the mob.
		super(context, new Modelboomshroom<>(context.m_174023_(Modelboomshroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BoomShroomEntity entity) {
		// The same texture path is returned for every entity, whatever its state.
		return new ResourceLocation("plant_craft:textures/entities/boomshroom.png");
	}
}
