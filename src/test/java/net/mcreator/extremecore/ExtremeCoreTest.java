/*
 * Runs example/HardcoreWorld.java in a separate java process against the built classes and
 * compares everything it prints, errors included, with one expected transcript.
 */
package net.mcreator.extremecore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ExtremeCoreTest {
    @Test
    void exampleShowsEveryJob() throws Exception {
        // The UTF-8 encoding flag and the UTF-8 decode below must agree, or the non-ASCII death
        // screen line will not match; the relative paths need the project root as the working
        // directory.
        Process example = new ProcessBuilder("java", "-Dfile.encoding=UTF-8", "-cp", "target/classes", "example/HardcoreWorld.java").redirectErrorStream(true).start();
        assertEquals("""
            start: extreme_core:ultra_shield
            death screen: §4§l地獄にさえ値しない！ §cあなたの魂はこの世界から消去されました
            join: max health 6.0, keepInventory false
            pickup refused: true
            food: 10
            stack of 64: 16 kept, 48 dropped, delay 60
            enderman in rain: health 20.0
            zombie: wall broken true
            bat: player's health 5.0
            spider: climbs 0.2
            spawns: skeleton 23.0, creeper charged true, drowned's trident drops 0.01
            ultra shield: CONSUME BLOCK 72000, shield true, broken true
            bed: explosion 4.0, health 0.0
            """, new String(example.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
    }
}
