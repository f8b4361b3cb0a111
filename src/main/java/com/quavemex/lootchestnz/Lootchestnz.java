/*
 * Declares the Forge mod entry class; its constructor does no setup.
 */
package com.quavemex.lootchestnz;

import net.minecraftforge.fml.common.Mod;

@Mod("lootchestnz")
public class Lootchestnz {
    public static final String MODID = "lootchestnz";
    public Lootchestnz() {
    }
}
