/*
 * Checks that an App attached to another App through attachBaseContext returns that same instance
 * from getBaseContext.
 */
package com.velvato;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class AppTest {
    @Test
    public void keepsBaseContext() {
        App base = new App();
        App app = new App();
        app.attachBaseContext(base);
        assertSame(base, app.getBaseContext());
    }
}
