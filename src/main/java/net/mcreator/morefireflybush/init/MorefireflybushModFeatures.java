/*
 * Registers five bush features, one per color, and hooks each into world generation. Each color is
 * built the same way: a new feature from one constructor and one shared argument, placed at one
 * generation step. register first adds the feature object to the feature registry under the
 * morefireflybush namespace. It then hands Fabric's BiomeModifications a placed-feature key with
 * that same id. The color block's biome predicate picks which biomes get it.
 */
package net.mcreator.morefireflybush.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.morefireflybush.block.FireflyBushBlueBlock;
import net.mcreator.morefireflybush.block.FireflyBushGreenBlock;
import net.mcreator.morefireflybush.block.FireflyBushOrangeBlock;
import net.mcreator.morefireflybush.block.FireflyBushPurpleBlock;
import net.mcreator.morefireflybush.block.FireflyBushpinkBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MorefireflybushModFeatures {
	/**
	 * Only the registry name and the biome predicate differ between calls. Each call builds its
	 * own feature instance, so no two ids share one object.
	 */
	public static void load() {
		register("firefly_bushpink", new class_4628(class_4638.field_24902), FireflyBushpinkBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("firefly_bush_orange", new class_4628(class_4638.field_24902), FireflyBushOrangeBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("firefly_bush_green", new class_4628(class_4638.field_24902), FireflyBushGreenBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("firefly_bush_blue", new class_4628(class_4638.field_24902), FireflyBushBlueBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
		register("firefly_bush_purple", new class_4628(class_4638.field_24902), FireflyBushPurpleBlock.GENERATE_BIOMES, class_2893.class_2895.field_13178);
	}

	public static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
		// The id is morefireflybush:registryName; for example, "firefly_bush_blue" becomes
		// morefireflybush:firefly_bush_blue.
		class_2378.method_10230(class_7923.field_41144, new class_2960("morefireflybush", registryName), feature);
		// addFeature takes a placed-feature key rather than the feature object, so the two are
		// tied only by sharing this id.
		BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("morefireflybush", registryName)));
	}
}
