/*
 * Reads every static int in R's nested classes by reflection and requires a 0x7f top byte, shared
 * upper 16 bits per class, no value repeated across classes, and exactly six classes.
 */
package com.bravilin.app1108751416;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks that every id in R is well formed: the app's package byte, one type per class, no id twice.
 */
public class RTest {

    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeId = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, value >>> 24);
                if (typeId == null) {
                    // The first field sets the expected upper 16 bits for its class; for example
                    // 0x7f0b0012 >>> 16 gives 0x7f0b.
                    typeId = value >>> 16;
                }
                assertEquals(name + " type", (int) typeId, value >>> 16);
                // put returns the name already stored for a repeated value, otherwise null.
                assertNull(name + " repeats an id", seen.put(value, name));
            }
        }
        assertEquals("nested classes of R", 6, R.class.getDeclaredClasses().length);
    }
}
