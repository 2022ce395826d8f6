/*
 * Uses reflection over public fields to check each resource-id class. Each class must hold at
 * least one id, no id may repeat within a class, and every id's upper 16 bits must equal the kind
 * paired with its class. IdRes and LayoutIdRes must also share no value. Both tests build on the
 * ids helper, which gathers a class's values into a set.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.resources.core.DrawableRes;
import app.resources.core.IdRes;
import app.resources.extended.ColorRes;
import app.resources.extended.DimenRes;
import app.resources.extended.IntegerRes;
import app.resources.extended.LayoutIdRes;
import app.resources.extended.StyleRes;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    static Set<Integer> ids(Class<?> type) throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        for (Field field : type.getFields()) {
            // Reading with a null receiver treats every public field as static, and a false result
            // from add marks a value already seen in this class.
            assertTrue(type.getSimpleName() + "." + field.getName() + " repeats",
                    values.add(field.getInt(null)));
        }
        return values;
    }

    @Test
    public void eachIdCarriesItsKindAndIsDistinct() throws Exception {
        Class<?>[] types = {DrawableRes.class, IdRes.class, LayoutIdRes.class, ColorRes.class,
            DimenRes.class, IntegerRes.class, StyleRes.class};
        // Kinds pair with types by position, so both arrays must keep the same length and order.
        // IdRes and LayoutIdRes expect the same kind.
        int[] kinds = {0x7f02, 0x7f0a, 0x7f0a, 0x7f06, 0x7f07, 0x7f0d, 0x7f12};
        for (int i = 0; i < types.length; i++) {
            Set<Integer> values = ids(types[i]);
            assertFalse(values.isEmpty());
            for (int id : values) {
                // The unsigned shift keeps only the top 16 bits; for example, 0x7f020001 >>> 16
                // gives 0x7f02.
                assertEquals(types[i].getSimpleName() + " " + Integer.toHexString(id),
                        kinds[i], id >>> 16);
            }
        }
    }

    @Test
    public void viewIdsDoNotRepeatBetweenIdResAndLayoutIdRes() throws Exception {
        Set<Integer> shared = ids(IdRes.class);
        // retainAll narrows the IdRes set to the values also found in LayoutIdRes.
        shared.retainAll(ids(LayoutIdRes.class));
        assertTrue("shared: " + shared, shared.isEmpty());
    }
}
