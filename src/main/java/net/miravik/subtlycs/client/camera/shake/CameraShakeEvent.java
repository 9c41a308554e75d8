/*
 * Carries one shake intensity, used both as an entry in the camera shake registry decoded through
 * CODEC and as a server-to-client payload identified by TYPE.
 */
package net.miravik.subtlycs.client.camera.shake;

import net.miravik.subtlycs.util.Util;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

import com.mojang.serialization.Codec;

public record CameraShakeEvent(float intensity) implements CustomPacketPayload {
    /**
     * Maps a single float field named intensity to and from the record; PacketNetworking wraps
     * this same codec for network buffers.
     */
    public static final Codec<CameraShakeEvent> CODEC = Codec.FLOAT.fieldOf("intensity").xmap(CameraShakeEvent::new, CameraShakeEvent::intensity).codec();
    public static final Type<CameraShakeEvent> TYPE = new Type<>(Util.identifier("camera_shake"));

    @Override
    public Type<CameraShakeEvent> type() {
        return TYPE;
    }
}
