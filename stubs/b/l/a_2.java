// MultiDex stand-in.
package b.l;

public final class a_2 {
    public static void c(android.content.Context context) {
    }
}
