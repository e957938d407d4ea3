// Stand-in for Curios' API.
package top.theillusivec4.curios.api;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.server.level.ServerPlayer;

import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;

public final class CuriosApi {
    public static final Map<ServerPlayer, ICuriosItemHandler> INVENTORIES = new HashMap<>();

    public static Optional<ICuriosItemHandler> getCuriosInventory(ServerPlayer player) {
        // Looks up a static map, unlike Curios' capability lookup.
        return Optional.ofNullable(INVENTORIES.get(player));
    }
}
