// Stand-in for Minecraft.
package net.minecraft.client;

import com.quavemex.lootchestnz.Lootchestnz;
import com.quavemex.lootchestnz.client.KeyBindings;
import com.quavemex.lootchestnz.client.KeyInputHandler;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ScreenEvent;

public class Minecraft {
    static final Minecraft INSTANCE = new Minecraft();
    /**
     * Both fields start non-null here, unlike Minecraft, where they stay null until a world is
     * loaded.
     */
    public Player f_91074_ = new Player();
    public MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /**
     * Drives the test: builds the mod, calls KeyBindings.register, gives the player a ChestMenu
     * with id 1 and args[0] rows, and sends one key press with scancode 0.
     */
    public static void main(String[] args) {
        new Lootchestnz();
        KeyBindings.register(new RegisterKeyMappingsEvent());
        INSTANCE.f_91074_.f_36096_ = new ChestMenu(1, Integer.parseInt(args[0]));
        // Upper-casing matters because GLFW letter key codes equal uppercase ASCII, so "r" becomes
        // 82, the code for R.
        int key = args[1].toUpperCase().charAt(0);
        KeyInputHandler.onKeyPress(new ScreenEvent.KeyPressed(new AbstractContainerScreen<>(), key, 0));
    }
}
