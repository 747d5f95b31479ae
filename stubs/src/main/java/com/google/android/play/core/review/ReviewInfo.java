// Stand-in for the Play Store's in-app review (com.google.android.play:review), which needs the Play
// Store on the phone; the review sheet itself isn't rebuilt.
package com.google.android.play.core.review;

/** Leave to launch a review flow, given by ReviewManager.requestReviewFlow. */
public class ReviewInfo {
    ReviewInfo() {
    }
}
