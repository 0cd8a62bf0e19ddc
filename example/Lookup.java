import c.b.b.b.e;
import java.lang.reflect.Field;

/**
 * Looks each argument up in {@link e} at run time: a field's name prints that name with its value,
 * and a number prints the one name that holds it. An argument that matches no field prints a line
 * saying so, and the example then exits with status 1.
 */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        boolean allFound = true;
        for (String arg : args) {
            String found = null;
            try {
                int value = Integer.parseInt(arg);
                for (Field field : e.class.getFields()) {
                    if (field.getInt(null) == value) {
                        found = field.getName();
                    }
                }
            } catch (NumberFormatException notNumber) {
                try {
                    found = arg + " " + e.class.getField(arg).getInt(null);
                } catch (NoSuchFieldException noField) {
                    // Left null: no field has this name.
                }
            }
            if (found == null) {
                System.out.println("no field of e is named or holds " + arg);
                allFound = false;
            } else {
                System.out.println(found);
            }
        }
        if (!allFound) {
            System.exit(1);
        }
    }
}
