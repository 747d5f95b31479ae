/*
 * Binds the activity_help_and_support layout and exposes seventeen child views as public final
 * fields: a container layout, icons, titles and values for address, email and phone, two plain
 * views, and the toolbar with its back icon and title. inflate builds the view tree and defers to
 * bind. bind looks up each id in a fixed order and constructs the binding only when all seventeen
 * are found; otherwise it throws, naming the first missing id. The root is cast to
 * ConstraintLayout, so the layout's top-level view must be one.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class ActivityHelpAndSupportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout clHelpAndSupport;

    @NonNull
    public final ImageView imageView14;

    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivEmail;

    @NonNull
    public final ImageView ivPhone;

    @NonNull
    public final TextView textView14;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressTitle;

    @NonNull
    public final TextView tvEmailAddress;

    @NonNull
    public final TextView tvEmailTitle;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvPhoneTitle;

    /**
     * Declared as a plain View, so bind accepts any view type under the viewEmail id.
     */
    @NonNull
    public final View viewEmail;

    @NonNull
    public final View viewPhone;

    /**
     * Private, so instances come only from bind, which guarantees that every argument is non-null.
     */
    private ActivityHelpAndSupportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clHelpAndSupport, @NonNull ImageView imageView14,
            @NonNull ImageView ivAddress, @NonNull ImageView ivBack, @NonNull ImageView ivEmail,
            @NonNull ImageView ivPhone, @NonNull TextView textView14, @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle, @NonNull TextView tvAddress,
            @NonNull TextView tvAddressTitle, @NonNull TextView tvEmailAddress,
            @NonNull TextView tvEmailTitle, @NonNull TextView tvPhone,
            @NonNull TextView tvPhoneTitle, @NonNull View viewEmail, @NonNull View viewPhone) {
        this.rootView = rootView;
        this.clHelpAndSupport = clHelpAndSupport;
        this.imageView14 = imageView14;
        this.ivAddress = ivAddress;
        this.ivBack = ivBack;
        this.ivEmail = ivEmail;
        this.ivPhone = ivPhone;
        this.textView14 = textView14;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvAddress = tvAddress;
        this.tvAddressTitle = tvAddressTitle;
        this.tvEmailAddress = tvEmailAddress;
        this.tvEmailTitle = tvEmailTitle;
        this.tvPhone = tvPhone;
        this.tvPhoneTitle = tvPhoneTitle;
        this.viewEmail = viewEmail;
        this.viewPhone = viewPhone;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to bind.
        return rootView;
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false, so the returned root is
        // detached and has no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHelpAndSupportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached. Attachment, when requested, is done next by addView, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_help_and_support, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Also works on a view inflated elsewhere, as long as it contains all seventeen ids.
     */
    @NonNull
    public static ActivityHelpAndSupportBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so a missing view can be named in the error.
        int id;
        // Each lookup sets id before it searches, so after a break id names exactly the view that
        // failed. Views already found are discarded.
        missingId: {
            id = R.id.clHelpAndSupport;
            // findChildViewById searches the descendants of rootView. A null result means no view
            // with that id was found there.
            ConstraintLayout clHelpAndSupport = ViewBindings.findChildViewById(rootView, id);
            if (clHelpAndSupport == null) {
                break missingId;
            }

            id = R.id.imageView14;
            ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
            if (imageView14 == null) {
                break missingId;
            }

            id = R.id.ivAddress;
            ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivAddress == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.ivEmail;
            ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
            if (ivEmail == null) {
                break missingId;
            }

            id = R.id.ivPhone;
            ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
            if (ivPhone == null) {
                break missingId;
            }

            // Lookup order decides which id is reported when several are missing. For example, if
            // both textView14 and tvPhone are absent, the error names textView14.
            id = R.id.textView14;
            TextView textView14 = ViewBindings.findChildViewById(rootView, id);
            if (textView14 == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarTitle;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvAddressTitle;
            TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvAddressTitle == null) {
                break missingId;
            }

            id = R.id.tvEmailAddress;
            TextView tvEmailAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailAddress == null) {
                break missingId;
            }

            id = R.id.tvEmailTitle;
            TextView tvEmailTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvEmailTitle == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvPhoneTitle;
            TextView tvPhoneTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvPhoneTitle == null) {
                break missingId;
            }

            id = R.id.viewEmail;
            View viewEmail = ViewBindings.findChildViewById(rootView, id);
            if (viewEmail == null) {
                break missingId;
            }

            id = R.id.viewPhone;
            View viewPhone = ViewBindings.findChildViewById(rootView, id);
            if (viewPhone == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The root cast throws
            // ClassCastException if the layout's root is not a ConstraintLayout.
            return new ActivityHelpAndSupportBinding((ConstraintLayout) rootView,
                    clHelpAndSupport, imageView14, ivAddress, ivBack, ivEmail, ivPhone, textView14,
                    toolbar, toolbarTitle, tvAddress, tvAddressTitle, tvEmailAddress, tvEmailTitle,
                    tvPhone, tvPhoneTitle, viewEmail, viewPhone);
        }
        // getResourceName turns the numeric id into its full resource name, in package:type/entry
        // form, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The method throws instead of returning null, so callers never receive a partly bound
        // object.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
