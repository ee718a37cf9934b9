package com.velvato;

import android.content.Context;

import f.a.c.a_2;

import kotlin.jvm.internal.Intrinsics;

public final class App extends a_2 {
    @Override
    protected void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // The superclass receives the context before this object is passed on.
        super.attachBaseContext(base);
        b.l.a_2.c(this);
    }
}
