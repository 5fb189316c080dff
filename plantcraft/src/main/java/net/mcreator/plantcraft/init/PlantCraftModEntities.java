/*
 * Declares the mod's six entity types in a DeferredRegister on the "plant_craft" namespace, and
 * gives each type its attribute set. Each field passes a name and a configured builder to
 * register. That method defers the build call until the registry creates the entry. Because the
 * class subscribes to the mod event bus, registerAttributes runs on EntityAttributeCreationEvent.
 * At that point it resolves every registered type and pairs it with the matching entity class's
 * createAttributes result.
 */
package net.mcreator.plantcraft.init;

import net.mcreator.plantcraft.entity.BoomShroomEntity;
import net.mcreator.plantcraft.entity.BrownBearEntity;
import net.mcreator.plantcraft.entity.DragonflyEntity;
import net.mcreator.plantcraft.entity.DuneSkeletonEntity;
import net.mcreator.plantcraft.entity.LizardEntity;
import net.mcreator.plantcraft.entity.MosquitoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlantCraftModEntities {
	/**
	 * Static fields initialize in textual order, so REGISTRY must stay above the fields that call
	 * register; moved below them, it would still be null when they run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plant_craft");
	/**
	 * Each builder pairs a constructor reference with a MobCategory and two floats given to
	 * m_20699_. The floats range from 0.3 by 0.3 for the mosquito to 1.4 by 1.4 for the brown
	 * bear. The dragonfly, brown bear and lizard are CREATURE; the mosquito, boom shroom and dune
	 * skeleton are MONSTER.
	 */
	public static final RegistryObject<EntityType<DragonflyEntity>> DRAGONFLY = register("dragonfly", EntityType.Builder.<DragonflyEntity>m_20704_(DragonflyEntity::new, MobCategory.CREATURE).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<MosquitoEntity>> MOSQUITO = register("mosquito", EntityType.Builder.<MosquitoEntity>m_20704_(MosquitoEntity::new, MobCategory.MONSTER).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BrownBearEntity>> BROWN_BEAR = register("brown_bear", EntityType.Builder.<BrownBearEntity>m_20704_(BrownBearEntity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.4f));
	public static final RegistryObject<EntityType<BoomShroomEntity>> BOOM_SHROOM = register("boom_shroom", EntityType.Builder.<BoomShroomEntity>m_20704_(BoomShroomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.0f));
	public static final RegistryObject<EntityType<DuneSkeletonEntity>> DUNE_SKELETON = register("dune_skeleton", EntityType.Builder.<DuneSkeletonEntity>m_20704_(DuneSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.99f));
	public static final RegistryObject<EntityType<LizardEntity>> LIZARD = register("lizard", EntityType.Builder.<LizardEntity>m_20704_(LizardEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.3f));

	/**
	 * The lambda captures the builder and name, so m_20712_ runs only when the DeferredRegister
	 * asks for the entry. The same name becomes the registry path, for example "dragonfly".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Every get() here needs the matching type already registered through REGISTRY. Each put
	 * stores the finished m_22265_() result of one class's builder, one entry for each of the six
	 * fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DRAGONFLY.get(), DragonflyEntity.createAttributes().m_22265_());
		event.put(MOSQUITO.get(), MosquitoEntity.createAttributes().m_22265_());
		event.put(BROWN_BEAR.get(), BrownBearEntity.createAttributes().m_22265_());
		event.put(BOOM_SHROOM.get(), BoomShroomEntity.createAttributes().m_22265_());
		event.put(DUNE_SKELETON.get(), DuneSkeletonEntity.createAttributes().m_22265_());
		event.put(LIZARD.get(), LizardEntity.createAttributes().m_22265_());
	}
}
