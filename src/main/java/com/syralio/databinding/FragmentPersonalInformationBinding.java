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
 * Holds one reference per bound id of fragment_personal_information, found once at bind time.
 * Every field is final and non-null, because bind throws before construction if any view is
 * missing.
 */
public final class FragmentPersonalInformationBinding implements ViewBinding {
    public final RelativeLayout btCompleteProfile;
    public final TextView btCompleteProfileText;
    public final CardView cardView2;
    public final CardView cardView3;
    public final ConstraintLayout constraintLayout;
    public final ConstraintLayout constraintLayoutEdit;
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
     * Private and reached only through getRoot, which serves the ViewBinding contract; the child
     * views are public fields.
     */
    private final ConstraintLayout rootView;
    public final AppCompatSpinner spGender;
    public final ScrollView svEdit;
    public final ScrollView svFirst;
    /**
     * textView29 through textView35 keep the layout's ids as field names, and the numbers skip 30
     * and 32 because only these ids are bound.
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
     * Arguments are positional and many share a type: fourteen TextViews, five ImageViews, four
     * NoCopyEditTexts, two CardViews, two ScrollViews. Swapping two same-typed arguments in the
     * call from bind still compiles, but it quietly binds one field to the other view. The
     * parameter order here must match the argument order of that call.
     */
    private FragmentPersonalInformationBinding(ConstraintLayout constraintLayout, RelativeLayout relativeLayout, TextView textView, CardView cardView, CardView cardView2, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, View view, NoCopyEditText noCopyEditText, NoCopyEditText noCopyEditText2, NoCopyEditText noCopyEditText3, NoCopyEditText noCopyEditText4, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, RelativeLayout relativeLayout2, AppCompatSpinner appCompatSpinner, ScrollView scrollView, ScrollView scrollView2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, Toolbar toolbar, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14) {
        this.rootView = constraintLayout;
        this.btCompleteProfile = relativeLayout;
        this.btCompleteProfileText = textView;
        this.cardView2 = cardView;
        this.cardView3 = cardView2;
        this.constraintLayout = constraintLayout2;
        this.constraintLayoutEdit = constraintLayout3;
        this.emptyViewLast = view;
        this.etDateOfBirth = noCopyEditText;
        this.etEmail = noCopyEditText2;
        this.etFullName = noCopyEditText3;
        this.etMobileNo = noCopyEditText4;
        this.ivBack = imageView;
        this.ivDateOfBirth = imageView2;
        this.ivPhotoAdd = imageView3;
        this.ivPic = imageView4;
        this.ivProfilePic = imageView5;
        this.relSpinner = relativeLayout2;
        this.spGender = appCompatSpinner;
        this.svEdit = scrollView;
        this.svFirst = scrollView2;
        this.textView29 = textView2;
        this.textView31 = textView3;
        this.textView33 = textView4;
        this.textView34 = textView5;
        this.textView35 = textView6;
        this.toolbar = toolbar;
        this.toolbarTitle = textView7;
        this.tvCancel = textView8;
        this.tvDateOfBirth = textView9;
        this.tvEdit = textView10;
        this.tvEmail = textView11;
        this.tvGender = textView12;
        this.tvMobile = textView13;
        this.tvName = textView14;
    }

