// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

public class Player {
    public Object f_36096_;
}
