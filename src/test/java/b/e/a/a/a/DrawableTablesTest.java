/*
 * ids gathers each table's public static final int fields into a name-sorted TreeMap, and every
 * test works from those maps. Values must be unique within each table. Every name in b.a.a.p and
 * b.d.b.p must appear in g with an equal value. g's values must rise strictly in name order. The
 * tests share no state, so they can run in any order.
 */
package b.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that callers of the three drawable id tables rely on, reading fields by reflection. */
public class DrawableTablesTest {
    /**
     * Class literals make a missing table a compile error, unlike the Class.forName lookup in
     * DrawableLookup.
     */
    private static final Class<?>[] TABLES = {b.a.a.p.class, b.d.b.p.class, g.class};

    /** The public static final int fields of a table, by name in alphabetical order. */
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields skips inherited fields, and the isPublic check drops non-public ones.
        // getInt(null) works because every kept field is static.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void noValueRepeatsWithinATable() throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            TreeMap<String, Integer> ids = ids(table);
            assertFalse(table.getName() + " has no ids", ids.isEmpty());
            Map<Integer, String> names = new HashMap<>();
            ids.forEach((name, id) -> {
                // put returns the name already stored under this id, so any non-null result means
                // two names share one value.
                String other = names.put(id, name);
                assertTrue(table.getName() + ": " + other + " and " + name + " share " + id, other == null);
            });
        }
    }

    @Test
    public void sharedNamesCarryTheFullTablesValue() throws IllegalAccessException {
        TreeMap<String, Integer> full = ids(g.class);
        for (Class<?> table : new Class<?>[] {b.a.a.p.class, b.d.b.p.class}) {
            ids(table).forEach((name, id) -> {
                // The null check comes first so a missing name fails with its own message rather
                // than as an unequal comparison.
                assertNotNull(table.getName() + "." + name + " is missing from b.e.a.a.a.g", full.get(name));
                assertEquals(table.getName() + "." + name, full.get(name), id);
            });
        }
    }

    @Test
    public void fullTableValuesRiseWithTheNames() throws IllegalAccessException {
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids(g.class).entrySet()) {
            if (previous != null) {
                // The comparison is strict, so two equal values in a row fail as well.
                assertTrue(previous + " is not below " + entry, previous.getValue() < entry.getValue());
            }
            previous = entry;
        }
    }
}
