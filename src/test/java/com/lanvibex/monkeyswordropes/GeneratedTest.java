/*
 * Checks that generated source text under target matches the compiled Manifest and R classes,
 * constant by constant.
 */
package com.lanvibex.monkeyswordropes;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class GeneratedTest {

    private static String generated(String name) throws Exception {
        // The path is relative to the working directory, so the tests must run from the project
        // root.
        return new String(Files.readAllBytes(Paths.get("target", name)), "UTF-8");
    }

    @Test
    public void manifestDeclaresThePermission() throws Exception {
        String expected = "C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";";
        assertTrue(expected, generated("Manifest.java").contains(expected));
    }

    @Test
    public void packagedResourcesHaveTheIdsOfR() throws Exception {
        String generated = generated("R.java");
        // getClasses returns only public nested types of R, such as its resource groups.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The leading space stops a name from matching the tail of a longer one, and %08x
                // pads, so 16 becomes 0x00000010.
                String expected = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(type.getSimpleName() + expected, generated.contains(expected));
            }
        }
    }
}
