/*
 * Binds one interchange segment of a metro journey: the line name, line number, start and end
 * stations and the line colour. The first row, at binding position 0, reads as the starting
 * instruction with a straight-arrow icon; later rows read as switches with a U-turn icon. All
 * binding happens in the LiveData observer, while setupView stays empty. The line colour is used
 * twice: translucent as the label background and opaque as the tint for the route markers.
 */
package com.syralio.ui.planyourjourney.jpticketconfirmation;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

import kotlin.ranges.RangesKt;

public final class JpDmrcRouteInfoViewHolder
    extends BaseItemViewHolder<JpInterchangeDmrc, JpDmrcRouteInfoViewModel> {

  public JpDmrcRouteInfoViewHolder(ViewGroup parent) {
    super(R.layout.jp_dmrc_route_info_item_layout, parent);
  }

  // Parses an RRGGBB colour (optionally prefixed with '#') and applies the given opacity as alpha
  public final int adjustOpacityAsFloat(String hexColor, float opacity) {
    // Opacity becomes alpha through truncation and clamping: 0.32 × 255 = 81.6 → 81. Values below
    // 0 or above 1 clamp to 0 or 255.
    int alpha = RangesKt.coerceIn((int) (opacity * 255), 0, 255);
    if (hexColor.startsWith("#")) {
      hexColor = hexColor.substring(1);
    }
    // Expects at least six hex digits after an optional '#'. A shorter string throws
    // StringIndexOutOfBoundsException, non-hex text throws NumberFormatException, and extra
    // characters are ignored.
    String redHex = hexColor.substring(0, 2);
    int red = Integer.parseInt(redHex, 16);
    String greenHex = hexColor.substring(2, 4);
    int green = Integer.parseInt(greenHex, 16);
    String blueHex = hexColor.substring(4, 6);
    // Packs ARGB. For example "#FF8000" at 0.32 gives 0x51FF8000, with alpha 81, red 255, green
    // 128 and blue 0. An alpha of 128 or more makes the int negative, which is normal for colour
    // ints.
    return ((alpha << 24) | (red << 16) | (green << 8) | Integer.parseInt(blueHex,
        16));
  }

  @Override protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override protected void setupObservers() {
    super.setupObservers();
    getViewModel().getJpInterchange()
        .observe(this, jpInterchangeDmrc -> {
          // Color.parseColor below needs a leading '#', so the line colour must be in "#RRGGBB"
          // form to satisfy both parsers.
          int adjustOpacityAsFloat =
              adjustOpacityAsFloat(jpInterchangeDmrc.getLine_color(), 0.32f);
          // getBindingAdapterPosition can return NO_POSITION (−1), which falls to the "switch at"
          // branch.
          if (getBindingAdapterPosition() == 0) {
            ((TextView) itemView.findViewById(R.id.path_name)).setBackgroundColor(
                adjustOpacityAsFloat);
            ((TextView) itemView.findViewById(R.id.path_name)).setText(
                String.format(
                    itemView.getContext().getResources().getString(R.string.jp_switch_and_go),
                    Arrays.copyOf(
                        new Object[] { "" + jpInterchangeDmrc.getLine() }, 1)));
            ((TextView) itemView.findViewById(R.id.tv_origin_city)).setText(
                String.format(
                    itemView.getContext().getResources().getString(R.string.dmrc_rrts_min),
                    Arrays.copyOf(
                        new Object[] { "" + jpInterchangeDmrc.getLine_no() }, 1)));
            ((TextView) itemView.findViewById(R.id.path_name)).setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.round_straight_24, 0, 0, 0);
            ((ImageView) itemView.findViewById(R.id.from_circle_image)).setColorFilter(
                Color.parseColor(jpInterchangeDmrc.getLine_color()));
            ((ImageView) itemView.findViewById(R.id.to_circle_image)).setColorFilter(
                Color.parseColor(jpInterchangeDmrc.getLine_color()));
            ((ImageView) itemView.findViewById(R.id.br5_image)).setColorFilter(
                Color.parseColor(jpInterchangeDmrc.getLine_color()));
            ((TextView) itemView.findViewById(R.id.tv_origin_station)).setText(
                jpInterchangeDmrc.getStart());
            ((TextView) itemView.findViewById(R.id.tv_destination_station)).setText(
                jpInterchangeDmrc.getEnd());
            // Stops the first-row path so the "switch at" binding below does not overwrite it.
            return;
          }
          ((TextView) itemView.findViewById(R.id.path_name)).setBackgroundColor(
              adjustOpacityAsFloat);
          ((TextView) itemView.findViewById(R.id.path_name)).setText(
              String.format(
                  itemView.getContext().getResources().getString(R.string.jp_switch_at),
                  Arrays.copyOf(new Object[] { "" + jpInterchangeDmrc.getLine() }, 1)));
          ((TextView) itemView.findViewById(R.id.tv_origin_city)).setText(
              String.format(
                  itemView.getContext().getResources().getString(R.string.dmrc_rrts_min),
                  Arrays.copyOf(new Object[] { "" + jpInterchangeDmrc.getLine_no() }, 1)));
          ((TextView) itemView.findViewById(R.id.path_name)).setCompoundDrawablesWithIntrinsicBounds(
              R.drawable.round_u_turn_right_24, 0, 0, 0);
          ((ImageView) itemView.findViewById(R.id.from_circle_image)).setColorFilter(
              Color.parseColor(jpInterchangeDmrc.getLine_color()));
          ((ImageView) itemView.findViewById(R.id.to_circle_image)).setColorFilter(
              Color.parseColor(jpInterchangeDmrc.getLine_color()));
          ((ImageView) itemView.findViewById(R.id.br5_image)).setColorFilter(
              Color.parseColor(jpInterchangeDmrc.getLine_color()));
          ((TextView) itemView.findViewById(R.id.tv_destination_station)).setText(
              jpInterchangeDmrc.getEnd());
          ((TextView) itemView.findViewById(R.id.tv_origin_station)).setText(
              jpInterchangeDmrc.getStart());
        });
  }

  /**
   * Intentionally empty, because every view is set from the observer.
   */
  @Override public void setupView(View view) {
  }
}
