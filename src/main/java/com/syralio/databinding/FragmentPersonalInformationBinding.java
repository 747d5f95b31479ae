/*
 * Holds typed references to the views of the fragment_personal_information layout, so callers read
 * fields instead of repeating view lookups. Either inflate overload inflates the layout and passes
 * its root to bind. bind looks up 34 child views by id in a fixed order and only then calls the
 * private constructor, so any binding that exists has every field set. When a lookup comes back
 * null, bind throws instead of returning a partial binding. The root is kept privately and
 * returned by getRoot, and every other reference is a public final field that never changes after
 * construction.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;
import com.syralio.utils.design.NoCopyEditText;

/**
 * The class is final and its constructor private, so bind is the only path that creates an
 * instance; getRoot, the one ViewBinding method, is the only way to reach the root.
 */
public final class FragmentPersonalInformationBinding implements ViewBinding {
    /**
     * Each public field is final and is assigned once in the constructor from a value bind has
     * already checked for null, so callers can use these fields without null checks for the life
     * of the binding.
     */
    public final RelativeLayout btCompleteProfile;
    public final TextView btCompleteProfileText;
    public final CardView cardView2;
    public final CardView cardView3;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayoutEdit;
    /**
     * Typed as the base View, so callers get only the View API from this field and must cast for
     * anything more specific.
     */
    public final View emptyViewLast;
    public final NoCopyEditText etDateOfBirth;
    public final NoCopyEditText etEmail;
    public final NoCopyEditText etFullName;
    public final NoCopyEditText etMobileNo;
    public final ImageView ivBack;
    public final ImageView ivDateOfBirth;
    public final ImageView ivPhotoAdd;
    public final ImageView ivPic;
    public final ImageView ivProfilePic;
    public final RelativeLayout relSpinner;
    /**
     * Unlike the other fields this is private, with getRoot as its accessor; it holds the same
     * object bind received, cast to ConstraintLayout.
     */
    private final ConstraintLayout rootView;
    /**
     * The binding sets no adapter or listener on this spinner, so it shows nothing until a caller
     * configures it.
     */
    public final AppCompatSpinner spGender;
    /**
     * bind sets the visibility of neither ScrollView, so which one is shown is decided by the
     * layout and by callers.
     */
    public final ScrollView svEdit;
    public final ScrollView svFirst;
    /**
     * The numbered text views are bound like any other id, and the code relies on no ordering
     * among their names.
     */
    public final TextView textView29;
    public final TextView textView31;
    public final TextView textView33;
    public final TextView textView34;
    public final TextView textView35;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;
    public final TextView tvCancel;
    public final TextView tvDateOfBirth;
    public final TextView tvEdit;
    public final TextView tvEmail;
    public final TextView tvGender;
    public final TextView tvMobile;
    public final TextView tvName;

