/*
 * Logs whether the in-app review request succeeded. One shared instance with no state serves as
 * the task's completion listener, so a failure is never raised and shows only as a warning under
 * the tag Review.
 */
package app.fragments;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/**
 * Receives the outcome of the in-app review request and logs it.
 */
public final class ReviewCompleteListener implements OnCompleteListener<ReviewInfo> {

    public static final ReviewCompleteListener INSTANCE = new ReviewCompleteListener();

    private ReviewCompleteListener() {}

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            Log.i("Review", "Review flow ready");
        } else {
            // HomePageTest reads the exception from this entry, the first logged under Review.
            Log.w("Review", "Review flow failed", task.getException());
        }
    }
}
