/*
 * Advances the camera shake once per client level tick, at the start of that tick.
 */
package net.miravik.subtlycs.world.level;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.miravik.subtlycs.client.camera.shake.CameraShake;
import net.minecraft.client.multiplayer.ClientLevel;

public class LevelCS {
    private static void registerClientTickEvents() {
        // The level argument is unused; ticks only fire while a client level is loaded.
        ClientTickEvents.START_LEVEL_TICK.register((ClientLevel level) -> CameraShake.tick());
    }

    public static void registerClientEvents() {
        registerClientTickEvents();
    }
}
