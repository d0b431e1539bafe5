/*
 * Verifies that initializing ZombifiedPiglinXP prints its loaded message to standard error,
 * captured by temporarily redirecting System.err into a memory buffer.
 */
package com.zenvoto.piglinxp;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ZombifiedPiglinXPTest {
    @Test
    public void logsLoaded() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        new ZombifiedPiglinXP().onInitialize();
        // Restored before asserting, so later output reaches the real stream.
        System.setErr(err);
        assertTrue(out.toString().contains("ZombifiedPiglinXP loaded!"));
    }
}
