// Stand-in for Minecraft: the game that loads the mods on its classpath, as client and server in one.
package net.minecraft.client.main;

import com.google.gson.Gson;

import java.io.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static List<String> lines;

	public static void main(String[] args) throws Exception {
		boot().forEach(System.out::println);
	}

	/**
	 * Later calls return the first call's list without booting again.
	 */
	public static synchronized List<String> boot() throws Exception {
		if (lines != null)
			return lines;
		lines = new ArrayList<>();
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus bus = BusBuilder.builder().build();
		ClassLoader loader = Main.class.getClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
				if (type.isAnnotationPresent(Mod.class)) {
					type.getConstructor(IEventBus.class).newInstance(bus);
					try (InputStream lang = loader.getResourceAsStream("assets/" + type.getAnnotation(Mod.class).value() + "/lang/en_us.json")) {
						Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang), Map.class));
					}
				}
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.MENU)) {
			bus.post(new RegisterEvent(registry));
			lines.add(registry + ": " + registry.keySet());
		}
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.MENU.keySet())
			if (MenuScreens.SCREENS.containsKey(BuiltInRegistries.MENU.get(id)))
				lines.add("screen: " + id);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((layer, definition) -> lines.add("layer: " + layer + " " + definition.get()));
		Map<?, BlockEntityRendererProvider<?>> renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		for (ResourceLocation id : BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet())
			if (renderers.containsKey(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id)))
				lines.add("renderer: " + id + " " + renderers.get(BuiltInRegistries.BLOCK_ENTITY_TYPE.get(id)).create(null).getClass().getSimpleName());
		Minecraft.getInstance().player = new Player(new Level());
		return lines;
	}
}
