// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
    /**
     * Only prints type, container id and slot, as "QUICK_MOVE 1:17"; Minecraft applies the click
     * and sends it to the server.
     */
    public void m_171799_(int containerId, int slot, int button, ClickType type, Player player) {
        System.out.println(type + " " + containerId + ":" + slot);
    }
}
