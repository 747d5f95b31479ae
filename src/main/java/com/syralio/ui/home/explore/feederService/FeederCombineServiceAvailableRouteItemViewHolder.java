/*
 * Shows one FeederCombineRoute row from row_feeder_combine_available_route_item. After injection
 * through ViewHolderComponent, it observes its view model's name, source, destination and distance
 * LiveData, writing each into its own TextView with this holder as lifecycle owner. An inner
 * FeederAvailableRouteInnerItemAdapter is field-injected and exposed through a getter that throws
 * while the field is still unset. setupView adds no listener; the row's click is wired by the
 * adapter on the part container.
 */
package com.syralio.ui.home.explore.feederService;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FeederCombineRoute;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.DistanceUtils;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class FeederCombineServiceAvailableRouteItemViewHolder extends BaseItemViewHolder<FeederCombineRoute, FeederCombineServiceAvailableRouteItemViewModel> {
    /**
     * Set either by the MembersInjector's injectFeederAvailableRouteInnerItemAdapter or by the
     * setter below; it stays null until one of them runs.
     */
    @Inject
    public FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter;

    public final FeederAvailableRouteInnerItemAdapter getFeederAvailableRouteInnerItemAdapter() {
        FeederAvailableRouteInnerItemAdapter adapter = this.feederAvailableRouteInnerItemAdapter;
        if (adapter == null) {
            // throwUninitializedPropertyAccessException always throws, so the return null after it
            // is never reached and callers never receive null.
            Intrinsics.throwUninitializedPropertyAccessException("feederAvailableRouteInnerItemAdapter");
            return null;
        }
        else {
            return adapter;
        }
    }

    public FeederCombineServiceAvailableRouteItemViewHolder(ViewGroup parent) {
        super(R.layout.row_feeder_combine_available_route_item, parent);
    }

    protected void injectDependencies(@NotNull ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        viewHolderComponent.inject(this);
    }

    protected void setupObservers() {
        super.setupObservers();
        // Each observer uses this holder as its LifecycleOwner, so LiveData delivers values only
        // while the holder's lifecycle is at least STARTED.
        this.getViewModel().getName().observe(this, (name) -> {
            ((TextView)this.itemView.findViewById(R.id.route_name)).setText(name);
        });
        this.getViewModel().getSource().observe(this, (source) -> {
            ((TextView)(this.itemView.findViewById(R.id.source))).setText(source);
        });
        this.getViewModel().getDestination().observe(this, (destination) -> {
            ((TextView)(this.itemView.findViewById(R.id.destination))).setText(destination);
        });
        // A non-null distance is turned into display text by DistanceUtils, using the row view's
        // context.
        this.getViewModel().getDistance().observe(this, (it) -> {
            // A null distance clears available_distance.
            if (it != null) {
                ((TextView)(this.itemView.findViewById(R.id.available_distance))).setText(DistanceUtils.INSTANCE.getDistance(it, this.itemView.getContext()));
            }
            else {
                ((TextView)(this.itemView.findViewById(R.id.available_distance))).setText("");
            }
        });
    }

    public void setupView(@NotNull final View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    public final void setFeederAvailableRouteInnerItemAdapter(@NotNull FeederAvailableRouteInnerItemAdapter feederAvailableRouteInnerItemAdapter) {
        // Rejects a null adapter, naming the parameter "<set-?>" in the exception.
        Intrinsics.checkNotNullParameter(feederAvailableRouteInnerItemAdapter, "<set-?>");
        this.feederAvailableRouteInnerItemAdapter = feederAvailableRouteInnerItemAdapter;
    }

}
