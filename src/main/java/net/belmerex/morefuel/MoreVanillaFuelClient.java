/*
 * Client entrypoint whose startup hook is empty, so no client-only setup runs.
 */
package net.belmerex.morefuel;

import net.fabricmc.api.ClientModInitializer;

public class MoreVanillaFuelClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
