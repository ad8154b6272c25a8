/*
 * Client entry point; onInitializeClient does nothing, so no client-side setup runs here.
 */
package dev.elratia.evulite.client;

import net.fabricmc.api.ClientModInitializer;

public class EvuliteClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
