/*
 * Checks that a provider added by an outside listener during the stub loader's startup ends up in
 * the shared provider map under its id.
 */
package com.github.jalrenex.inv_view.event;

import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;

import org.junit.Test;

import com.github.jalrenex.inv_view.api.InventoryProvider;
import com.github.jalrenex.inv_view.event.InventoryProviderEvents.RegisterInventoryProvidersEvent;

import net.neoforged.fml.ModLoader;

public class InventoryProviderEventsTest {
    @Test
    public void loadingRegistersProvidersOfOtherMods() {
        // The proxy returns "other:ender" for every interface call, so getId yields the key that
        // the assertion looks up.
        InventoryProvider provider = (InventoryProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {InventoryProvider.class}, (proxy, method, args) -> "other:ender");
        // The listener is added before main so it is present when the registration event is
        // posted.
        ModLoader.MOD_BUS.addListener(RegisterInventoryProvidersEvent.class, event -> event.register(provider));
        ModLoader.main(new String[0]);
        assertSame(provider, InventoryProviderEvents.PROVIDERS.get("other:ender"));
    }
}
