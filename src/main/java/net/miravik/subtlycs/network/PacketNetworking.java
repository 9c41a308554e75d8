/*
 * Connects the camera shake payload to Fabric networking. registerCommon declares its type and
 * wire format for server-to-client play packets, and registerClient adds the receiver that starts
 * the shake.
 */
package net.miravik.subtlycs.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.miravik.subtlycs.client.camera.shake.CameraShake;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEvent;
import net.minecraft.network.codec.ByteBufCodecs;

public class PacketNetworking {
    public static void registerCommon() {
        // fromCodec adapts the record codec to byte buffers, so the payload is written through the
        // same intensity field.
        PayloadTypeRegistry.clientboundPlay().register(CameraShakeEvent.TYPE, ByteBufCodecs.fromCodec(CameraShakeEvent.CODEC));
    }

    public static void registerClient() {
        // The receiver only stores the intensity; the view moves when CameraShake.tick next runs.
        ClientPlayNetworking.registerGlobalReceiver(CameraShakeEvent.TYPE, (payload, context) -> CameraShake.start(payload));
    }
}