    /**
     * Only bind calls this, with arguments already null-checked. Fourteen parameters are TextView
     * and several others share a type, so swapping two of them at the call in bind still compiles
     * but stores each view in the other's field. The arguments at that call must match this list
     * position by position.
     */
    private FragmentPersonalInformationBinding(ConstraintLayout rootView, RelativeLayout btCompleteProfile, TextView btCompleteProfileText, CardView cardView2, CardView cardView3, ConstraintLayout constraintLayout, ConstraintLayout constraintLayoutEdit, View emptyViewLast, NoCopyEditText etDateOfBirth, NoCopyEditText etEmail, NoCopyEditText etFullName, NoCopyEditText etMobileNo, ImageView ivBack, ImageView ivDateOfBirth, ImageView ivPhotoAdd, ImageView ivPic, ImageView ivProfilePic, RelativeLayout relSpinner, AppCompatSpinner spGender, ScrollView svEdit, ScrollView svFirst, TextView textView29, TextView textView31, TextView textView33, TextView textView34, TextView textView35, Toolbar toolbar, TextView toolbarTitle, TextView tvCancel, TextView tvDateOfBirth, TextView tvEdit, TextView tvEmail, TextView tvGender, TextView tvMobile, TextView tvName) {
        // rootView comes first in the parameter list, though it is declared among the other
        // fields. The order of these assignments has no effect because the constructor only stores
        // references.
        this.rootView = rootView;
        this.btCompleteProfile = btCompleteProfile;
        this.btCompleteProfileText = btCompleteProfileText;
        this.cardView2 = cardView2;
        this.cardView3 = cardView3;
        this.constraintLayout = constraintLayout;
        this.constraintLayoutEdit = constraintLayoutEdit;
        this.emptyViewLast = emptyViewLast;
        this.etDateOfBirth = etDateOfBirth;
        this.etEmail = etEmail;
        this.etFullName = etFullName;
        this.etMobileNo = etMobileNo;
        this.ivBack = ivBack;
        this.ivDateOfBirth = ivDateOfBirth;
        this.ivPhotoAdd = ivPhotoAdd;
        this.ivPic = ivPic;
        this.ivProfilePic = ivProfilePic;
        this.relSpinner = relSpinner;
        this.spGender = spGender;
        this.svEdit = svEdit;
        this.svFirst = svFirst;
        this.textView29 = textView29;
        this.textView31 = textView31;
        this.textView33 = textView33;
        this.textView34 = textView34;
        this.textView35 = textView35;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvCancel = tvCancel;
        this.tvDateOfBirth = tvDateOfBirth;
        this.tvEdit = tvEdit;
        this.tvEmail = tvEmail;
        this.tvGender = tvGender;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
    }

    /**
     * The return type narrows ViewBinding's View to ConstraintLayout, so callers get
     * ConstraintLayout methods without a cast.
     */
    @Override
    public ConstraintLayout getRoot() {
        // Nothing is computed here. The same object, the view given to bind, is returned on every
        // call, and the inflate overloads set it to the inflated root, never to its parent.
        return this.rootView;
    }

    /**
     * Passes a null parent and no attach. With a null parent LayoutInflater cannot build layout
     * params for the root, so the layout_ attributes on the layout's root element are not applied
     * until a caller adds the view to a parent itself.
     */
    public static FragmentPersonalInformationBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * When viewGroup is non-null it supplies layout params for the root even if attachToParent is
     * false, so the root's layout_ attributes take effect.
     */
    public static FragmentPersonalInformationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is always passed here. With true, LayoutInflater.inflate returns the parent
        // instead of the inflated view, and bind would then search and cast the parent. Attaching
        // is done by hand below so that root stays the inflated view.
        View root = layoutInflater.inflate(R.layout.fragment_personal_information, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null or addView throws
        // NullPointerException. The view is added before bind runs, so it stays attached even if
        // bind then throws for a missing view.
        if (attachToParent) {
            // addView without explicit params keeps the layout params root was given at inflation
            // from viewGroup.
            viewGroup.addView(root);
        }
        // bind gets root, not viewGroup, so the lookups cover only this layout's views even when
        // the parent holds other views with the same ids.
        return bind(root);
    }