    /**
     * Returns the exact view passed to bind, which is the root of the inflated layout.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentPersonalInformationBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and without attaching; the caller adds the returned root itself.
        return inflate(layoutInflater, null, false);
    }

    public static FragmentPersonalInformationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z10) {
        // Passing the parent but never attaching here lets the inflater build layout params suited
        // to the parent's type. Attaching, when asked for, is done separately below. A null parent
        // leaves the root without parent-derived layout params.
        View inflate = layoutInflater.inflate(R.layout.fragment_personal_information, viewGroup, false);
        // When z10 is true, viewGroup must be non-null or addView throws NullPointerException. The
        // view is added before bind runs, so it stays attached even if bind then throws for a
        // missing view.
        if (z10) {
            viewGroup.addView(inflate);
        }
        // bind receives the inflated root itself, which is what its ConstraintLayout cast on the
        // root requires.
        return bind(inflate);
    }

    /**
     * Binds a view already inflated from fragment_personal_information. All thirty-four child ids
     * must be found below it, in the fixed order of the lookups. The first absent one ends the
     * search with NullPointerException, and the ids after it are never checked.
     */
    public static FragmentPersonalInformationBinding bind(View view) {
        // i5 is set before every lookup so that, whichever null check fails, the throw at the end
        // reports the id that failed. If a lookup is moved without its i5 assignment, the message
        // will name the wrong view.
        int i5 = R.id.btCompleteProfile;
        // Each cast assumes the layout declares this id with a matching type. A view of another
        // type under the same id throws ClassCastException here instead of taking the null path.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.btCompleteProfile);
        if (relativeLayout != null) {
            i5 = R.id.btCompleteProfileText;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.btCompleteProfileText);
            if (textView != null) {
                i5 = R.id.cardView2;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.cardView2);
                if (cardView != null) {
                    i5 = R.id.cardView3;
                    CardView cardView2 = (CardView) ViewBindings.findChildViewById(view, R.id.cardView3);
                    if (cardView2 != null) {
                        i5 = R.id.constraintLayout;
                        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout);
                        if (constraintLayout != null) {
                            i5 = R.id.constraintLayoutEdit;
                            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayoutEdit);
                            if (constraintLayout2 != null) {
                                i5 = R.id.emptyViewLast;
                                // emptyViewLast is kept as a plain View, so a view of any type
                                // under this id binds without a cast.
                                View findChildViewById = ViewBindings.findChildViewById(view, R.id.emptyViewLast);
                                if (findChildViewById != null) {
                                    i5 = R.id.etDateOfBirth;
                                    NoCopyEditText noCopyEditText = (NoCopyEditText) ViewBindings.findChildViewById(view, R.id.etDateOfBirth);
                                    if (noCopyEditText != null) {
                                        i5 = R.id.etEmail;
                                        NoCopyEditText noCopyEditText2 = (NoCopyEditText) ViewBindings.findChildViewById(view, R.id.etEmail);
                                        if (noCopyEditText2 != null) {
                                            i5 = R.id.etFullName;
                                            NoCopyEditText noCopyEditText3 = (NoCopyEditText) ViewBindings.findChildViewById(view, R.id.etFullName);
                                            if (noCopyEditText3 != null) {
                                                i5 = R.id.etMobileNo;
                                                NoCopyEditText noCopyEditText4 = (NoCopyEditText) ViewBindings.findChildViewById(view, R.id.etMobileNo);
                                                if (noCopyEditText4 != null) {
                                                    i5 = R.id.ivBack;
                                                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.ivBack);
                                                    if (imageView != null) {
                                                        i5 = R.id.ivDateOfBirth;
                                                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivDateOfBirth);
                                                        if (imageView2 != null) {
                                                            i5 = R.id.ivPhotoAdd;
                                                            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPhotoAdd);
                                                            if (imageView3 != null) {
                                                                i5 = R.id.ivPic;
                                                                ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivPic);
                                                                if (imageView4 != null) {
                                                                    i5 = R.id.ivProfilePic;
                                                                    ImageView imageView5 = (ImageView) ViewBindings.findChildViewById(view, R.id.ivProfilePic);
                                                                    if (imageView5 != null) {
                                                                        i5 = R.id.relSpinner;
                                                                        RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.relSpinner);
                                                                        if (relativeLayout2 != null) {
                                                                            i5 = R.id.spGender;
                                                                            AppCompatSpinner appCompatSpinner = (AppCompatSpinner) ViewBindings.findChildViewById(view, R.id.spGender);
                                                                            if (appCompatSpinner != null) {
                                                                                i5 = R.id.svEdit;
                                                                                ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, R.id.svEdit);
                                                                                if (scrollView != null) {
                                                                                    i5 = R.id.svFirst;
                                                                                    ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, R.id.svFirst);
                                                                                    if (scrollView2 != null) {
                                                                                        i5 = R.id.textView29;
                                                                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textView29);
                                                                                        if (textView2 != null) {
                                                                                            i5 = R.id.textView31;
                                                                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textView31);
                                                                                            if (textView3 != null) {
                                                                                                i5 = R.id.textView33;
                                                                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textView33);
                                                                                                if (textView4 != null) {
                                                                                                    i5 = R.id.textView34;
                                                                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.textView34);
                                                                                                    if (textView5 != null) {
                                                                                                        i5 = R.id.textView35;
                                                                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.textView35);
                                                                                                        if (textView6 != null) {
                                                                                                            i5 = R.id.toolbar;
                                                                                                            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, R.id.toolbar);
                                                                                                            if (toolbar != null) {
                                                                                                                i5 = R.id.toolbarTitle;
                                                                                                                TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.toolbarTitle);
                                                                                                                if (textView7 != null) {
                                                                                                                    i5 = R.id.tvCancel;
                                                                                                                    TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.tvCancel);
                                                                                                                    if (textView8 != null) {
                                                                                                                        i5 = R.id.tvDateOfBirth;
                                                                                                                        TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.tvDateOfBirth);
                                                                                                                        if (textView9 != null) {
                                                                                                                            i5 = R.id.tvEdit;
                                                                                                                            TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.tvEdit);
                                                                                                                            if (textView10 != null) {
                                                                                                                                i5 = R.id.tvEmail;
                                                                                                                                TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.tvEmail);
                                                                                                                                if (textView11 != null) {
                                                                                                                                    i5 = R.id.tvGender;
                                                                                                                                    TextView textView12 = (TextView) ViewBindings.findChildViewById(view, R.id.tvGender);
                                                                                                                                    if (textView12 != null) {
                                                                                                                                        i5 = R.id.tvMobile;
                                                                                                                                        TextView textView13 = (TextView) ViewBindings.findChildViewById(view, R.id.tvMobile);
                                                                                                                                        if (textView13 != null) {
                                                                                                                                            i5 = R.id.tvName;
                                                                                                                                            TextView textView14 = (TextView) ViewBindings.findChildViewById(view, R.id.tvName);
                                                                                                                                            if (textView14 != null) {
                                                                                                                                                // The root is cast, not looked up. bind expects the
                                                                                                                                                // root of fragment_personal_information itself, and
                                                                                                                                                // a root that is not a ConstraintLayout throws
                                                                                                                                                // ClassCastException here, even after all
                                                                                                                                                // thirty-four children were found.
                                                                                                                                                return new FragmentPersonalInformationBinding((ConstraintLayout) view, relativeLayout, textView, cardView, cardView2, constraintLayout, constraintLayout2, findChildViewById, noCopyEditText, noCopyEditText2, noCopyEditText3, noCopyEditText4, imageView, imageView2, imageView3, imageView4, imageView5, relativeLayout2, appCompatSpinner, scrollView, scrollView2, textView2, textView3, textView4, textView5, textView6, toolbar, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14);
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
        // This is reached only when a lookup returned null. i5 still holds the id of that lookup,
        // so the message names the first missing view and no later one. Because the id comes from
        // R, getResourceName gives its resource name instead of the bare integer.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
