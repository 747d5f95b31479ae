/*
 * Binds one interchange leg of a metro route into a nested list row. The holder gets its view
 * model through the injected component, observes that view model's interchange LiveData, and on
 * each emission sets the route label, line-coloured circle and start and end station texts. The
 * row at adapter position 0 gets its own label string and icon. Every other row gets the change
 * label and change icon. setupView does nothing, so all binding happens inside the observer.
 */
package com.syralio.ui.planyourjourney.dmrc;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.DmrcInterchange;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import java.util.Arrays;

public final class MetroInternalRouteViewHolder extends BaseItemViewHolder<DmrcInterchange, MetroInternalRouteViewModel> {
   public MetroInternalRouteViewHolder(ViewGroup parent) {
      // The base class inflates item_metro_internal_route into parent, so the view IDs looked up
      // below must exist in that layout.
      super(R.layout.item_metro_internal_route, parent);
   }

   @Override
   protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
      viewHolderComponent.inject(this);
   }

   @Override
   protected void setupObservers() {
      super.setupObservers();
      // The observer is tied to this holder as lifecycle owner, and the position is read when each
      // value arrives, not when the observer is set up. A holder that is not bound reports
      // NO_POSITION (-1), which falls to the else branch. Color.parseColor throws
      // IllegalArgumentException when line_color is not a colour string such as "#RRGGBB", so one
      // bad value ends the binding.
      this.getViewModel().getDmrcInterchange().observe(this, (interchange) -> {
         // The first leg gets its own label and icon; later legs are shown as interchanges
         if (this.getBindingAdapterPosition() == 0) {
            ((TextView)this.itemView.findViewById(R.id.tvMetroRoute)).setBackgroundColor(Color.parseColor(interchange.getLine_color()));
            TextView textView = (TextView)this.itemView.findViewById(R.id.tvMetroRoute);
            String format = this.itemView.getContext().getResources().getString(R.string.metro_is_grid_available);
            Object[] formatArgs = new Object[]{"" + interchange.getLine()};
            // Prefixing with "" turns the line value into a String, so a null line prints as
            // "null". The one argument fills the single placeholder of metro_is_grid_available.
            String label = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
            textView.setText(label);
            ((TextView)this.itemView.findViewById(R.id.tvMetroRoute)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_exclamation_1, 0, 0, 0);
            ((ImageView)this.itemView.findViewById(R.id.ivCircle)).setColorFilter(Color.parseColor(interchange.getLine_color()));
            ((TextView)this.itemView.findViewById(R.id.tvStartStation)).setText(interchange.getStart());
            ((TextView)this.itemView.findViewById(R.id.tvEndStation)).setText(interchange.getEnd());
         } else {
            ((TextView)this.itemView.findViewById(R.id.tvMetroRoute)).setBackgroundColor(Color.parseColor(interchange.getLine_color()));
            // Later legs use metro_change_at with the same line argument. Start and end are set in
            // the opposite order from the first branch, but they are separate views, so the order
            // has no effect.
            TextView routeView = (TextView)this.itemView.findViewById(R.id.tvMetroRoute);
            String changeFormat = this.itemView.getContext().getResources().getString(R.string.metro_change_at);
            Object[] changeArgs = new Object[]{"" + interchange.getLine()};
            changeFormat = String.format(changeFormat, Arrays.copyOf(changeArgs, changeArgs.length));
            routeView.setText(changeFormat);
            ((TextView)this.itemView.findViewById(R.id.tvMetroRoute)).setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_change_metro, 0, 0, 0);
            ((ImageView)this.itemView.findViewById(R.id.ivCircle)).setColorFilter(Color.parseColor(interchange.getLine_color()));
            ((TextView)this.itemView.findViewById(R.id.tvEndStation)).setText(interchange.getEnd());
            ((TextView)this.itemView.findViewById(R.id.tvStartStation)).setText(interchange.getStart());
         }

      });
   }

   @Override
   public void setupView(View view) {
   }
}
