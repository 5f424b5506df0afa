/*
 * Injects at the start of GunItem.fireParticles, with remapping off, so each shot first emits ten
 * extra particles placed from the shot's origin and direction.
 */
package com.garleria.musket_fire.mixin;

import ewewukek.musketmod.GunItem;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = GunItem.class, remap = false)
public class MusketParticleHandlerMixin {
    // Spawns a trail of flame particles along the shot direction before the gun's own fire particles.
    @Inject(
        method = "fireParticles(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/phys/Vec3;Lnet/minecraft/world/phys/Vec3;)V",
        at = @At("HEAD"),
        remap = false
    )
    private static void addFlameParticles(Level level, Vec3 origin, Vec3 direction, CallbackInfo ci) {
        for (int i = 10; i > 0; i--) {
            // t grows as i falls, from about 0.105 at i=10 to 2 at i=1, so distance factors run
            // from about 1.46 to 5.25 and are packed closer near the start.
            double t = 1 / (i - 0.5);
            double distanceFactor = 1.25 + t * 2;
            Vec3 p = origin.m_82549_(direction.m_82490_(distanceFactor));
            // The factor 0.1*(1-t) is about 0.089 at i=10, 0.033 at i=2 and -0.1 at i=1.
            Vec3 v = direction.m_82490_(0.1 * (1 - t));

            level.m_7106_(ParticleTypes.f_123744_, p.f_82479_, p.f_82480_, p.f_82481_,
                v.f_82479_, v.f_82480_, v.f_82481_);
        }
    }
}
