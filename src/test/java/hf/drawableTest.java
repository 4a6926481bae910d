/*
 * Reads every static int field of drawable by reflection and checks that each value has 0x7F07 in
 * its upper 16 bits. It also checks that the values strictly rise when taken in name order.
 */
package hf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class drawableTest {

    /** Every constant is in package 0x7F, type 0x07, and in name order the values strictly rise. */
    @Test
    public void valuesKeepLayoutAndRiseInNameOrder() throws IllegalAccessException {
        // TreeMap orders the names by case-sensitive String order, which sets the order the rise
        // check uses.
        Map<String, Integer> byName = new TreeMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                byName.put(field.getName(), field.getInt(null));
            }
        }
        // With fewer than two constants the ordering check would compare nothing.
        assertTrue("no constants found", byName.size() > 1);
        // The MIN_VALUE start lets the first id always pass the rise check.
        int previous = Integer.MIN_VALUE;
        String previousName = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            int id = entry.getValue();
            assertEquals(entry.getKey() + " leaves 0x7F07", 0x7F07, id >>> 16);
            assertTrue(entry.getKey() + " does not rise above " + previousName, id > previous);
            previous = id;
            previousName = entry.getKey();
        }
    }
}
