// Stand-in for the game client's start: loads the mod as NeoForge does, then places bushes in a world and prints what happens.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's Main, which reads named launch options and opens the client, this main
	 * takes three positional arguments (comma-separated block ids, day time, tick count) and
	 * prints the particles, sounds and tabs.
	 */
	public static void main(String[] args) throws Exception {
		ParticleEngine particleEngine = start();
		ServerLevel world = new ServerLevel();
		world.setDayTime(Long.parseLong(args[1]));
		String[] ids = args[0].split(",");
		for (int i = 0; i < ids.length; i++)
			world.setBlock(new BlockPos(16 * i, 64, 0), BuiltInRegistries.BLOCK.get(ResourceLocation.parse(ids[i])).defaultBlockState(), 3);
		for (int i = 0; i < Integer.parseInt(args[2]); i++)
			world.tick(() -> true);
		for (ServerLevel.SentParticles p : world.particles) {
			TextureSheetParticle particle = (TextureSheetParticle) particleEngine.createParticle(p.type(), p.x(), p.y(), p.z(), 0, 0, 0);
			System.out.printf("particles %s at %s %s %s, count %d: %s, sprite %s%n", BuiltInRegistries.PARTICLE_TYPE.getKey(p.type().getType()), p.x(), p.y(), p.z(), p.count(), particle.getClass().getSimpleName(), particle.sprite.name());
		}
		for (ServerLevel.PlayedSound s : world.sounds)
			System.out.printf("sound %s, source %s, volume %s, pitch %s%n", s.sound().getLocation(), s.source(), s.volume(), s.pitch());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).toList())
			System.out.printf("tab %s, icon %s, items %s%n", tab.getDisplayName().key(), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
	}

	public static ParticleEngine start() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path modsTomlFile = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		Path root = modsTomlFile.getParent().getParent();
		String modsToml = Files.readString(modsTomlFile);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Main.class.getClassLoader()));
		}
		for (Class<?> cls : classes) {
			Mod mod = cls.getAnnotation(Mod.class);
			if (mod != null && !modsToml.contains("modId=\"" + mod.value() + "\""))
				throw new IllegalStateException("No mod " + mod.value() + " in neoforge.mods.toml");
			if (mod != null)
				cls.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Class<?> cls : classes) {
			EventBusSubscriber subscriber = cls.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client side are registered; subscribers to
			// the other bus are skipped here, whereas NeoForge registers them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(cls);
		}
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			bus.post(new RegisterEvent(ResourceKey.createRegistryKey(id)));
		ParticleEngine particleEngine = new ParticleEngine(new ClientLevel());
		bus.post(new RegisterParticleProvidersEvent(particleEngine));
		return particleEngine;
	}
}
