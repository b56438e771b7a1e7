package net.belmerex.morefuel;

import net.fabricmc.api.ModInitializer;

/**
 * Main start-up registers the fuels, once.
 */
public class MoreVanillaFuel implements ModInitializer {
    @Override
    public void onInitialize() {
        FuelRegistry.registerFuels();
    }
}
