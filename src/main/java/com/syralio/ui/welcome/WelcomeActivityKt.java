/*
 * Static state shared with WelcomeActivity: one Handler, the stored auto-advance runnable, the
 * delay in milliseconds and the current page index. These values are static, so they outlast a
 * single activity instance, and pagePostion carries over to a later instance.
 */
package com.syralio.ui.welcome;

import android.os.Handler;

public final class WelcomeActivityKt {
    private static final int NUM_PAGES = 3;
    private static Handler handler;
    private static Runnable runnable;
    private static int delay;
    // Current onboarding page, shared with WelcomeActivity
    static int pagePostion;

    public static final Handler getHandler() {
        return handler;
    }

    public static final void setHandler(Handler handler) {
        WelcomeActivityKt.handler = handler;
    }

    public static final Runnable getRunnable() {
        return runnable;
    }

    public static final void setRunnable(Runnable runnable) {
        WelcomeActivityKt.runnable = runnable;
    }

    public static final int getDelay() {
        return delay;
    }

    public static final void setDelay(int delay) {
        WelcomeActivityKt.delay = delay;
    }

    static {
        // The no-argument Handler binds to the Looper of the thread that loads this class. 5000 ms
        // gives five seconds per page.
        handler = new Handler();
        delay = 5000;
    }
}
