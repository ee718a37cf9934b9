package app.util;

public final class SafeText {
    /**
     * Callers must handle a null result as well as text.
     */
    public static String render() {
        try {
            return h.b_2.h_4.toString();
        } catch (NoClassDefFoundError e) {
            // The referenced class may be missing at runtime; report no value then.
            return null;
        }
    }
}
