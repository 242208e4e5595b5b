package io.github.pellabex.fabric;

import io.github.pellabex.PellaBex;

import net.fabricmc.api.ModInitializer;

public class PellaBexFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Shared setup runs through PellaBex.init so the Fabric entry point holds no logic of its
        // own.
        PellaBex.init();
    }
}
