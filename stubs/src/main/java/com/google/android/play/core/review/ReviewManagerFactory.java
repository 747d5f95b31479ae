// Stand-in for the Play Store's in-app review (com.google.android.play:review), which needs the Play
// Store on the phone; the review sheet itself isn't rebuilt.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    private ReviewManagerFactory() {
    }

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
