/*
 * Adds the camera shake command to the dispatcher each time Fabric fires its command registration
 * event.
 */
package net.miravik.subtlycs.commands;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class CommandsCS {
    public static void registration() {
        // The build context and selection arguments are ignored, so the command is registered the
        // same way in every environment.
        CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, commandSelection) -> {
            CameraShakeCommand.register(dispatcher);
        });
    }
}
