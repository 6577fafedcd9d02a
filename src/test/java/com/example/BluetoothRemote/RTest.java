/*
 * Checks R's constants by reflection: one test checks every nested class's ids for uniqueness and
 * layout, the other matches each styleable index to its array and attribute.
 */
package com.example.BluetoothRemote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /** Every id in R's nested classes but styleable is distinct; one class's ids share one type byte in package 0x7f. */
    @Test
    public void idsAreDistinctAndTypedPerClass() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable holds int arrays and small indexes rather than ids, so it is skipped.
            if (type == R.styleable.class) continue;
            Integer typeBits = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                // Map.put returns the earlier name for a repeated id, naming both in the failure.
                assertNull(name + " repeats " + seen.get(id), seen.put(id, name));
                assertEquals(name + " is not in package 0x7f", 0x7f, id >>> 24);
                // The first field fixes the class's top 16 bits, e.g. 0x7f03 for 0x7f030001.
                if (typeBits == null) typeBits = id >>> 16;
                assertEquals(name + " has another type byte", (int) typeBits, id >>> 16);
            }
        }
    }

    /** For every index constant X_name in R.styleable, X[X_name] is R.attr.name. */
    @Test
    public void styleableIndexesPickTheirAttr() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            if (index.getType() != int.class) continue;
            String name = index.getName();
            // ShowcaseView_sv_titleTextColor splits at its first underscore into array
            // ShowcaseView and attr sv_titleTextColor, so array names must hold no underscore.
            int split = name.indexOf('_');
            int[] attrs = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, attrs[index.getInt(null)]);
        }
    }
}
