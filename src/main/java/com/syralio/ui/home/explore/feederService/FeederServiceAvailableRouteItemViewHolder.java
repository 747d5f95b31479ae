/*
 * Row holder for one available feeder route. Through injection it receives a view model that turns
 * the bound route into name, source, destination and distance streams. setupObservers subscribes
 * to these with the holder as lifecycle owner and writes each value into its TextView. An
 * inner-route adapter is also injected and exposed through a Kotlin-style lateinit getter.
 */
package com.syralio.ui.home.explore.feederService;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FeederCombineRoute;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.DistanceUtils;

import kotlin.jvm.internal.Intrinsics;

public final class FeederServiceAvailableRouteItemViewHolder extends
                                                             BaseItemViewHolder<FeederCombineRoute, FeederServiceAvailableRouteItemViewModel> {

        /**
         * Filled by the members injector. It stays null until injectDependencies has run.
         */
        public FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter;

        @Override
        protected void injectDependencies(
                ViewHolderComponent viewHolderComponent) {
                Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
                // The component fills the view model, lifecycle registry and inner adapter, in
                // that order.
                viewHolderComponent.inject(this);
        }

        public FeederServiceAvailableRouteItemViewHolder(ViewGroup parent) {
                // The base holder inflates item_feeder_service_available_route into parent.
                super(R.layout.item_feeder_service_available_route, parent);
                Intrinsics.checkNotNullParameter(parent, "parent");
        }

        public final FeederAvailableRouteInnerItemAdapter getFeederAvailableRouteInnerItemAdapter() {
                FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter = this.feederAvailableRouteInnerItemAdapter;
                // Reading the adapter before injection throws an uninitialized-property exception.
                // The null assignment after that throw is never reached.
                if (feederAvailableRouteInnerItemAdapter != null) {

                } else {
                        Intrinsics.throwUninitializedPropertyAccessException("feederAvailableRouteInnerItemAdapter");
                        feederAvailableRouteInnerItemAdapter = null;
                }

                return feederAvailableRouteInnerItemAdapter;
        }

        public final void setFeederAvailableRouteInnerItemAdapter(
                FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter) {
                // Rejects null, so the field cannot be cleared through this setter.
                Intrinsics.checkNotNullParameter(
                        feederAvailableRouteInnerItemAdapter, "<set-?>");
                this.feederAvailableRouteInnerItemAdapter = feederAvailableRouteInnerItemAdapter;
        }

        @Override
        protected void setupObservers() {
                // Base observers are set up first, then the four field observers below, each tied
                // to this holder's lifecycle.
                super.setupObservers();
                // Route name goes to tvNameTitle.
                getViewModel().getName().observe(
                        this,(s) -> {
                                Intrinsics.checkNotNullParameter(
                                        this, "this$0");
                                ((TextView) this.itemView.findViewById(R.id.tvNameTitle))
                                        .setText(s);
                        });

                // The source stop's name goes to tvSource.
                getViewModel().getSource().observe(
                        this,(s) -> {
                                Intrinsics.checkNotNullParameter(
                                        this, "this$0");
                                ((TextView) this.itemView.findViewById(R.id.tvSource))
                                        .setText(s);
                        });
                // The destination stop's name goes to tvDestination.
                getViewModel().getDestination().observe(
                        this,(s) ->{
                                Intrinsics.checkNotNullParameter(
                                        this, "this$0");
                                ((TextView) this.itemView.findViewById(R.id.tvDestination))
                                        .setText( s);
                        });
                // DistanceUtils formats the Distance object with the item's context, for example
                // for localized units, before it goes into tvKm.
                getViewModel().getDistance().observe(
                        this,(distance) -> {
                                Intrinsics.checkNotNullParameter(
                                        this, "this$0");
                                // A null distance clears tvKm.
                                if (distance != null) {
                                        Context context = this.itemView.getContext();
                                        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                                        ((TextView) this.itemView.findViewById(R.id.tvKm))
                                                .setText(
                                                        DistanceUtils.INSTANCE.getDistance(
                                                                distance, context));
                                } else {
                                        ((TextView) this.itemView.findViewById(R.id.tvKm)).setText("");
                                }
                        });
        }

        @Override
        public void setupView(View view) {
                Intrinsics.checkNotNullParameter(view, "view");
        }
}
