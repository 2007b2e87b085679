/*
 * Reflects over every nested kind class of R and checks that each ID carries package byte 0x7f,
 * that one kind's IDs share a type byte no other kind uses, and that no ID repeats.
 */
package com.obredex.androidflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachKindHasItsOwnTypeByteAndNoTwoIdsCollide() throws IllegalAccessException {
        Map<Integer, String> kindByType = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (type == null) {
                    // The first field fixes the kind's type byte from bits 16-23, so 0x7f0b0003
                    // gives 0x0b; a kind with no fields registers none.
                    type = (id >>> 16) & 0xff;
                    // put returns the earlier kind holding this byte, so non-null means a clash.
                    assertNull(name + " shares its type byte", kindByType.put(type, kind.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) type, (id >>> 16) & 0xff);
                assertNull(name + " shares its id", nameById.put(id, name));
            }
        }
    }
}
