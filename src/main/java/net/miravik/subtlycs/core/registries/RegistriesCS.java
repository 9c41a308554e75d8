/*
 * Holds the key of the camera shake event registry, subtlycs:camera_shake_event, shared by the
 * registry declaration and data generation.
 */
package net.miravik.subtlycs.core.registries;

import net.miravik.subtlycs.client.camera.shake.CameraShakeEvent;
import net.miravik.subtlycs.util.Util;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistriesCS {
    public static final ResourceKey<Registry<CameraShakeEvent>> CAMERA_SHAKE_EVENT = ResourceKey.createRegistryKey(Util.identifier("camera_shake_event"));
}
