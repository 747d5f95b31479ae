/*
 * Shows one JpRoute as a row of departure and destination names, each with its state.
 * setupObservers binds four view model LiveData values to depTxt, despTxt, depLoc and despLoc,
 * using this holder as the lifecycle owner. All text therefore comes from those observers, and
 * setupView adds nothing. injectDependencies lets the ViewHolderComponent fill this holder's
 * injected members.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class JpRrtsMetroRouteViewHolder extends BaseItemViewHolder<JpRoute, JpRrtsMetroRouteViewModel> {


    /**
     * Inflates jp_rrts_rt_item. Unlike the DMRC row, this layout has no nested list.
     */
    public JpRrtsMetroRouteViewHolder(ViewGroup parent) {
        super(R.layout.jp_rrts_rt_item, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The name observers skip null, so a null emission keeps the text that was already shown;
        // the state observers clear their view on null.
        getViewModel().getFromName().observe(this, (fromName) -> {
            if (fromName != null) {
                ((TextView) itemView.findViewById(R.id.depTxt)).setText(fromName);
            }

        });
        getViewModel().getToName().observe(this, (toName) -> {
            if (toName != null) {
                ((TextView) itemView.findViewById(R.id.despTxt)).setText(toName);
            }

        });
        // Writing an empty string on null keeps a reused row from showing the previous route's
        // departure state.
        getViewModel().getFromState().observe(this, (fromState) -> {
            if (fromState != null) {
                ((TextView) itemView.findViewById(R.id.depLoc)).setText(fromState);
            } else {
                ((TextView) itemView.findViewById(R.id.depLoc)).setText("");
            }

        });
        // Follows the same null rule as the departure state, for the destination view despLoc.
        getViewModel().getToState().observe(this, (toState) -> {
            if (toState != null) {
                ((TextView) itemView.findViewById(R.id.despLoc)).setText(toState);
            } else {
                ((TextView) itemView.findViewById(R.id.despLoc)).setText("");
            }

        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // Fills the base holder's members, such as its view model, from the component.
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(View view) {
        // The view argument is only null-checked; nothing else is prepared here.
        Intrinsics.checkNotNullParameter(view, "view");

    }

}
