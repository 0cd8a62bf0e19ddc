package c.b.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The job of {@link e}: an id read by name in source, which javac inlines, is the same id that the
 * name gives when looked up at run time.
 */
class LookupByNameTest {
    private static int byName(String name) throws ReflectiveOperationException {
        return e.class.getField(name).getInt(null);
    }

    @Test
    void sourceAndRunTimeLookupsAgree() throws ReflectiveOperationException {
        assertEquals(e.abc_vector_test, byName("abc_vector_test"));
        assertEquals(2131165276, e.avd_hide_password);
        assertEquals(2131165277, e.avd_show_password);
    }
}
