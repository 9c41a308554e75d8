/*
 * Builds identifiers in the subtlycs namespace and provides a shared logger.
 */
package net.miravik.subtlycs.util;

import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Util {
    public static final Logger LOGGER = LoggerFactory.getLogger("Subtly Camera Shake");
    public static final String NAMESPACE = "subtlycs";

    /**
     * For example, identifier("camera_shake_event") yields subtlycs:camera_shake_event.
     */
    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(NAMESPACE, path);
    }

}
