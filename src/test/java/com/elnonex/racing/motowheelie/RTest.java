/*
 * Checks that every public field of R's nested classes, except those in styleable, matches a line
 * of target/R.txt, resolved against the working directory.
 */
package com.elnonex.racing.motowheelie;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsPacked() throws Exception {
        var symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertTrue(type == R.styleable.class || symbols.contains(
                        String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null))));
    }
}
