// Stands in for MultiDex; Android 5+ loads dex files itself.
package b.l;

import android.content.Context;

public final class a_2 {
    public static void c(Context context) {
    }
}
