// Stand-in for NeoForge's mod loader, loading inv_view on a client.
package net.neoforged.fml;

import com.github.jalrenex.inv_view.platform.neoforge.NeoforgeClientEventSubscriber;
import com.github.jalrenex.inv_view.platform.neoforge.NeoforgeEntrypoint;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
    public static final IEventBus MOD_BUS = BusBuilder.builder().build();

    /**
     * Posts to one shared bus, unlike NeoForge, which posts to each mod's own bus.
     */
    public static void postEvent(Event event) {
        MOD_BUS.post(event);
    }

    public static void main(String[] args) {
        new NeoforgeEntrypoint(MOD_BUS);
        MOD_BUS.register(NeoforgeClientEventSubscriber.class);
        postEvent(new FMLCommonSetupEvent());
        postEvent(new FMLClientSetupEvent());
    }
}
