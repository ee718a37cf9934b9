// MultiDex stand-in.
package androidx.multidex;

public final class MultiDex {
    /**
     * Does nothing here, whereas the library's install loads secondary dex files where the runtime
     * lacks multidex support.
     */
    public static void install(android.content.Context context) {
    }
}
