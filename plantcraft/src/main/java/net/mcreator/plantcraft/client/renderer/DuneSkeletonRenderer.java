/*
 * Renders DuneSkeletonEntity with a Modelduneskeleton mesh baked from that model's layer key and a
 * single texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.Modelduneskeleton;
import net.mcreator.plantcraft.entity.DuneSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DuneSkeletonRenderer extends MobRenderer<DuneSkeletonEntity, Modelduneskeleton<DuneSkeletonEntity>> {
	public DuneSkeletonRenderer(EntityRendererProvider.Context context) {
		// The third argument sets the shadow radius under the mob to 0.5.
		super(context, new Modelduneskeleton<>(context.m_174023_(Modelduneskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuneSkeletonEntity entity) {
		// The texture does not vary by entity; each call returns this one path.
		return new ResourceLocation("plant_craft:textures/entities/duneskeleton.png");
	}
}
