/*
 * Entry point for the mod id "plant_craft". Building this class hooks the mod's deferred block,
 * item and entity registers onto the mod event bus, so their entries are filled in while the mod
 * loads.
 */
package net.mcreator.plantcraft;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.plantcraft.init.PlantCraftModBlocks;
import net.mcreator.plantcraft.init.PlantCraftModEntities;
import net.mcreator.plantcraft.init.PlantCraftModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plant_craft")
public class PlantCraftMod {
	/**
	 * Static logger shared across the mod, named after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger(PlantCraftMod.class);

	public PlantCraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlantCraftModBlocks.REGISTRY.register(bus);
		PlantCraftModItems.REGISTRY.register(bus);
		PlantCraftModEntities.REGISTRY.register(bus);
	}
}
