/*
 * Hooks into mod loading on the mod event bus, constructing an instance of this class at common
 * setup and receiving the client setup event, while a nested class listens for server startup on
 * the game bus.
 */
package net.mcreator.medivalweapons;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HeldModelandTexture {
	public HeldModelandTexture() {
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new HeldModelandTexture();
	}

	/**
	 * The client-only marker keeps this handler off dedicated servers.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	/**
	 * With no bus argument, this subscriber attaches to the game event bus.
	 */
	@EventBusSubscriber
	private static class HeldModelandTextureForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
