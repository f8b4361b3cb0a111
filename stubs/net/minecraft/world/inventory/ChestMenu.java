// Stand-in for Minecraft.
package net.minecraft.world.inventory;

public class ChestMenu {
    public final int f_38840_;
    private final int rows;

    /**
     * Takes only id and rows; Minecraft's constructor also takes menu type, player inventory and
     * container, and adds slots.
     */
    public ChestMenu(int containerId, int rows) {
        f_38840_ = containerId;
        this.rows = rows;
    }

    public int m_39265_() {
        return rows;
    }
}
