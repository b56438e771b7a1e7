/*
 * Data generation entrypoint that receives the generator but adds no providers to it, so this
 * class contributes no generated output.
 */
package net.belmerex.morefuel;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MoreVanillaFuelDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
    }
}
