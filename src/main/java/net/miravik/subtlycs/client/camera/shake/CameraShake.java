/*
 * Shakes the local player's view up and down with a wobble that flips direction and fades; start
 * sets the strength, and each later call to tick applies one step.
 */
package net.miravik.subtlycs.client.camera.shake;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class CameraShake {
    private static float strength;
    private static float offset;

    public static void start(CameraShakeEvent event) {
        strength = event.intensity();
    }

    public static void tick() {
        LocalPlayer player = Minecraft.getInstance().player;
        if (player == null) {
            return;
        }
        // Each step flips the sign and scales it by 0.8: intensity 2.0 gives -1.6, then 1.28, then
        // -1.024.
        strength *= -0.8F;
        // Removing the previous offset before adding the new one keeps the pitch off its starting
        // value by only the current strength, not a running sum.
        player.setXRot(player.getXRot() - offset + strength);
        offset = strength;
    }
}
