/*
 * Client-side NeoForge subscriber for inv_view; the Dist.CLIENT value means it is registered only
 * on the physical client.
 */
package com.github.jalrenex.inv_view.platform.neoforge;

import com.github.jalrenex.inv_view.ModTemplate;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(modid = "inv_view", value = Dist.CLIENT)
public class NeoforgeClientEventSubscriber {
    /**
     * Fires during mod loading after mod constructors have run, so common initialization has
     * already happened.
     */
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        // Initialize the client-side for NeoForge
        ModTemplate.onInitializeClient();
    }
}
