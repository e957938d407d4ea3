/*
 * Describes one kind of player inventory that can be opened for viewing: a string id, a check on
 * whether it exists for a target, a lock type, a title, two permission strings and the menu it
 * builds.
 */
package com.github.jalrenex.inv_view.api;

import com.github.jalrenex.inv_view.util.InventoryType;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface InventoryProvider {

    String getId();

    boolean isAvailable(ServerPlayer targetPlayer);

    InventoryType getLockType();

    /**
     * Keeps the viewing player separate from the target player whose inventory the menu shows.
     */
    AbstractContainerMenu createMenu(int containerId, ServerPlayer viewerPlayer, ServerPlayer targetPlayer);

    Component getDisplayName(ServerPlayer targetPlayer);

    String getOpenPermission();

    String getInteractPermission();
}
