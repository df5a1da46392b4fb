/*
 * Runs Example at level 1 and compares its whole captured printout, then at level 0 checks that
 * budding ruby drops nothing.
 */
package com.zallatec.crystallization;

import java.io.*;

public class ExampleTest {
    public void testMinesWithCrystallization() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[]{"1"});
        assert out.toString().equals("""
        Crystallization (pickaxe, block, costs, Silk Touch): [true, false, 15, 61, false]
        minecraft:budding_amethyst drops [minecraft:budding_amethyst]
        geore:budding_ruby drops [geore:budding_ruby]
        geore:ruby_block drops []
        """) : out;
        // out still holds the first run's text, so only contains can check.
        Example.main(new String[]{"0"});
        assert out.toString().contains("budding_ruby drops []") : out;
    }
}
