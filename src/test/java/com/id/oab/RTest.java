/*
 * Walks R's nested classes by reflection and checks every id: top byte 0x7f, no id repeated across
 * all classes, and one shared type byte per class.
 */
package com.id.oab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypePerClassAndNoneTwice() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift isolates the top byte without sign extension.
                assertEquals(name, 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type, so 0x7f040012 gives 0x04.
                typeBytes.add((id >> 16) & 0xff);
                assertTrue(name + " stands twice", seen.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
    }
}
