// Stand-in for Forge.
package net.minecraftforge.client.event;

public class ScreenEvent {
    /**
     * Has no modifiers and no Pre or Post subtypes, unlike Forge's KeyPressed.
     */
    public record KeyPressed(Object getScreen, int getKeyCode, int getScanCode) {
    }
}