    /**
     * Can also be called on a view inflated elsewhere, as long as it is a ConstraintLayout whose
     * descendants carry all 34 ids. The cast of view to ConstraintLayout happens only at the
     * constructor call, after every lookup has passed. A view of another type that has every id
     * still fails, but with ClassCastException rather than the missing-view exception.
     */
    public static FragmentPersonalInformationBinding bind(View view) {
        // id is set before every lookup so that, whichever null check fails, the throw at the end
        // reports the id that failed. If a lookup is moved without its id assignment, the message
        // will name the wrong view.
        int id = R.id.btCompleteProfile;
        // Each assignment assumes the layout declares this id with a matching type. A view of
        // another type under the same id throws ClassCastException here instead of taking the null
        // path.
        RelativeLayout btCompleteProfile = ViewBindings.findChildViewById(view, R.id.btCompleteProfile);
        // Each if guards everything nested inside it, so a null here skips every remaining lookup
        // and falls through to the throw. Example: if ivPic, the 15th lookup, returns null, 14
        // lookups have passed, the remaining 19 never run, and id still holds R.id.ivPic when the
        // exception is built.
        if (btCompleteProfile != null) {
            id = R.id.btCompleteProfileText;
            TextView btCompleteProfileText = ViewBindings.findChildViewById(view, R.id.btCompleteProfileText);
            if (btCompleteProfileText != null) {
                id = R.id.cardView2;
                CardView cardView2 = ViewBindings.findChildViewById(view, R.id.cardView2);
                if (cardView2 != null) {
                    id = R.id.cardView3;
                    CardView cardView3 = ViewBindings.findChildViewById(view, R.id.cardView3);
                    if (cardView3 != null) {
                        id = R.id.constraintLayout;
                        ConstraintLayout constraintLayout = ViewBindings.findChildViewById(view, R.id.constraintLayout);
                        // findChildViewById searches below view and does not match view itself, so
                        // these ids must be on descendants of the root, not on the root element.
                        if (constraintLayout != null) {
                            id = R.id.constraintLayoutEdit;
                            ConstraintLayout constraintLayoutEdit = ViewBindings.findChildViewById(view, R.id.constraintLayoutEdit);
                            if (constraintLayoutEdit != null) {
                                id = R.id.emptyViewLast;
                                // emptyViewLast is kept as a plain View, so a view of any type
                                // under this id binds without a type check.
                                View emptyViewLast = ViewBindings.findChildViewById(view, R.id.emptyViewLast);
                                if (emptyViewLast != null) {
                                    id = R.id.etDateOfBirth;
                                    NoCopyEditText etDateOfBirth = ViewBindings.findChildViewById(view, R.id.etDateOfBirth);
                                    if (etDateOfBirth != null) {
                                        id = R.id.etEmail;
                                        NoCopyEditText etEmail = ViewBindings.findChildViewById(view, R.id.etEmail);
                                        if (etEmail != null) {
                                            id = R.id.etFullName;
                                            NoCopyEditText etFullName = ViewBindings.findChildViewById(view, R.id.etFullName);
                                            if (etFullName != null) {
                                                id = R.id.etMobileNo;
                                                NoCopyEditText etMobileNo = ViewBindings.findChildViewById(view, R.id.etMobileNo);
                                                if (etMobileNo != null) {
                                                    id = R.id.ivBack;
                                                    ImageView ivBack = ViewBindings.findChildViewById(view, R.id.ivBack);
                                                    if (ivBack != null) {
                                                        id = R.id.ivDateOfBirth;
                                                        ImageView ivDateOfBirth = ViewBindings.findChildViewById(view, R.id.ivDateOfBirth);
                                                        if (ivDateOfBirth != null) {
                                                            id = R.id.ivPhotoAdd;
                                                            ImageView ivPhotoAdd = ViewBindings.findChildViewById(view, R.id.ivPhotoAdd);
                                                            if (ivPhotoAdd != null) {
                                                                id = R.id.ivPic;
                                                                ImageView ivPic = ViewBindings.findChildViewById(view, R.id.ivPic);
                                                                if (ivPic != null) {
                                                                    id = R.id.ivProfilePic;
                                                                    ImageView ivProfilePic = ViewBindings.findChildViewById(view, R.id.ivProfilePic);
                                                                    if (ivProfilePic != null) {
                                                                        id = R.id.relSpinner;
                                                                        RelativeLayout relSpinner = ViewBindings.findChildViewById(view, R.id.relSpinner);
                                                                        if (relSpinner != null) {
                                                                            id = R.id.spGender;
                                                                            AppCompatSpinner spGender = ViewBindings.findChildViewById(view, R.id.spGender);
                                                                            if (spGender != null) {
                                                                                id = R.id.svEdit;
                                                                                ScrollView svEdit = ViewBindings.findChildViewById(view, R.id.svEdit);
                                                                                if (svEdit != null) {
                                                                                    id = R.id.svFirst;
                                                                                    ScrollView svFirst = ViewBindings.findChildViewById(view, R.id.svFirst);
                                                                                    if (svFirst != null) {
                                                                                        // Adding a view to the binding takes five matching
                                                                                        // edits: an id assignment and a lookup with a null
                                                                                        // check nested in this chain, a constructor
                                                                                        // parameter, a field, and an argument at the
                                                                                        // constructor call.
                                                                                        id = R.id.textView29;
                                                                                        TextView textView29 = ViewBindings.findChildViewById(view, R.id.textView29);
                                                                                        if (textView29 != null) {
                                                                                            id = R.id.textView31;
                                                                                            TextView textView31 = ViewBindings.findChildViewById(view, R.id.textView31);
                                                                                            if (textView31 != null) {
                                                                                                id = R.id.textView33;
                                                                                                TextView textView33 = ViewBindings.findChildViewById(view, R.id.textView33);
                                                                                                if (textView33 != null) {
                                                                                                    id = R.id.textView34;
                                                                                                    TextView textView34 = ViewBindings.findChildViewById(view, R.id.textView34);
                                                                                                    if (textView34 != null) {
                                                                                                        id = R.id.textView35;
                                                                                                        TextView textView35 = ViewBindings.findChildViewById(view, R.id.textView35);
                                                                                                        if (textView35 != null) {
                                                                                                            // The type here is the appcompat Toolbar, so the
                                                                                                            // layout must declare that class under this id for
                                                                                                            // the binding to succeed.
                                                                                                            id = R.id.toolbar;
                                                                                                            Toolbar toolbar = ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                            if (toolbar != null) {
                                                                                                                id = R.id.toolbarTitle;
                                                                                                                TextView toolbarTitle = ViewBindings.findChildViewById(view, R.id.toolbarTitle);
                                                                                                                if (toolbarTitle != null) {
                                                                                                                    id = R.id.tvCancel;
                                                                                                                    TextView tvCancel = ViewBindings.findChildViewById(view, R.id.tvCancel);
                                                                                                                    if (tvCancel != null) {
                                                                                                                        id = R.id.tvDateOfBirth;
                                                                                                                        TextView tvDateOfBirth = ViewBindings.findChildViewById(view, R.id.tvDateOfBirth);
                                                                                                                        if (tvDateOfBirth != null) {
                                                                                                                            id = R.id.tvEdit;
                                                                                                                            TextView tvEdit = ViewBindings.findChildViewById(view, R.id.tvEdit);
                                                                                                                            if (tvEdit != null) {
                                                                                                                                id = R.id.tvEmail;
                                                                                                                                TextView tvEmail = ViewBindings.findChildViewById(view, R.id.tvEmail);
                                                                                                                                if (tvEmail != null) {
                                                                                                                                    id = R.id.tvGender;
                                                                                                                                    TextView tvGender = ViewBindings.findChildViewById(view, R.id.tvGender);
                                                                                                                                    if (tvGender != null) {
                                                                                                                                        id = R.id.tvMobile;
                                                                                                                                        TextView tvMobile = ViewBindings.findChildViewById(view, R.id.tvMobile);
                                                                                                                                        if (tvMobile != null) {
                                                                                                                                            id = R.id.tvName;
                                                                                                                                            TextView tvName = ViewBindings.findChildViewById(view, R.id.tvName);
                                                                                                                                            // Reached only when all 34 lookups have passed,
                                                                                                                                            // which makes the return below the single normal
                                                                                                                                            // exit of bind.
                                                                                                                                            if (tvName != null) {
                                                                                                                                                // view is cast only here and goes first as rootView;
                                                                                                                                                // the remaining arguments follow the constructor's
                                                                                                                                                // parameter order.
                                                                                                                                                return new FragmentPersonalInformationBinding((ConstraintLayout) view, btCompleteProfile, btCompleteProfileText, cardView2, cardView3, constraintLayout, constraintLayoutEdit, emptyViewLast, etDateOfBirth, etEmail, etFullName, etMobileNo, ivBack, ivDateOfBirth, ivPhotoAdd, ivPic, ivProfilePic, relSpinner, spGender, svEdit, svFirst, textView29, textView31, textView33, textView34, textView35, toolbar, toolbarTitle, tvCancel, tvDateOfBirth, tvEdit, tvEmail, tvGender, tvMobile, tvName);
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when a lookup returned null. id still holds the id of that lookup,
        // so the message names the first missing view and no later one. Because the id comes from
        // R, getResourceName gives its resource name instead of the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
