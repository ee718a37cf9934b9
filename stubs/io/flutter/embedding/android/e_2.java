// Flutter stand-in.
package io.flutter.embedding.android;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class e_2 extends Activity {
    public void b(FlutterEngine flutterEngine) {
    }
}
