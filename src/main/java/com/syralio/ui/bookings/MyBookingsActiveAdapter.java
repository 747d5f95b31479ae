/*
 * Binds booking rows and, for a booking whose first ticket has non-empty QR text, draws that QR
 * code into the row's R.id.qrBg ImageView with a QRCreator. The base BaseAdapter binding runs
 * first. This adapter keeps its own reference to the list it hands to the base constructor and
 * reads the booking at the position again before each check. A booking with a non-empty expiry
 * gets its QR set with that expiry; otherwise setQRIgnoreExpiry is used.
 */
package com.syralio.ui.bookings;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Bookings;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.utils.qr.support.QRCreator;

import java.util.ArrayList;
import java.util.Objects;

public final class MyBookingsActiveAdapter extends
    BaseAdapter<Bookings, MyBookingsActiveItemViewHolder> {

  /**
   * The list passed to the constructor, the same reference handed to the base class; QR drawing
   * reads bookings from it by position.
   */
  private final ArrayList<Bookings> mains;

  public MyBookingsActiveAdapter(Lifecycle parentLifecycle, ArrayList<Bookings> mains) {
    super(parentLifecycle, mains);

    this.mains = mains;
  }

  @Override
  public void onBindViewHolder(MyBookingsActiveItemViewHolder holder, int position) {
    // The base binding runs before the QR step, so any QR image set below is applied after it.
    super.onBindViewHolder(holder, position);
    // A position past the end of this list skips the QR step instead of throwing
    // IndexOutOfBoundsException.
    if (this.mains.size() > position) {
      Bookings booking = this.mains.get(position);
      Objects.requireNonNull(booking);
      // A booking with a null or empty ticket list gets no QR step; a null booking throws
      // NullPointerException from requireNonNull.
      if (booking.getTickets() != null) {
        booking = this.mains.get(position);
        Objects.requireNonNull(booking);
        if (booking.getTickets().size() > 0) {
          Context context = holder.itemView.getContext();
          QRCreator creator = new QRCreator(context);
          booking = this.mains.get(position);
          Objects.requireNonNull(booking);
          // Only the first ticket's QR text is used, even when a booking holds several tickets.
          if (booking.getTickets().get(0).getQrText() != null) {
            booking = this.mains.get(position);
            Objects.requireNonNull(booking);
            if (booking.getTickets().get(0).getQrText().length() > 0) {
              booking = this.mains.get(position);
              Objects.requireNonNull(booking);
              if (booking.getExpiryAt() != null) {
                booking = this.mains.get(position);
                Objects.requireNonNull(booking);
                // An expiry of null or "" falls through to the no-expiry path below; a non-empty
                // value such as any timestamp text goes to setQR with it.
                if (booking.getExpiryAt().length() != 0) {
                  booking = this.mains.get(position);
                  Objects.requireNonNull(booking);
                  String qrText = booking.getTickets().get(0).getQrText();
                  View qrView = holder.itemView.findViewById(R.id.qrBg);
                  ImageView qrImage = (ImageView) qrView;
                  booking = this.mains.get(position);
                  Objects.requireNonNull(booking);
                  creator.setQR(qrText, qrImage, booking.getExpiryAt());
                  // The return keeps the no-expiry rendering below from overwriting the QR just
                  // set.
                  return;
                }
              }

              // No expiry available: render the QR code without an expiry
              booking = this.mains.get(position);
              Objects.requireNonNull(booking);
              String qrText = booking.getTickets().get(0).getQrText();
              View qrView = holder.itemView.findViewById(R.id.qrBg);
              creator.setQRIgnoreExpiry(qrText, (ImageView) qrView);
            }
          }
        }
      }
    }
  }

  @Override
  public MyBookingsActiveItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Every view type gets the same holder type, built from the parent alone.
    return new MyBookingsActiveItemViewHolder(parent);
  }
}
