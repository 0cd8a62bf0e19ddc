/*
 * Walks the declared fields of e in declaration order, checking that each is a public static final
 * int whose value is larger than the one before. It then pins the first and last values and
 * compares the numbers missing between them with the listed gaps.
 */
package c.b.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

/**
 * The rules that the Javadoc of {@link e} states, checked over its declared fields in order.
 */
class DeclaredRulesTest {
    @Test
    void fieldsArePublicConstantsRisingStrictlyWithTheListedGaps() throws IllegalAccessException {
        List<Integer> values = new ArrayList<>();
        for (Field field : e.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            int value = field.getInt(null);
            if (!values.isEmpty()) {
                // Requiring strictly greater, not greater or equal, also rules out two fields
                // sharing one value.
                assertTrue(value > values.get(values.size() - 1), field.getName());
            }
            values.add(value);
        }
        // Because values rise strictly, these two bound every field, so the scan below covers them
        // all.
        assertEquals(2131165190, values.get(0));
        assertEquals(2131165377, values.get(values.size() - 1));

        Set<Integer> expectedGaps = new HashSet<>(List.of(2131165278, 2131165293, 2131165296));
        for (int value = 2131165301; value <= 2131165327; value++) {
            expectedGaps.add(value);
        }
        for (int value = 2131165357; value <= 2131165374; value++) {
            expectedGaps.add(value);
        }
        Set<Integer> gaps = new HashSet<>();
        for (int value = 2131165190; value <= 2131165377; value++) {
            if (!values.contains(value)) {
                gaps.add(value);
            }
        }
        // Comparing whole sets fails on an unlisted hole and on a listed gap that some field
        // fills.
        assertEquals(expectedGaps, gaps);
    }
}
