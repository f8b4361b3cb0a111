package com.quavemex.lootchestnz.client;

import com.quavemex.lootchestnz.Lootchestnz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this listens on the Forge bus, where screen key events fire.
 */
@Mod.EventBusSubscriber(modid = Lootchestnz.MODID, value = Dist.CLIENT)

public class KeyInputHandler {

    @SubscribeEvent
    public static void onKeyPress(ScreenEvent.KeyPressed event) {
        Minecraft mc = Minecraft.m_91087_();


        // Make sure we have a player and it's a container screen
        if (mc.f_91074_ == null) return;
        if (!(event.getScreen() instanceof AbstractContainerScreen<?>)) return;


        // Check the key binding
        if (!KeyBindings.QUICK_LOOT.m_90832_(event.getKeyCode(), event.getScanCode())) return;


        // Other container menus pass the screen check above but are skipped here.
        if (mc.f_91074_.f_36096_ instanceof ChestMenu chest) {
            // The value times nine is the chest slot count, e.g. 3 gives 27. Chest slots come
            // first in the menu, so the player's own slots are never clicked.
            int slots = chest.m_39265_() * 9;
            for (int i = 0; i < slots; i++) {
                // Shift-click each chest slot to move its items into the player inventory
                mc.f_91072_.m_171799_(
                        chest.f_38840_, i, 0, ClickType.QUICK_MOVE, mc.f_91074_
                );
            }
        }


    }
}
