/*
 * Mixin invoker that exposes Entity's setLevel as callSetWorld, so other code can change an
 * entity's level.
 */
package com.github.jalrenex.inv_view.mixin;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(Entity.class)
public interface EntityAccessor {
    @Invoker("setLevel")
    void callSetWorld(Level world);
}
