/*
 * Logs a screen_view event to Firebase Analytics for a chosen screen, through one lazily created
 * shared instance. getInstance builds the handler on first use with double-checked locking, and
 * track fills a Bundle from the FirebaseEventsType constant and logs it.
 */
package com.syralio.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Reports screen views to Firebase Analytics as screen_view events. One instance serves the whole
 * app.
 */
public final class FirebaseAnalyticsHandler {
    /**
     * Volatile so that a thread seeing a non-null value also sees a fully built handler;
     * getInstance reads it once into a local.
     */
    private static volatile FirebaseAnalyticsHandler instance;

    private final FirebaseAnalytics firebaseAnalytics;

    private FirebaseAnalyticsHandler(Context context) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context.getApplicationContext());
    }

    /**
     * Only the first call's context is used; later calls return the existing handler whatever
     * context they pass.
     */
    public static FirebaseAnalyticsHandler getInstance(Context context) {
        FirebaseAnalyticsHandler handler = instance;
        if (handler == null) {
            synchronized (FirebaseAnalyticsHandler.class) {
                handler = instance;
                if (handler == null) {
                    handler = new FirebaseAnalyticsHandler(context);
                    instance = handler;
                }
            }
        }
        return handler;
    }

    /** Reports that the screen of eventType was opened. */
    public void track(FirebaseEventsType eventType) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, eventType.getScreenName());
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, eventType.name());
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
    }
}
