/*
 * Reads every static int field of R's nested classes by reflection and checks that each id has
 * 0x7f as its top byte, that all ids in one class share that class's own type byte, and that no id
 * repeats within a class.
 */
package com.prirara.animalpop.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageWithOneTypeByteForEachClassAndNoRepeats() throws Exception {
        Map<Integer, String> classOfTypeByte = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // The first field's bits 16 to 23 set the type byte that the others must match, for
            // example 0x7f030001 gives 0x03.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // HashMap.put returns the earlier value, so a non-null result means another class
            // already used this type byte.
            assertNull(type.getSimpleName() + " shares its type byte",
                    classOfTypeByte.put(typeByte, type.getSimpleName()));
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }
}
