// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

/**
 * An interface here, unlike Minecraft's abstract class.
 */
public interface Level {
    void m_7106_(Object particle, double x, double y, double z, double dx, double dy, double dz);
}
