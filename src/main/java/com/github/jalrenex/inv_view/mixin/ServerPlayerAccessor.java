/*
 * Mixin accessor that reads ServerPlayer's server field, giving code outside the class the
 * player's MinecraftServer.
 */
package com.github.jalrenex.inv_view.mixin;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ServerPlayer.class)
public interface ServerPlayerAccessor {
    @Accessor("server")
    MinecraftServer server();
}
