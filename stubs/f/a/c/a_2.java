// Stands in for Flutter's application.
package f.a.c;

import android.app.Application;

public class a_2 extends Application {
}
