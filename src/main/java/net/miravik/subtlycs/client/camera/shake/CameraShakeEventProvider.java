/*
 * Data generator that writes the camera shake registry's entries into the generated pack, leaving
 * serialisation to Fabric's dynamic registry provider.
 */
package net.miravik.subtlycs.client.camera.shake;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.miravik.subtlycs.core.registries.RegistriesCS;
import net.minecraft.core.HolderLookup;

import java.util.concurrent.CompletableFuture;

public class CameraShakeEventProvider extends FabricDynamicRegistryProvider {
    public CameraShakeEventProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(HolderLookup.Provider registries, Entries entries) {
        // lookupOrThrow throws if the camera shake registry is absent from the supplied lookup;
        // the entries written are whatever that registry already holds, such as the explosion
        // entry.
        entries.addAll(registries.lookupOrThrow(RegistriesCS.CAMERA_SHAKE_EVENT));
    }

    @Override
    public String getName() {
        // Identifies this provider to the data generator and in its output.
        return "Camera Shake Events";
    }
}
