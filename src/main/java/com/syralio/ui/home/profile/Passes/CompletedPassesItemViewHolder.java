/*
 * Binds one completed pass record to the item_completed_passes row and forwards taps to its view
 * model. setupObservers subscribes to each LiveData that CompletedPassesItemViewModel derives from
 * the bound PassesData, with this holder as the lifecycle owner, and writes each value into a
 * TextView found by id on itemView. All display formatting is done here: the rupee amount, the
 * trip count, validity days, journey duration and class label. setupView attaches a click listener
 * that passes the current adapter position and context to the view model's onItemClick.
 */
package com.syralio.ui.home.profile.Passes;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FareData;
import com.syralio.data.model.PassesData;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Arrays;

/**
 * The type arguments fix the bound item to PassesData and the view model to
 * CompletedPassesItemViewModel, so getViewModel returns that type without casts.
 */
public final class CompletedPassesItemViewHolder
    extends BaseItemViewHolder<PassesData, CompletedPassesItemViewModel> {

  public CompletedPassesItemViewHolder(ViewGroup parent) {
    // Java requires the super call to come first, so the non-null check on parent runs only after
    // the base constructor has received it.
    super(R.layout.item_completed_passes, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    // Hands this holder to the view-holder component so its injected members are filled.
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    // Runs the base observers first, so any wiring in the base class stays in place alongside the
    // field observers below.
    super.setupObservers();
    getViewModel()
        .getFrom()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              ((TextView) itemView.findViewById(R.id.tvPassesFromStationName)).setText(s);
            });

    getViewModel()
        .getTo()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              ((TextView) itemView.findViewById(R.id.tvPassesToStationName)).setText(s);
            });

    getViewModel()
        .getFromCode()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              ((TextView) itemView.findViewById(R.id.tvPassesFromStationCode)).setText(s);
            });

    getViewModel()
        .getToCode()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              ((TextView) itemView.findViewById(R.id.tvPassesToStationCode)).setText(s);
            });

    getViewModel()
        .getPassName()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              ((TextView) itemView.findViewById(R.id.tvPassesName)).setText(s);
            });

    getViewModel()
        .getFare()
        .observe(
            this,
            data -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // Only the base part of the fare is shown; the (int) cast drops any fraction, so a
              // base of 45.9 is shown as 45 inside the ticket_rupees pattern.
              TextView view = itemView.findViewById(R.id.tvPassesAmount);
              String baseStr = itemView.getContext().getString(R.string.ticket_rupees);
              Intrinsics.checkNotNullExpressionValue(baseStr, "getString(...)");
              String format = String.format(baseStr, Arrays.copyOf(new Object[] {Integer.valueOf((int) data.getBase())}, 1));
              Intrinsics.checkNotNullExpressionValue(format, "format(...)");
              view.setText(format);
            });

    getViewModel()
        .getAvailableTrips()
        .observe(
            this,
            integer -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // A positive count, such as 3, is formatted into no_of_ticket as the string "3";
              // null, zero or a negative count shows the fixed tickets_count_left text instead.
              if (integer != null && integer > 0) {
                TextView view = itemView.findViewById(R.id.tvPassesTicketsCountBottom);
                String baseStr = itemView.getContext().getString(R.string.no_of_ticket);
                Intrinsics.checkNotNullExpressionValue(baseStr, "getString(...)");
                String format = String.format(baseStr, Arrays.copyOf(new Object[] {integer.toString()}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                view.setText(format);
              } else {
                TextView view = itemView.findViewById(R.id.tvPassesTicketsCountBottom);
                view.setText(itemView.getContext().getString(R.string.tickets_count_left));
              }
            });

    getViewModel()
        .getValidDays()
        .observe(
            this,
            integer -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // The value is unboxed before comparison; above zero selects valid_upto_days, and
              // zero or below selects valid_upto_days_single, with the same number formatted in
              // either case.
              if (integer > 0) {
                TextView view = itemView.findViewById(R.id.tvPassesValidUpto);
                String baseStr = itemView.getContext().getString(R.string.valid_upto_days);
                Intrinsics.checkNotNullExpressionValue(baseStr, "getString(...)");
                String format = String.format(baseStr, Arrays.copyOf(new Object[] {integer.toString()}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                view.setText(format);
              } else {
                TextView view = itemView.findViewById(R.id.tvPassesValidUpto);
                String baseStr = itemView.getContext().getString(R.string.valid_upto_days_single);
                Intrinsics.checkNotNullExpressionValue(baseStr, "getString(...)");
                String format = String.format(baseStr, Arrays.copyOf(new Object[] {integer.toString()}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                view.setText(format);
              }
            });

    getViewModel()
        .getTime()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // A null value and the literal text "null" both clear the field; the mapper yields
              // null when the pass has no journey time.
              if (s == null || Intrinsics.areEqual(s, "null")) {
                ((TextView) itemView.findViewById(R.id.tvPassesJourneyTime)).setText("");
              } else {
                TextView view = itemView.findViewById(R.id.tvPassesJourneyTime);
                // Any other value must be an integer string, or parseInt throws
                // NumberFormatException; the number is rendered by TimeUtils together with the
                // user's language preference.
                int duration = Integer.parseInt(s);
                String languagePref = getViewModel().getLanguagePref();
                Context context = itemView.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                String durationString = TimeUtils.INSTANCE.getDurationString(duration, languagePref, context);
                view.setText(durationString);
              }
            });

    getViewModel()
        .getBookedAt()
        .observe(
            this,
            s -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // Null or whitespace-only dates are shown as a single space, never as empty text.
              if (s == null || StringsKt.isBlank(s)) {
                ((TextView) itemView.findViewById(R.id.tvPassesBookedOn)).setText(" ");
              } else {
                ((TextView) itemView.findViewById(R.id.tvPassesBookedOn)).setText(s);
              }
            });

    getViewModel()
        .getClassType()
        .observe(
            this,
            integer -> {
              Intrinsics.checkNotNullParameter(this, "this$0");
              // Only a class type of exactly 1 selects s_class; null and every other value fall
              // through to second_class.
              if (integer != null && integer == 1) {
                TextView view = itemView.findViewById(R.id.tvPasssesClass);
                view.setText(itemView.getContext().getString(R.string.s_class));
              } else {
                TextView view = itemView.findViewById(R.id.tvPasssesClass);
                String baseStr = itemView.getContext().getString(R.string.second_class);
                Intrinsics.checkNotNullExpressionValue(baseStr, "getString(...)");
                // Formatting with an empty argument array still processes the format syntax of the
                // resource, so an escaped %% in second_class is shown as a single %.
                String format = String.format(baseStr, Arrays.copyOf(new Object[0], 0));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                view.setText(format);
              }
            });
  }

  @Override
  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");

    view.setOnClickListener(
        view1 -> {
          Intrinsics.checkNotNullParameter(this, "this$0");
          CompletedPassesItemViewModel viewModel = getViewModel();
          // The position is read at click time, not at bind time, so it follows later adapter
          // changes; RecyclerView returns NO_POSITION (-1) while the item is detached from its
          // adapter.
          int bindingAdapterPosition = getBindingAdapterPosition();
          Context context = itemView.getContext();
          Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
          viewModel.onItemClick(bindingAdapterPosition, context);
        });
  }
}
