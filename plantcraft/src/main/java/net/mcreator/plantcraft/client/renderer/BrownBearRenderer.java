/*
 * Renders BrownBearEntity using a Modelbrownbear mesh baked from its layer key, with one fixed
 * texture.
 */
package net.mcreator.plantcraft.client.renderer;

import net.mcreator.plantcraft.client.model.Modelbrownbear;
import net.mcreator.plantcraft.entity.BrownBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownBearRenderer extends MobRenderer<BrownBearEntity, Modelbrownbear<BrownBearEntity>> {
	public BrownBearRenderer(EntityRendererProvider.Context context) {
		// The shadow beneath the bear gets a radius of 0.5.
		super(context, new Modelbrownbear<>(context.m_174023_(Modelbrownbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownBearEntity entity) {
		// The entity argument is ignored; every bear shares this texture.
		return new ResourceLocation("plant_craft:textures/entities/brownbear.png");
	}
}
