/*
 * Binds the bottom_sheet_filter_ondc layout to typed fields. inflate builds the tree from that
 * layout and passes its root to bind, which finds sixteen children by ID in a fixed order. bind
 * then passes them, with the root, to the private constructor. Two radio groups and five radio
 * buttons are bound as separate fields, so callers can work with a group or with any single
 * button. A binding object exists only when every lookup succeeded; otherwise bind throws, naming
 * the first ID it could not find.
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

public final class BottomSheetFilterOndcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btApply;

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
  public final RadioButton rbNonVeg;

  @NonNull
  public final RadioButton rbPureVeg;

  /**
   * The three rbRatings fields are separate RadioButton references; bind looks them up in the
   * order 35, 40, 45.
   */
  @NonNull
  public final RadioButton rbRatings35;

  @NonNull
  public final RadioButton rbRatings40;

  @NonNull
  public final RadioButton rbRatings45;

  @NonNull
  public final RadioGroup rgTrip;

  @NonNull
  public final RadioGroup rgVegNonPreference;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView txtFilterBy;

  private BottomSheetFilterOndcBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btApply, @NonNull AppCompatButton btReset,
      @NonNull ConstraintLayout clClose, @NonNull ConstraintLayout clFilter,
      @NonNull ImageView ivClose, @NonNull LinearLayout llAction, @NonNull RadioButton rbNonVeg,
      @NonNull RadioButton rbPureVeg, @NonNull RadioButton rbRatings35,
      @NonNull RadioButton rbRatings40, @NonNull RadioButton rbRatings45,
      @NonNull RadioGroup rgTrip, @NonNull RadioGroup rgVegNonPreference,
      @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView txtFilterBy) {
    // Reached only from bind after all sixteen lookups succeed, so every final field assigned here
    // refers to a live view and none is null.
    this.rootView = rootView;
    this.btApply = btApply;
    this.btReset = btReset;
    this.clClose = clClose;
    this.clFilter = clFilter;
    this.ivClose = ivClose;
    this.llAction = llAction;
    this.rbNonVeg = rbNonVeg;
    this.rbPureVeg = rbPureVeg;
    this.rbRatings35 = rbRatings35;
    this.rbRatings40 = rbRatings40;
    this.rbRatings45 = rbRatings45;
    this.rgTrip = rgTrip;
    this.rgVegNonPreference = rgVegNonPreference;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.txtFilterBy = txtFilterBy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root passed to bind, the same instance for the life of this binding.
    return rootView;
  }

  @NonNull
  public static BottomSheetFilterOndcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached and the root's XML layout parameters stay unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFilterOndcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout's own root comes back. Any attaching
    // is done by hand just below, and parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.bottom_sheet_filter_ondc, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens at once, so a layout missing any of the sixteen IDs fails here, during
    // inflation.
    return bind(root);
  }

  @NonNull
  public static BottomSheetFilterOndcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its resource name.
    int id;
    // Only the return at the end of this block leaves it normally, so each break reaches the throw
    // with id set to the lookup that failed. Example: if both rgTrip and textView12 are missing,
    // rgTrip is checked first, so its name is reported and textView12 is never looked up.
    missingId: {
      id = R.id.btApply;
      // The result is cast on assignment to the local type, so a view of the wrong class under
      // this ID throws ClassCastException rather than taking the break.
      AppCompatButton btApply = ViewBindings.findChildViewById(rootView, id);
      if (btApply == null) {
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

      id = R.id.rbNonVeg;
      RadioButton rbNonVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbNonVeg == null) {
        break missingId;
      }

      id = R.id.rbPureVeg;
      RadioButton rbPureVeg = ViewBindings.findChildViewById(rootView, id);
      if (rbPureVeg == null) {
        break missingId;
      }

      // Lookup order decides which ID is reported. If rbRatings40 and rbRatings45 are both absent,
      // the error names rbRatings40 because it is checked first.
      id = R.id.rbRatings35;
      RadioButton rbRatings35 = ViewBindings.findChildViewById(rootView, id);
      if (rbRatings35 == null) {
        break missingId;
      }

      id = R.id.rbRatings40;
      RadioButton rbRatings40 = ViewBindings.findChildViewById(rootView, id);
      if (rbRatings40 == null) {
        break missingId;
      }

      id = R.id.rbRatings45;
      RadioButton rbRatings45 = ViewBindings.findChildViewById(rootView, id);
      if (rbRatings45 == null) {
        break missingId;
      }

      id = R.id.rgTrip;
      RadioGroup rgTrip = ViewBindings.findChildViewById(rootView, id);
      if (rgTrip == null) {
        break missingId;
      }

      id = R.id.rgVegNonPreference;
      RadioGroup rgVegNonPreference = ViewBindings.findChildViewById(rootView, id);
      if (rgVegNonPreference == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.txtFilterBy;
      TextView txtFilterBy = ViewBindings.findChildViewById(rootView, id);
      if (txtFilterBy == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout; another root class throws ClassCastException
      // even with every child present.
      return new BottomSheetFilterOndcBinding((ConstraintLayout) rootView, btApply, btReset, clClose,
          clFilter, ivClose, llAction, rbNonVeg, rbPureVeg, rbRatings35, rbRatings40, rbRatings45,
          rgTrip, rgVegNonPreference, textView11, textView12, txtFilterBy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix plus the full resource name returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
