package com.velvato;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public final class MainActivity extends e_2 {
    @Override
    public void b(FlutterEngine flutterEngine) {
        Intrinsics.checkNotNullParameter(flutterEngine, "flutterEngine");
        // Each plugin generated for the app is registered on this engine.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
    }
}
