/*
 * Checks the styleable attribute arrays in StyleableAttrs and AttributeRes. Named index constants
 * must select the expected attribute values, and each public int array must be non-empty and
 * strictly ascending. Each public int constant must also lie within the longest array of its
 * class. Fields are found by reflection and told apart only by declared type: int[] counts as an
 * array, int as an index.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.resources.core.StyleableAttrs;
import app.resources.extended.AttributeRes;
import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {

    /**
     * The two reflection-based tests scan only the classes listed here.
     */
    private static final Class<?>[] TYPES = {StyleableAttrs.class, AttributeRes.class};

    @Test
    public void attributeResolvesThroughEachArraysOwnIndex() {
        assertEquals(0x010100d1, StyleableAttrs.attrsFirst[StyleableAttrs.indexTwo]);
        // Two arrays reach the same attribute through different index constants, so an index is
        // only meaningful with its own array.
        assertEquals(0x010100d1, StyleableAttrs.attrsSecond[StyleableAttrs.indexOneAlt]);
        assertEquals(0x7f0403e9, AttributeRes.attrSet10[AttributeRes.attr149]);
    }

    @Test
    public void arraysAscendWithoutRepeats() throws Exception {
        for (Class<?> type : TYPES) {
            for (Field field : type.getFields()) {
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] attrs = (int[]) field.get(null);
                assertTrue(field.getName() + " is empty", attrs.length > 0);
                for (int i = 1; i < attrs.length; i++) {
                    // Strict less-than also rejects equal neighbours, so a repeated value fails as
                    // well as a wrong order.
                    assertTrue(field.getName() + " at " + i, attrs[i - 1] < attrs[i]);
                }
            }
        }
    }

    @Test
    public void everyIndexFitsAnArrayOfItsClass() throws Exception {
        for (Class<?> type : TYPES) {
            // Because longest starts at zero, a class with no arrays makes every index fail the
            // bound.
            int longest = 0;
            for (Field field : type.getFields()) {
                if (field.getType() == int[].class) {
                    longest = Math.max(longest, ((int[]) field.get(null)).length);
                }
            }
            for (Field field : type.getFields()) {
                if (field.getType() == int.class) {
                    int index = field.getInt(null);
                    // Each index is bounded by the longest array in its class, not by a particular
                    // array; with lengths 3 and 5, index 4 passes.
                    assertTrue(field.getName() + " = " + index, index >= 0 && index < longest);
                }
            }
        }
    }
}
