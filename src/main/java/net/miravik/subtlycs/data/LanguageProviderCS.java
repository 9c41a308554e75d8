/*
 * Generates the default language file for this mod; it holds only the message shown when the
 * camerashake command gets an unknown id.
 */
package net.miravik.subtlycs.data;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.core.HolderLookup;

import java.util.concurrent.CompletableFuture;

public class LanguageProviderCS extends FabricLanguageProvider {
    public LanguageProviderCS(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generateTranslations(HolderLookup.Provider registries, TranslationBuilder translationBuilder) {
        // The key must match the one CameraShakeCommand passes to Component.translatable, and %s
        // receives the unknown id as text.
        translationBuilder.add("commands.subtlycs.camerashake.unknown", "Unknown camera shake event: %s");
    }
}
