/*
 * NeoForge entry point that the loader constructs; it runs shared initialization, then hooks
 * provider registration onto the mod event bus.
 */
package com.github.jalrenex.inv_view.platform.neoforge;

import com.github.jalrenex.inv_view.ModTemplate;
import com.github.jalrenex.inv_view.event.InventoryProviderEvents;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("inv_view")
public class NeoforgeEntrypoint {
    public NeoforgeEntrypoint(IEventBus eventBus) {
        // Run our common setup.
        ModTemplate.onInitialize();

        // The listener's event type is inferred from the method reference's parameter.
        eventBus.addListener(InventoryProviderEvents::registerProviders);
    }
}
