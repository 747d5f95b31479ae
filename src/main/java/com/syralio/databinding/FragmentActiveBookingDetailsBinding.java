/*
 * Wraps an inflated fragment_active_booking_details layout, made of text, image, layout, toolbar
 * and ViewPager children, in an object holding one final typed reference per required child. Both
 * inflate methods inflate the layout and hand its root to bind, and bind can also be called on a
 * root inflated elsewhere. bind resolves every child by id exactly once, in a fixed order, and
 * returns an instance only when all of them are present. Otherwise it throws, naming the first
 * missing id, so no field of a returned binding is null.
 */
package com.syralio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.syralio.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentActiveBookingDetailsBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout there; it is reached only through getRoot,
   * while each child is a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayoutTop;

  /**
   * Typed as View rather than as a subclass, so callers get only the View methods unless they
   * cast.
   */
  @NonNull
  public final View emptyView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Each imageViewN and textViewN field is found under the R.id of exactly the same name.
   */
  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView24;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearSliderDots;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView32;

  /**
   * textViewBookedAt and tvBookedAt come from two different ids and are two distinct TextViews;
   * the same holds for the other textViewX and tvX pairs.
   */
  @NonNull
  public final TextView textViewBookedAt;

  @NonNull
  public final TextView textViewClass;

  @NonNull
  public final TextView textViewFare;

  @NonNull
  public final TextView textViewPassengers;

  @NonNull
  public final TextView textViewTravel;

  @NonNull
  public final TextView textViewTrip;

  /**
   * This is the appcompat Toolbar, not android.widget.Toolbar, so the layout's toolbar view has to
   * be the appcompat class for bind to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvBookedAt;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvFare;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvInvoiceDownload;

  @NonNull
  public final TextView tvPassengers;

  @NonNull
  public final TextView tvTicketExpire;

  @NonNull
  public final TextView tvTicketExpireTime;

  @NonNull
  public final TextView tvTicketFromTo;

  @NonNull
  public final TextView tvTo;

  @NonNull
  public final TextView tvTravel;

  @NonNull
  public final TextView tvTrip;

  /**
   * bind only finds this ViewPager and sets no adapter on it, so it shows no pages until a caller
   * supplies one.
   */
  @NonNull
  public final ViewPager viewPageQrCodes;

  /**
   * Private and called only from bind after every lookup has succeeded. Many neighbouring
   * parameters share a type, so two swapped arguments would still compile and would silently point
   * fields at the wrong views.
   */
  private FragmentActiveBookingDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ConstraintLayout constraintLayoutTop,
      @NonNull View emptyView, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView15, @NonNull ImageView imageView24, @NonNull ImageView imageView8,
      @NonNull ImageView imageView9, @NonNull ImageView ivBack, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull LinearLayout linearSliderDots,
      @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView30,
      @NonNull TextView textView32, @NonNull TextView textViewBookedAt,
      @NonNull TextView textViewClass, @NonNull TextView textViewFare,
      @NonNull TextView textViewPassengers, @NonNull TextView textViewTravel,
      @NonNull TextView textViewTrip, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tvBookedAt, @NonNull TextView tvClass, @NonNull TextView tvFare,
      @NonNull TextView tvFrom, @NonNull TextView tvInvoiceDownload, @NonNull TextView tvPassengers,
      @NonNull TextView tvTicketExpire, @NonNull TextView tvTicketExpireTime,
      @NonNull TextView tvTicketFromTo, @NonNull TextView tvTo, @NonNull TextView tvTravel,
      @NonNull TextView tvTrip, @NonNull ViewPager viewPageQrCodes) {
    // No null checks here; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.constraintLayoutTop = constraintLayoutTop;
    this.emptyView = emptyView;
    this.frameLayout = frameLayout;
    this.imageView10 = imageView10;
    this.imageView11 = imageView11;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView24 = imageView24;
    this.imageView8 = imageView8;
    this.imageView9 = imageView9;
    this.ivBack = ivBack;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearSliderDots = linearSliderDots;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView30 = textView30;
    this.textView32 = textView32;
    this.textViewBookedAt = textViewBookedAt;
    this.textViewClass = textViewClass;
    this.textViewFare = textViewFare;
    this.textViewPassengers = textViewPassengers;
    this.textViewTravel = textViewTravel;
    this.textViewTrip = textViewTrip;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvBookedAt = tvBookedAt;
    this.tvClass = tvClass;
    this.tvFare = tvFare;
    this.tvFrom = tvFrom;
    this.tvInvoiceDownload = tvInvoiceDownload;
    this.tvPassengers = tvPassengers;
    this.tvTicketExpire = tvTicketExpire;
    this.tvTicketExpireTime = tvTicketExpireTime;
    this.tvTicketFromTo = tvTicketFromTo;
    this.tvTo = tvTo;
    this.tvTravel = tvTravel;
    this.tvTrip = tvTrip;
    this.viewPageQrCodes = viewPageQrCodes;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ConstraintLayout, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActiveBookingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActiveBookingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, so parent here only supplies LayoutParams; passing
    // true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.fragment_active_booking_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentActiveBookingDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The order is fixed and not numeric. imageView10 through imageView24 are checked before
    // imageView8, so with imageView8 and imageView10 both absent, the break comes at imageView10
    // and the message names it.
    missingId: {
      // id is set before each lookup, so that when a lookup returns null the break carries the
      // right id out of the block.
      id = R.id.constraintLayout;
      // Each assignment expects the declared type. A view of another type under the id throws
      // ClassCastException rather than the missing-view error.
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayoutTop;
      ConstraintLayout constraintLayoutTop = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayoutTop == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // Kept as a plain View, so any view class is accepted under this id.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      // A plain View is still required: a null result here breaks out just like any other missing
      // child.
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.imageView10;
      ImageView imageView10 = ViewBindings.findChildViewById(rootView, id);
      if (imageView10 == null) {
        break missingId;
      }

      id = R.id.imageView11;
      ImageView imageView11 = ViewBindings.findChildViewById(rootView, id);
      if (imageView11 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = ViewBindings.findChildViewById(rootView, id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView24;
      ImageView imageView24 = ViewBindings.findChildViewById(rootView, id);
      if (imageView24 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imageView9;
      ImageView imageView9 = ViewBindings.findChildViewById(rootView, id);
      if (imageView9 == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.linearSliderDots;
      LinearLayout linearSliderDots = ViewBindings.findChildViewById(rootView, id);
      if (linearSliderDots == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView32;
      TextView textView32 = ViewBindings.findChildViewById(rootView, id);
      if (textView32 == null) {
        break missingId;
      }

      id = R.id.textViewBookedAt;
      TextView textViewBookedAt = ViewBindings.findChildViewById(rootView, id);
      if (textViewBookedAt == null) {
        break missingId;
      }

      id = R.id.textViewClass;
      TextView textViewClass = ViewBindings.findChildViewById(rootView, id);
      if (textViewClass == null) {
        break missingId;
      }

      id = R.id.textViewFare;
      TextView textViewFare = ViewBindings.findChildViewById(rootView, id);
      if (textViewFare == null) {
        break missingId;
      }

      id = R.id.textViewPassengers;
      TextView textViewPassengers = ViewBindings.findChildViewById(rootView, id);
      if (textViewPassengers == null) {
        break missingId;
      }

      id = R.id.textViewTravel;
      TextView textViewTravel = ViewBindings.findChildViewById(rootView, id);
      if (textViewTravel == null) {
        break missingId;
      }

      id = R.id.textViewTrip;
      TextView textViewTrip = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The field toolbarTitle is bound to the underscored id toolbar_title, so the layout must be
      // searched for that form.
      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tvBookedAt;
      TextView tvBookedAt = ViewBindings.findChildViewById(rootView, id);
      if (tvBookedAt == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvFare;
      TextView tvFare = ViewBindings.findChildViewById(rootView, id);
      if (tvFare == null) {
        break missingId;
      }

      id = R.id.tvFrom;
      TextView tvFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvFrom == null) {
        break missingId;
      }

      id = R.id.tvInvoiceDownload;
      TextView tvInvoiceDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvInvoiceDownload == null) {
        break missingId;
      }

      id = R.id.tvPassengers;
      TextView tvPassengers = ViewBindings.findChildViewById(rootView, id);
      if (tvPassengers == null) {
        break missingId;
      }

      id = R.id.tvTicketExpire;
      TextView tvTicketExpire = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketExpire == null) {
        break missingId;
      }

      id = R.id.tvTicketExpireTime;
      TextView tvTicketExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketExpireTime == null) {
        break missingId;
      }

      id = R.id.tvTicketFromTo;
      TextView tvTicketFromTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTicketFromTo == null) {
        break missingId;
      }

      id = R.id.tvTo;
      TextView tvTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTo == null) {
        break missingId;
      }

      id = R.id.tvTravel;
      TextView tvTravel = ViewBindings.findChildViewById(rootView, id);
      if (tvTravel == null) {
        break missingId;
      }

      id = R.id.tvTrip;
      TextView tvTrip = ViewBindings.findChildViewById(rootView, id);
      if (tvTrip == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means every check passed.
      id = R.id.viewPageQrCodes;
      ViewPager viewPageQrCodes = ViewBindings.findChildViewById(rootView, id);
      if (viewPageQrCodes == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. rootView is cast here, so a root
      // of another class throws ClassCastException even when every child was found.
      return new FragmentActiveBookingDetailsBinding((ConstraintLayout) rootView, constraintLayout,
          constraintLayoutTop, emptyView, frameLayout, imageView10, imageView11, imageView12,
          imageView15, imageView24, imageView8, imageView9, ivBack, linearLayout1, linearLayout2,
          linearSliderDots, textView20, textView21, textView30, textView32, textViewBookedAt,
          textViewClass, textViewFare, textViewPassengers, textViewTravel, textViewTrip, toolbar,
          toolbarTitle, tvBookedAt, tvClass, tvFare, tvFrom, tvInvoiceDownload, tvPassengers,
          tvTicketExpire, tvTicketExpireTime, tvTicketFromTo, tvTo, tvTravel, tvTrip,
          viewPageQrCodes);
    }
    // Reached only through a break. getResourceName returns package:type/entry, so a missing
    // tvFare, for example, yields a message ending in id/tvFare.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
