/*
 * Holds the resource key for the explosion shake entry; registration only logs, but calling it
 * loads the class, which creates the key.
 */
package net.miravik.subtlycs.client.camera.shake;

import net.miravik.subtlycs.core.registries.RegistriesCS;
import net.miravik.subtlycs.util.Util;
import net.minecraft.resources.ResourceKey;

public class CameraShakeEvents {
    public static final ResourceKey<CameraShakeEvent> EXPLOSION = ResourceKey.create(RegistriesCS.CAMERA_SHAKE_EVENT, Util.identifier("explosion"));

    public static void registration() {
        Util.LOGGER.info("Registering camera shake events");
    }
}
