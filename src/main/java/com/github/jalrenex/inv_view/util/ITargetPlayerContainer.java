package com.github.jalrenex.inv_view.util;

import net.minecraft.server.level.ServerPlayer;

/**
 * Lets an object report the server player it targets.
 */
public interface ITargetPlayerContainer {
    ServerPlayer getTargetPlayer();
}
