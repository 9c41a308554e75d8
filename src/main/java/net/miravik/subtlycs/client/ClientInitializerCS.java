/*
 * Runs once when the game client starts: it hooks up the camera shake event handlers, the
 * client-side packet handlers and the per-tick shake update, in that order.
 */
package net.miravik.subtlycs.client;

import net.fabricmc.api.ClientModInitializer;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEvents;
import net.miravik.subtlycs.network.PacketNetworking;
import net.miravik.subtlycs.world.level.LevelCS;

public class ClientInitializerCS implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CameraShakeEvents.registration();
        PacketNetworking.registerClient();
        LevelCS.registerClientEvents();
    }
}
