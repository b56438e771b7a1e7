/*
 * Runs the stub launcher for one side with standard output captured and checks its printed lines:
 * a client start must start both entrypoints and give every listed item a nonzero burn time, and a
 * data-generation start must start its entrypoint.
 */
package net.belmerex.morefuel;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class MoreVanillaFuelTest {
    private static List<String> launch(String side) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, StandardCharsets.UTF_8));
        try {
            Launch.main(new String[] {side});
        } finally {
            // Restored in finally, so a failing launch still leaves later tests printing to the
            // real console.
            System.setOut(out);
        }
        return buffer.toString(StandardCharsets.UTF_8).lines().toList();
    }

    @Test
    public void clientStartGivesTheItemsTheirBurnTimes() throws Exception {
        List<String> lines = launch("client");
        assertTrue(lines.containsAll(List.of("main net.belmerex.morefuel.MoreVanillaFuel",
                "client net.belmerex.morefuel.MoreVanillaFuelClient", "field_8814 3000", "field_8694 900",
                "field_8230 600", "field_20416 300", "field_8107 150", "field_16998 50")));
        // Burn-time lines are an item name then its ticks, so a line ending in " 0" is a listed
        // item no listener gave a time.
        assertFalse(lines.stream().anyMatch(line -> line.endsWith(" 0")));
    }

    @Test
    public void dataGenerationStartRunsItsEntrypoint() throws Exception {
        assertTrue(launch("fabric-datagen").contains(
                "fabric-datagen net.belmerex.morefuel.MoreVanillaFuelDataGenerator"));
    }
}
