// Flutter stand-in.
package io.flutter.app;

/**
 * Empty here, whereas Flutter's class starts the Flutter loader's initialization in onCreate.
 */
public class FlutterApplication extends android.app.Application {
}
