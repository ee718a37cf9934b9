/*
 * Sets up the Flutter application and installs multidex support when the base context is attached.
 */
package com.velvato;

import android.content.Context;

import io.flutter.app.FlutterApplication;

import kotlin.jvm.internal.Intrinsics;

public final class App extends FlutterApplication {
    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        // Runs after the superclass attaches the context.
        androidx.multidex.MultiDex.install(this);
    }
}
