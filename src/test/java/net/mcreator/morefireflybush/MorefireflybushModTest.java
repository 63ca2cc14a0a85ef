/*
 * Starts the stubbed client once and checks that the mod registers its bushes, items, tab, sound
 * and particle types. Bushes placed in a fresh level must emit firefly bursts and an occasional
 * sound at night and nothing by day. The tab must list the bushes, and the client must build each
 * particle class with its own sprite.
 */
package net.mcreator.morefireflybush;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.morefireflybush.client.particle.FireflyBlueParticle;
import net.mcreator.morefireflybush.client.particle.FireflyGreenParticle;
import net.mcreator.morefireflybush.client.particle.FireflyOrangeParticle;
import net.mcreator.morefireflybush.client.particle.FireflyPinkParticle;
import net.mcreator.morefireflybush.client.particle.FireflyPurpleParticle;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

class MorefireflybushModTest {
	/**
	 * The four lists are parallel: index i pairs a bush id with its particle id, burst count and
	 * particle class, so index 1 ties firefly_bush_orange to firefly_orange2, 20 particles and
	 * FireflyOrangeParticle, while pink's bursts hold 4.
	 */
	private static final String[] BUSHES = {"firefly_bushpink", "firefly_bush_orange", "firefly_bush_green", "firefly_bush_blue", "firefly_bush_purple"};
	private static final String[] PARTICLES = {"firefly_pink", "firefly_orange2", "firefly_green", "firefly_blue", "firefly_purple"};
	private static final int[] COUNTS = {4, 20, 20, 20, 20};
	private static final List<Class<?>> PARTICLE_CLASSES = List.of(FireflyPinkParticle.class, FireflyOrangeParticle.class, FireflyGreenParticle.class, FireflyBlueParticle.class, FireflyPurpleParticle.class);
	private static ParticleEngine particleEngine;

	@BeforeAll
	static void start() throws Exception {
		// The registries are static and filled once here, so every test shares them and the one
		// particle engine.
		particleEngine = Main.start();
	}

	private static ResourceLocation id(String path) {
		return ResourceLocation.fromNamespaceAndPath("morefireflybush", path);
	}

	/**
	 * Puts bush i at x = 16i, y 64, z 0 before ticking, so no two bushes share an x coordinate.
	 */
	private static ServerLevel placeBushes(long dayTime, int ticks) {
		ServerLevel world = new ServerLevel();
		world.setDayTime(dayTime);
		for (int i = 0; i < BUSHES.length; i++)
			world.setBlock(new BlockPos(16 * i, 64, 0), BuiltInRegistries.BLOCK.get(id(BUSHES[i])).defaultBlockState(), 3);
		for (int i = 0; i < ticks; i++)
			world.tick(() -> true);
		return world;
	}

	@Test
	void registersBlocksItemsTabSoundAndParticleTypes() {
		for (String bush : BUSHES) {
			assertNotNull(BuiltInRegistries.ITEM.get(id(bush)));
			// The item under each bush's id must be the very object its block hands back from
			// asItem.
			assertSame(BuiltInRegistries.ITEM.get(id(bush)), BuiltInRegistries.BLOCK.get(id(bush)).asItem());
		}
		assertNotNull(BuiltInRegistries.CREATIVE_MODE_TAB.get(id("more_firefly_bush_variants")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.get(id("bush1")));
		for (String particle : PARTICLES)
			assertNotNull(BuiltInRegistries.PARTICLE_TYPE.get(id(particle)));
	}

	@Test
	void atNightEachBushSendsItsFirefliesEveryTickAndRustlesNowAndThen() {
		ServerLevel world = placeBushes(13000, 1000);
		for (int i = 0; i < BUSHES.length; i++) {
			// Each burst of bush i is expected at x = 16i + 1, y 66, z 2; for i = 2 that is x 33,
			// and filtering on x keeps the bushes apart.
			double x = 16 * i + 1;
			ServerLevel.SentParticles burst = new ServerLevel.SentParticles((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id(PARTICLES[i])), x, 66, 2, COUNTS[i], 2.5, 4, 2.5, 0.2);
			// 1001 bursts: one from placement plus one for each of the 1000 ticks.
			assertEquals(Collections.nCopies(1001, burst), world.particles.stream().filter(p -> p.x() == x).toList());
		}
		// Five bushes times 1001 bursts gives 5005, so the sound count must lie between 1 and
		// 2501.
		assertTrue(world.sounds.size() > 0 && world.sounds.size() < world.particles.size() / 2, "heard " + world.sounds.size());
		for (ServerLevel.PlayedSound sound : world.sounds)
			assertEquals(List.of(id("bush1"), SoundSource.MASTER, 0.4f, 1.0f), List.of(sound.sound().getLocation(), sound.source(), sound.volume(), sound.pitch()));
	}

	@Test
	void byDayNoFirefliesAndNoSound() {
		// By day nothing is sent, not even on placement, checked over 100 ticks.
		ServerLevel world = placeBushes(1000, 100);
		assertEquals(List.of(), world.particles);
		assertEquals(List.of(), world.sounds);
	}

	@Test
	void tabShowsThePinkBushAndTheFiveBushItems() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("more_firefly_bush_variants"));
		assertEquals("item_group.morefireflybush.more_firefly_bush_variants", tab.getDisplayName().key());
		assertSame(BuiltInRegistries.ITEM.get(id("firefly_bushpink")), tab.getIconItem().getItem());
		// Display items must follow the order of BUSHES exactly.
		assertEquals(List.of(BUSHES).stream().map(bush -> BuiltInRegistries.ITEM.get(id(bush))).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void clientMakesEachTypesOwnFireflyWithASpriteFromItsSet() {
		for (int i = 0; i < PARTICLES.length; i++) {
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(id(PARTICLES[i]));
			TextureSheetParticle particle = (TextureSheetParticle) particleEngine.createParticle(type, 0, 0, 0, 0, 0, 0);
			assertSame(PARTICLE_CLASSES.get(i), particle.getClass());
			// The sprite is drawn at random from the type's set, so this holds every time only if
			// each texture the type lists carries the type's own id.
			assertEquals(id(PARTICLES[i]), particle.sprite.name());
		}
	}
}
