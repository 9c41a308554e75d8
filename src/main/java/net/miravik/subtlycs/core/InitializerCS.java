/*
 * The common entrypoint, run on both client and server. It declares the data-driven camera shake
 * event registry with the codec used to decode its entries, then registers the shared packet types
 * and the command hook.
 */
package net.miravik.subtlycs.core;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.registry.DynamicRegistries;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEvent;
import net.miravik.subtlycs.commands.CommandsCS;
import net.miravik.subtlycs.core.registries.RegistriesCS;
import net.miravik.subtlycs.network.PacketNetworking;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InitializerCS implements ModInitializer {
	/**
	 * Same string as Util.NAMESPACE, so identifiers built by Util.identifier fall under this mod's
	 * namespace.
	 */
	public static final String MOD_ID = "subtlycs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Subtly Camera Shake");

		// Entries of this registry are decoded with CameraShakeEvent.CODEC, so each entry must
		// match that codec's shape or it fails to load.
		DynamicRegistries.register(RegistriesCS.CAMERA_SHAKE_EVENT, CameraShakeEvent.CODEC);
		PacketNetworking.registerCommon();
		CommandsCS.registration();
	}
}
