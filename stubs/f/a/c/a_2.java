// Flutter stand-in.
package f.a.c;

public class a_2 extends android.app.Application {
}
