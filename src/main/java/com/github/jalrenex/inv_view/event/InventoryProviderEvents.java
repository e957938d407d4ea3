/*
 * During common setup, posts a registration event on the mod bus so that listeners can add
 * inventory providers to one shared static map keyed by each provider's id.
 */
package com.github.jalrenex.inv_view.event;

import java.util.HashMap;
import java.util.Map;

import com.github.jalrenex.inv_view.api.InventoryProvider;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class InventoryProviderEvents {
    public static final Map<String, InventoryProvider> PROVIDERS = new HashMap<>();

    public static void registerProviders(FMLCommonSetupEvent event) {
        ModLoader.postEvent(new RegisterInventoryProvidersEvent());
    }

    public static class RegisterInventoryProvidersEvent extends Event implements IModBusEvent {
        public void register(InventoryProvider provider) {
            // The key comes from getId at registration time, and a later provider with the same id
            // replaces the earlier one.
            PROVIDERS.put(provider.getId(), provider);
        }
    }
}
