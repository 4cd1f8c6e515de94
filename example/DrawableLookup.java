/*
 * For each command-line argument, main builds one output line and calls lookup once for every
 * class named in TABLES. lookup scans that class's public fields for a static final int with the
 * argument's name. A table class that cannot be loaded ends the whole run with
 * ClassNotFoundException.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints, for each drawable name given, the id that each of the three tables holds under it:
 * java -cp target/classes example/DrawableLookup.java NAME...
 */
public class DrawableLookup {
    private static final String[] TABLES = {"b.a.a.p", "b.d.b.p", "b.e.a.a.a.g"};

    public static void main(String[] args) throws ClassNotFoundException, IllegalAccessException {
        for (String name : args) {
            StringBuilder line = new StringBuilder(name).append(':');
            for (String table : TABLES) {
                // Class.forName runs once per table for every argument, so an empty argument list
                // prints nothing and loads no table at all.
                line.append(' ').append(table).append('=').append(lookup(Class.forName(table), name));
            }
            System.out.println(line);
        }
    }

    /** The value of the public static final int field of that name, or "none" where there is none. */
    private static String lookup(Class<?> table, String name) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included, so a non-public field of
        // that name reports none. getInt(null) needs no instance because the field is static.
        for (Field field : table.getFields()) {
            int modifiers = field.getModifiers();
            if (field.getName().equals(name) && field.getType() == int.class
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                return String.valueOf(field.getInt(null));
            }
        }
        return "none";
    }
}
