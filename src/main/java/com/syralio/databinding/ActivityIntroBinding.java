/*
 * Binds the activity_intro layout to eleven typed child views, including a nested
 * ConstraintLayout, several text views and a TextureVideoView. inflate builds the view tree and
 * hands it to bind. bind looks up each id in declaration order and constructs the binding only
 * when all eleven are present; otherwise it throws with the name of the first missing id. getRoot
 * returns the top-level ConstraintLayout that bind was given.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syralio.R;
import com.syralio.utils.common.TextureVideoView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityIntroBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView imageView3;

    @NonNull
    public final ConstraintLayout mainView;

    @NonNull
    public final TextView textView10;

    @NonNull
    public final TextView textView11;

    @NonNull
    public final TextView tvChoose;

    @NonNull
    public final TextView tvContinue;

    @NonNull
    public final TextView tvEnglish;

    @NonNull
    public final TextView tvHindi;

    @NonNull
    public final TextView tvPic;

    @NonNull
    public final TextView tvWelcome;

    /**
     * Uses the project's TextureVideoView type, so the view under this id must be that class for
     * the lookup's cast to succeed.
     */
    @NonNull
    public final TextureVideoView videoView;

    /**
     * Private, so only bind can create an instance, and only after every lookup has succeeded.
     */
    private ActivityIntroBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView3,
            @NonNull ConstraintLayout mainView, @NonNull TextView textView10,
            @NonNull TextView textView11, @NonNull TextView tvChoose, @NonNull TextView tvContinue,
            @NonNull TextView tvEnglish, @NonNull TextView tvHindi, @NonNull TextView tvPic,
            @NonNull TextView tvWelcome, @NonNull TextureVideoView videoView) {
        this.rootView = rootView;
        this.imageView3 = imageView3;
        this.mainView = mainView;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.tvChoose = tvChoose;
        this.tvContinue = tvContinue;
        this.tvEnglish = tvEnglish;
        this.tvHindi = tvHindi;
        this.tvPic = tvPic;
        this.tvWelcome = tvWelcome;
        this.videoView = videoView;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attachment, so the root is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach argument is false here even when a parent is given. The parent still supplies
        // layout params, and addView below attaches the view only on request.
        View root = inflater.inflate(R.layout.activity_intro, parent, false);
        // parent must be non-null when this is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityIntroBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Labeled block: any failed lookup breaks out to the error path and skips the constructor
        // call.
        missingId: {
            id = R.id.imageView3;
            ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.mainView;
            // Typed lookup: the view with this id must be a ConstraintLayout, since
            // findChildViewById's result is assigned to that type.
            ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
            if (mainView == null) {
                break missingId;
            }

            id = R.id.textView10;
            TextView textView10 = ViewBindings.findChildViewById(rootView, id);
            if (textView10 == null) {
                break missingId;
            }

            id = R.id.textView11;
            TextView textView11 = ViewBindings.findChildViewById(rootView, id);
            if (textView11 == null) {
                break missingId;
            }

            id = R.id.tvChoose;
            TextView tvChoose = ViewBindings.findChildViewById(rootView, id);
            if (tvChoose == null) {
                break missingId;
            }

            id = R.id.tvContinue;
            TextView tvContinue = ViewBindings.findChildViewById(rootView, id);
            if (tvContinue == null) {
                break missingId;
            }

            id = R.id.tvEnglish;
            TextView tvEnglish = ViewBindings.findChildViewById(rootView, id);
            if (tvEnglish == null) {
                break missingId;
            }

            id = R.id.tvHindi;
            TextView tvHindi = ViewBindings.findChildViewById(rootView, id);
            if (tvHindi == null) {
                break missingId;
            }

            id = R.id.tvPic;
            TextView tvPic = ViewBindings.findChildViewById(rootView, id);
            if (tvPic == null) {
                break missingId;
            }

            // Order example: if tvWelcome and videoView are both missing, the break happens here
            // and the error names tvWelcome.
            id = R.id.tvWelcome;
            TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
            if (tvWelcome == null) {
                break missingId;
            }

            id = R.id.videoView;
            TextureVideoView videoView = ViewBindings.findChildViewById(rootView, id);
            if (videoView == null) {
                break missingId;
            }

            // All eleven views were found. The root cast requires the layout's top-level view to
            // be a ConstraintLayout.
            return new ActivityIntroBinding((ConstraintLayout) rootView, imageView3, mainView,
                    textView10, textView11, tvChoose, tvContinue, tvEnglish, tvHindi, tvPic,
                    tvWelcome, videoView);
        }
        // id still holds the id of the failed lookup, and getResourceName converts it to a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
