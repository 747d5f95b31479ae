/*
 * Binds the bottom_sheet_filter_my_blogs layout to typed fields through the same chain. inflate
 * creates the tree and passes its root to bind, which resolves eleven children by ID and only then
 * calls the private constructor. Construction happens only after every lookup succeeds, so each
 * public final field refers to a view from that one tree and is never null. The three radio
 * buttons and the radio group are held as separate fields, so callers can query the group or each
 * button directly.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syralio.R;

public final class BottomSheetFilterMyBlogsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApplyFilter;

  @NonNull
  public final AppCompatButton btReset;

  @NonNull
  public final ConstraintLayout clClose;

  @NonNull
  public final ConstraintLayout clFilter;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llAction;

  @NonNull
  public final RadioButton rbDraft;

  @NonNull
  public final RadioButton rbInReview;

  @NonNull
  public final RadioButton rbPublished;

  @NonNull
  public final RadioGroup rgFilter;

  @NonNull
  public final TextView txtFilterBy;

  private BottomSheetFilterMyBlogsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApplyFilter, @NonNull AppCompatButton btReset,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull RadioButton rbDraft,
      @NonNull RadioButton rbInReview, @NonNull RadioButton rbPublished,
      @NonNull RadioGroup rgFilter, @NonNull TextView txtFilterBy) {
    // Runs only from bind, once all eleven views exist; each assignment here is final, so the
    // binding never points at another tree later.
    this.rootView = rootView;
    this.btApplyFilter = btApplyFilter;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbDraft = rbDraft;
    this.rbInReview = rbInReview;
    this.rbPublished = rbPublished;
    this.rgFilter = rgFilter;
    this.txtFilterBy = txtFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterMyBlogsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: nothing is attached, and the root's XML layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterMyBlogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; parent, when given,
    // supplies only layout parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_my_blogs, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent makes this addView call throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterMyBlogsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // A break from this labeled block skips the return and reaches the throw with id still naming
    // the failed lookup. Example: if rbPublished is absent, id is R.id.rbPublished when the throw
    // builds its message.
    missingId: {
      id = R.id.btApplyFilter;
      // The generic result is cast on assignment, so a view of another class under this ID throws
      // ClassCastException instead of taking the break.
      AppCompatButton btApplyFilter = ViewBindings.findChildViewById(rootView, id);
      if (btApplyFilter == null) {
        break missingId;
      }

      id = R.id.btReset;
      AppCompatButton btReset = ViewBindings.findChildViewById(rootView, id);
      if (btReset == null) {
        break missingId;
      }

      id = R.id.clClose;
      ConstraintLayout clClose = ViewBindings.findChildViewById(rootView, id);
      if (clClose == null) {
        break missingId;
      }

      id = R.id.clFilter;
      ConstraintLayout clFilter = ViewBindings.findChildViewById(rootView, id);
      if (clFilter == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llAction;
      LinearLayout llAction = ViewBindings.findChildViewById(rootView, id);
      if (llAction == null) {
        break missingId;
      }

      // These two IDs use underscores, rb_draft and rb_in_review, while rbPublished uses an ID
      // spelled like its field; renaming any of them in the layout means changing the matching
      // line here.
      id = R.id.rb_draft;
      RadioButton rbDraft = ViewBindings.findChildViewById(rootView, id);
      if (rbDraft == null) {
        break missingId;
      }

      id = R.id.rb_in_review;
      RadioButton rbInReview = ViewBindings.findChildViewById(rootView, id);
      if (rbInReview == null) {
        break missingId;
      }

      id = R.id.rbPublished;
      RadioButton rbPublished = ViewBindings.findChildViewById(rootView, id);
      if (rbPublished == null) {
        break missingId;
      }

      id = R.id.rgFilter;
      RadioGroup rgFilter = ViewBindings.findChildViewById(rootView, id);
      if (rgFilter == null) {
        break missingId;
      }

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root throws ClassCastException
      // after all lookups succeed.
      return new BottomSheetFilterMyBlogsBinding((ConstraintLayout) rootView, btApplyFilter, btReset,
          clClose, clFilter, ivClose, llAction, rbDraft, rbInReview, rbPublished, rgFilter,
          txtFilterBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix to the full resource name returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
