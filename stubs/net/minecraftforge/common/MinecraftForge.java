// Stand-in for Forge's MinecraftForge.
package net.minecraftforge.common;

public enum MinecraftForge {
    EVENT_BUS;

    /**
     * This does nothing, unlike Forge's bus, which subscribes listeners.
     */
    public void register(Object target) {
    }
}
