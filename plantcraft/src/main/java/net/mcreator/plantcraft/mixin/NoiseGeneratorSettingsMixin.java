/*
 * Mixin into NoiseGeneratorSettings that keeps a DimensionType holder per instance and wraps
 * surfaceRule so its result passes through PlantCraftModBiomes.adaptSurfaceRule once that holder
 * is set. The setter comes from the PlantCraftModNoiseGeneratorSettings interface the mixin adds
 * to the target.
 */
package net.mcreator.plantcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.plantcraft.init.PlantCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PlantCraftModBiomes.PlantCraftModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> plant_craft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (plant_craft_dimensionTypeReference != null) {
			retval = PlantCraftModBiomes.adaptSurfaceRule(retval, plant_craft_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setplant_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.plant_craft_dimensionTypeReference = dimensionType;
	}
}
