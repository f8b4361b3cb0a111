/*
 * Creates the mod's quick-loot key mapping and registers it with Forge when the client mod bus
 * fires key-mapping registration.
 */
package com.quavemex.lootchestnz.client;

import com.mojang.blaze3d.platform.InputConstants;
import com.quavemex.lootchestnz.Lootchestnz;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(modid = Lootchestnz.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KeyBindings {
    /**
     * Defaults to the R key; the two strings are translation keys for the binding's name and its
     * controls category.
     */
    public static final KeyMapping QUICK_LOOT = new KeyMapping(
            "key.lootchestnz.quick_loot",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_R,
            "key.categories.lootchestnz"
    );

    @SubscribeEvent
    public static void register(RegisterKeyMappingsEvent e) {
        e.register(QUICK_LOOT);
    }
}
