// Stand-in for the Play Store's in-app review (com.google.android.play:review), which needs the Play
// Store on the phone; the review sheet itself isn't rebuilt.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * requestReviewFlow gives a ReviewInfo; launchReviewFlow with it shows no sheet and completes at
 * once, as the Play Store's does once its sheet is done: it never tells whether a review was left.
 */
public class ReviewManager {
    ReviewManager() {
    }

    public Task<ReviewInfo> requestReviewFlow() {
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        if (activity == null || reviewInfo == null) {
            return Tasks.forException(new IllegalArgumentException("A review flow needs an activity and the ReviewInfo of requestReviewFlow"));
        }
        return Tasks.forResult(null);
    }
}
