/*
 * Draws LizardEntity with the ModelLizard mesh, whose leg and head posing happens in that model,
 * and one texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.ModelLizard;
import net.mcreator.plantcraft.entity.LizardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LizardRenderer extends MobRenderer<LizardEntity, ModelLizard<LizardEntity>> {
	public LizardRenderer(EntityRendererProvider.Context context) {
		// The lizard casts a shadow of radius 0.5.
		super(context, new ModelLizard<>(context.m_174023_(ModelLizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LizardEntity entity) {
		// Each lizard uses this single texture path.
		return new ResourceLocation("plant_craft:textures/entities/lizardtxt.png");
	}
}
