/*
 * Reflects over both R classes to check they form one resource table: ids are unique across them,
 * carry package byte 0x7f, and each type name keeps one type byte.
 */
package io.bidmachine.rendering;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsFormOneResourceTable() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Map<String, Integer> typeBytes = new HashMap<>();
        for (Class<?> table : new Class<?>[] {com.qualarel.unity.R.class, R.class}) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = table.getName() + "." + typeName + "." + field.getName();
                    assertTrue(name + " is unique", ids.add(id));
                    assertEquals(name + " package byte", 0x7f, id >>> 24);
                    // Bits 16 to 23 hold the type byte; 0x7f0d0003 yields 0x0d.
                    int typeByte = (id >> 16) & 0xff;
                    // The first field of a type name fixes its byte, so the same type in the other
                    // class must match it.
                    assertEquals(name + " type byte", (int) typeBytes.computeIfAbsent(typeName, k -> typeByte), typeByte);
                }
            }
        }
        // Fails with a NullPointerException if neither class declares that type.
        assertEquals(0x0a, (int) typeBytes.get("id"));
        assertEquals(0x0d, (int) typeBytes.get("layout"));
        assertEquals(0x14, (int) typeBytes.get("style"));
    }
}
