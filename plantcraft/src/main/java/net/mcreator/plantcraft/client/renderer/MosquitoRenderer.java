/*
 * Renders MosquitoEntity using a ModelMosquito mesh baked from its layer key and one fixed
 * texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.ModelMosquito;
import net.mcreator.plantcraft.entity.MosquitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MosquitoRenderer extends MobRenderer<MosquitoEntity, ModelMosquito<MosquitoEntity>> {
	public MosquitoRenderer(EntityRendererProvider.Context context) {
		// The 0.2 shadow radius matches the dragonfly's small shadow.
		super(context, new ModelMosquito<>(context.m_174023_(ModelMosquito.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(MosquitoEntity entity) {
		// The entity is not consulted, so all mosquitoes share this texture.
		return new ResourceLocation("plant_craft:textures/entities/mosquitotxt.png");
	}
}
