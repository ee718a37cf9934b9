// Stands in for Kotlin's parameter check.
package h.c.a;

public final class b_2 {
    public static void b(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
