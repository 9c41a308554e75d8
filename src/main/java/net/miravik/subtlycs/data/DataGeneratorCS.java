/*
 * Sets up data generation. It creates one output pack with the camera shake event and language
 * providers. It also seeds the camera shake event registry from CameraShakeEventData.bootstrap, so
 * providers see those entries in their registry lookup.
 */
package net.miravik.subtlycs.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEventData;
import net.miravik.subtlycs.client.camera.shake.CameraShakeEventProvider;
import net.miravik.subtlycs.core.registries.RegistriesCS;
import net.minecraft.core.RegistrySetBuilder;

public class DataGeneratorCS implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(CameraShakeEventProvider::new);
        pack.addProvider(LanguageProviderCS::new);
    }

    @Override
    public void buildRegistry(RegistrySetBuilder registryBuilder) {
        // Uses the same key as the runtime registry, so the generated entries land in the registry
        // the game reads.
        registryBuilder.add(RegistriesCS.CAMERA_SHAKE_EVENT, CameraShakeEventData::bootstrap);
    }
}
