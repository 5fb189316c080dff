/*
 * Checks the six mod mobs from spawn egg to renderer. Each spawn egg must create its entity in a
 * ServerLevel with the listed f_22276_ value and an f_22279_ of 0.3. Each registered renderer must
 * use the listed model class and a texture file found on the classpath, and a model built from the
 * wrong layer must fail. The MOBS table drives both loop tests, so adding a mob means adding a row
 * and raising both counts of six.
 */
package net.mcreator.plantcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.plantcraft.client.model.ModelDragonfly;
import net.mcreator.plantcraft.client.model.ModelLizard;
import net.mcreator.plantcraft.client.model.ModelMosquito;
import net.mcreator.plantcraft.client.model.Modelboomshroom;
import net.mcreator.plantcraft.client.model.Modelbrownbear;
import net.mcreator.plantcraft.client.model.Modelduneskeleton;
import net.mcreator.plantcraft.entity.BoomShroomEntity;
import net.mcreator.plantcraft.entity.BrownBearEntity;
import net.mcreator.plantcraft.entity.DragonflyEntity;
import net.mcreator.plantcraft.entity.DuneSkeletonEntity;
import net.mcreator.plantcraft.entity.LizardEntity;
import net.mcreator.plantcraft.entity.MosquitoEntity;
import net.mcreator.plantcraft.init.PlantCraftModEntities;
import net.mcreator.plantcraft.init.PlantCraftModItems;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;

class EntityTest {
	/**
	 * One row per mob: its spawn egg, entity type, expected entity class, expected
	 * Attributes.f_22276_ value, model class, and texture file name without path or extension.
	 */
	private record Mob6(RegistryObject<Item> egg, RegistryObject<? extends EntityType<? extends Mob>> type, Class<?> mob, double health, Class<?> model, String texture) {
	}

	private static final List<Mob6> MOBS = List.of(
			new Mob6(PlantCraftModItems.DRAGONFLY_SPAWN_EGG, PlantCraftModEntities.DRAGONFLY, DragonflyEntity.class, 4, ModelDragonfly.class, "dragonflytxt"),
			new Mob6(PlantCraftModItems.MOSQUITO_SPAWN_EGG, PlantCraftModEntities.MOSQUITO, MosquitoEntity.class, 4, ModelMosquito.class, "mosquitotxt"),
			new Mob6(PlantCraftModItems.BROWN_BEAR_SPAWN_EGG, PlantCraftModEntities.BROWN_BEAR, BrownBearEntity.class, 30, Modelbrownbear.class, "brownbear"),
			new Mob6(PlantCraftModItems.BOOM_SHROOM_SPAWN_EGG, PlantCraftModEntities.BOOM_SHROOM, BoomShroomEntity.class, 20, Modelboomshroom.class, "boomshroom"),
			new Mob6(PlantCraftModItems.DUNE_SKELETON_SPAWN_EGG, PlantCraftModEntities.DUNE_SKELETON, DuneSkeletonEntity.class, 20, Modelduneskeleton.class, "duneskeleton"),
			new Mob6(PlantCraftModItems.LIZARD_SPAWN_EGG, PlantCraftModEntities.LIZARD, LizardEntity.class, 8, ModelLizard.class, "lizardtxt"));

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void spawnEggMakesItsMobWithAttributes() {
		for (Mob6 m : MOBS) {
			ServerLevel level = new ServerLevel();
			// Spawning goes through the egg cast to ForgeSpawnEggItem; the mob must also be added
			// to level.entities, not only returned.
			Mob mob = ((ForgeSpawnEggItem) m.egg().get()).spawn(level, new BlockPos(0, 64, 0));
			assertInstanceOf(m.mob(), mob);
			assertTrue(level.entities.contains(mob));
			assertEquals(m.health(), mob.getAttributeValue(Attributes.f_22276_));
			// Every mob is expected to have the same f_22279_ value of 0.3.
			assertEquals(0.3, mob.getAttributeValue(Attributes.f_22279_));
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobHasItsRendererModelAndTexture() {
		// Six renderers and six model layers are expected, one of each per row, so a renderer or
		// layer for any other entity breaks these counts.
		assertEquals(6, Launcher.RENDERERS.size());
		assertEquals(6, Launcher.LAYERS.layers.size());
		for (Mob6 m : MOBS) {
			MobRenderer renderer = (MobRenderer) Launcher.RENDERERS.get(m.type().get());
			assertInstanceOf(m.model(), renderer.getModel());
			// m_5478_ gets a fresh mob of the type; the location must read
			// plant_craft:textures/entities/ plus the row's name and .png, and the file must
			// resolve as a classpath resource under assets/, the namespace and m_135815_.
			Mob mob = m.type().get().m_20615_(new ServerLevel());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertEquals("plant_craft:textures/entities/" + m.texture() + ".png", texture.toString());
			assertNotNull(mob.getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void modelFailsOnALayerMissingItsParts() {
		// ModelLizard is given the baked brown bear layer; that layer lacks the lizard's part
		// names, so ModelPart.m_171324_ throws NoSuchElementException.
		assertThrows(NoSuchElementException.class, () -> new ModelLizard<>(Modelbrownbear.createBodyLayer().m_171564_()));
	}
}
