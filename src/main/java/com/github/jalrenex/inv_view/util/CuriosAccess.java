/*
 * Non-instantiable helper that gets a server player's Curios item handler through CuriosApi,
 * wrapped in an Optional that may be empty.
 */
package com.github.jalrenex.inv_view.util;

import java.util.Optional;

import net.minecraft.server.level.ServerPlayer;

import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosAccess {
    private CuriosAccess() {
    }

    public static Optional<ICuriosItemHandler> inventory(ServerPlayer player) {
        return CuriosApi.getCuriosInventory(player);
    }
}
