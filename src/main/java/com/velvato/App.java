package com.velvato;

import android.content.Context;

import f.a.c.a_2;

import h.c.a.b_2;

public final class App extends a_2 {
    @Override
    protected void attachBaseContext(Context base) {
        b_2.b(base, "base");
        // The superclass receives the context before this object is passed on.
        super.attachBaseContext(base);
        b.l.a_2.c(this);
    }
}
