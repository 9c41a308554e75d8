/*
 * Registers the explosion key with intensity 2.0 into the camera shake registry's bootstrap
 * context.
 */
package net.miravik.subtlycs.client.camera.shake;

import net.minecraft.data.worldgen.BootstrapContext;

public class CameraShakeEventData {
    public static void bootstrap(BootstrapContext<CameraShakeEvent> context) {
        context.register(CameraShakeEvents.EXPLOSION, new CameraShakeEvent(2.0F));
    }
}
