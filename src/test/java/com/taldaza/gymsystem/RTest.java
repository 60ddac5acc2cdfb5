/*
 * Checks by reflection that each static field in every nested class of R holds a well-formed
 * resource id. Each id must carry package byte 0x7f and be unique, and ids within one class must
 * share one type byte that no other class uses.
 */
package com.taldaza.gymsystem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreWellFormedAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance works only for static fields, so others are
                // skipped.
                if (!Modifier.isStatic(field.getModifiers())) continue;
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                // For 0x7f0b0001, this gives type byte 0x0b, while the shift by 24 above gives
                // 0x7f.
                typesOfClass.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " type bytes", 1, typesOfClass.size());
            // With one element, addAll returns false only when another class already used that
            // type byte.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typesOfClass));
        }
    }
}
