/*
 * Client-side wiring between the entity types and how they look. One handler maps each registered
 * type from PlantCraftModEntities to a renderer factory. The other registers each model's
 * createBodyLayer under that model's LAYER_LOCATION. Both handlers use the mod event bus, and both
 * lists cover the same six entities in the same order as the type declarations.
 */
package net.mcreator.plantcraft.init;

import net.mcreator.plantcraft.client.model.ModelDragonfly;
import net.mcreator.plantcraft.client.model.ModelLizard;
import net.mcreator.plantcraft.client.model.ModelMosquito;
import net.mcreator.plantcraft.client.model.Modelboomshroom;
import net.mcreator.plantcraft.client.model.Modelbrownbear;
import net.mcreator.plantcraft.client.model.Modelduneskeleton;
import net.mcreator.plantcraft.client.renderer.BoomShroomRenderer;
import net.mcreator.plantcraft.client.renderer.BrownBearRenderer;
import net.mcreator.plantcraft.client.renderer.DragonflyRenderer;
import net.mcreator.plantcraft.client.renderer.DuneSkeletonRenderer;
import net.mcreator.plantcraft.client.renderer.LizardRenderer;
import net.mcreator.plantcraft.client.renderer.MosquitoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client, so the renderer and model classes are
 * never loaded by a dedicated server through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlantCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs the entity type already registered. The constructor references are
		// stored as factories, so no renderer is created while this event runs.
		event.registerEntityRenderer(PlantCraftModEntities.DRAGONFLY.get(), DragonflyRenderer::new);
		event.registerEntityRenderer(PlantCraftModEntities.MOSQUITO.get(), MosquitoRenderer::new);
		event.registerEntityRenderer(PlantCraftModEntities.BROWN_BEAR.get(), BrownBearRenderer::new);
		event.registerEntityRenderer(PlantCraftModEntities.BOOM_SHROOM.get(), BoomShroomRenderer::new);
		event.registerEntityRenderer(PlantCraftModEntities.DUNE_SKELETON.get(), DuneSkeletonRenderer::new);
		event.registerEntityRenderer(PlantCraftModEntities.LIZARD.get(), LizardRenderer::new);
	}

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method references hand over createBodyLayer without calling it, so each mesh is
		// built when the event's consumer asks for it, keyed by the model's own LAYER_LOCATION.
		event.registerLayerDefinition(ModelDragonfly.LAYER_LOCATION, ModelDragonfly::createBodyLayer);
		event.registerLayerDefinition(ModelMosquito.LAYER_LOCATION, ModelMosquito::createBodyLayer);
		event.registerLayerDefinition(Modelbrownbear.LAYER_LOCATION, Modelbrownbear::createBodyLayer);
		event.registerLayerDefinition(Modelboomshroom.LAYER_LOCATION, Modelboomshroom::createBodyLayer);
		event.registerLayerDefinition(Modelduneskeleton.LAYER_LOCATION, Modelduneskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelLizard.LAYER_LOCATION, ModelLizard::createBodyLayer);
	}
}
