/*
 * Runs the stubbed game entry with a two-row chest and key R, capturing stdout, and expects 19
 * lines, the last a quick-move of slot 17 in container 1.
 */
package com.quavemex.lootchestnz.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class QuickLootTest {
    @Test
    public void quickLootsAChest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(new String[] {"2", "R"});
        String[] lines = out.toString().split("\n");
        assertEquals(19, lines.length);
        assertEquals("QUICK_MOVE 1:17", lines[18]);
    }
}
