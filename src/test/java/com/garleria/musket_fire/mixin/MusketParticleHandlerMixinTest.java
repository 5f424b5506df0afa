/*
 * Runs the mixin's particle handler on a recording Level and checks the spawn count and the last
 * spawn.
 */
package com.garleria.musket_fire.mixin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class MusketParticleHandlerMixinTest {
    @Test
    public void shotAddsTenFlameParticles() throws Exception {
        List<List<Object>> particles = new ArrayList<>();
        // Level's single abstract method lets a lambda log the seven arguments of each spawn call.
        Level level = (p, x, y, z, dx, dy, dz) -> particles.add(Arrays.asList(p, x, y, z, dx, dy, dz));
        // getDeclaredMethods has no set order, so this relies on the handler being listed first.
        Method handler = MusketParticleHandlerMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // A null receiver only works if the handler is static.
        handler.invoke(null, level, new Vec3(1, 2, 3), new Vec3(2, 2, 2), null);
        assertEquals(10, particles.size());
        assertEquals(Arrays.asList("flame", 11.5, 12.5, 13.5, -0.2, -0.2, -0.2), particles.get(9));
    }
}
