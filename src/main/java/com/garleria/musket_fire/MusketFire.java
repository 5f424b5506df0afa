/*
 * Marks the class as the mod entry point under its id and registers each constructed instance on
 * Forge's event bus.
 */
package com.garleria.musket_fire;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(MusketFire.MODID)
public class MusketFire {
    public static final String MODID = "musket_fire";
    public MusketFire(){
        MinecraftForge.EVENT_BUS.register(this);
    }
}
