/*
 * Checks that R$drawable's public int fields, sorted by name, hold consecutive IDs counting up
 * from 0x7f060000, with exactly 270 of them.
 */
package org.elrovik.bar;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.api.Test;

class DrawableIdsTest {
    /** The class comment's rule: the field at index i in name order holds 0x7f060000 + i. */
    @Test
    void idsFollowNameOrderFromFirstId() throws IllegalAccessException {
        // Only public int fields count, and name order, not declaration order, decides each
        // expected ID.
        Field[] fields = Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> f.getType() == int.class && Modifier.isPublic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
        // The count guards against added or dropped drawables that would still pass the sequence
        // check.
        assertEquals(270, fields.length, "drawable ID count");
        for (int i = 0; i < fields.length; i++) {
            // Example: the third name in order must hold 0x7f060002; the null receiver reads the
            // static value.
            assertEquals(0x7f060000 + i, fields[i].getInt(null), fields[i].getName());
        }
    }
}
