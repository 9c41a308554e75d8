/*
 * Adds a camerashake command that takes an identifier, looks it up in the server's camera shake
 * registry and sends the matching event as a payload to the player who ran it. An unknown id sends
 * a translated failure message and returns 0, and success returns 1.
 */
package net.miravik.subtlycs.commands;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEvent;
import net.miravik.subtlycs.core.registries.RegistriesCS;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.IdentifierArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CameraShakeCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        dispatcher.register(Commands.literal("camerashake")
                .then(Commands.argument("event", IdentifierArgument.id())
                        .executes(context -> shake(context.getSource(), IdentifierArgument.getId(context, "event")))));
    }

    private static int shake(CommandSourceStack source, Identifier id) throws CommandSyntaxException {
        // getValue gives null for an id missing from the registry, which the check below relies
        // on; lookupOrThrow throws only when the registry itself is missing.
        CameraShakeEvent event = source.registryAccess().lookupOrThrow(RegistriesCS.CAMERA_SHAKE_EVENT).getValue(id);
        if (event == null) {
            source.sendFailure(Component.translatable("commands.subtlycs.camerashake.unknown", id.toString()));
            return 0;
        }
        // getPlayerOrException throws a CommandSyntaxException when the source is not a player,
        // such as the server console, so nothing is sent.
        ServerPlayNetworking.send(source.getPlayerOrException(), event);
        return 1;
    }
}
