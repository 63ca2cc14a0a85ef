/*
 * Places pink firefly bushes as a flower-style world-generation feature in river and swamp biomes.
 * The nested handler creates the feature when features are registered and stores it in the shared
 * static field. At common setup, it scans every registered biome and attaches that stored feature
 * to the matching ones. Since setup reads the field, the registry event must come first or null
 * would be attached.
 */
package net.mcreator.morefireflybush.world.features.plants;

import java.util.Random;

import net.mcreator.morefireflybush.init.MorefireflybushModBlocks;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireflyBushpinkFeature {
	/**
	 * Written only in registerFeature and read in init; it is null until the feature registry
	 * event has fired.
	 */
	private static Feature<NoFeatureConfig> feature = null;
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class FireflyBushpinkFeatureRegisterHandler {
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
				// Returns the state to place on each attempt. The random source and position are
				// not used, so every bush is the func_176223_P state of the FIREFLY_BUSHPINK
				// block.
				public BlockState func_202355_a(Random rand, BlockPos pos) {
					return MorefireflybushModBlocks.FIREFLY_BUSHPINK.get().func_176223_P();
				}

				// Only calls the parent unchanged, so FlowersFeature decides placement.
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
						NoFeatureConfig config) {
					return super.func_212245_a(world, generator, random, pos, config);
				}
			};
			// setRegistryName returns the feature itself, so it goes directly into register.
			event.getRegistry().register(feature.setRegistryName("firefly_bushpink"));
		}
		@SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
					// A biome is kept if its key equals either name. The namespace defaults to
					// minecraft, so minecraft:swamp passes the second check, while
					// minecraft:plains fails both and is skipped.
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
						biomeCriteria = true;
					if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
						biomeCriteria = true;
					if (!biomeCriteria)
				continue;
				// Adds the feature to the vegetal decoration stage of each kept biome, with a
				// FrequencyConfig of 2 for the placement.
				biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
								new FrequencyConfig(2)));}}}}
