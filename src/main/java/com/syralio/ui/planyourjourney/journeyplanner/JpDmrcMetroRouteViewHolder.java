/*
 * Binds one JpTickets item as a row that holds a nested vertical list of interchange legs. Dagger
 * fills the inner adapter field through injectDependencies. setupView attaches that adapter to the
 * rt_rv RecyclerView, and setupObservers hands each interchange list from the view model to the
 * adapter. The getter throws while the field is still null, so injection has to happen before
 * setupView runs or any interchange value arrives.
 */
package com.syralio.ui.planyourjourney.journeyplanner;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.remote.response.JpTickets;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpDmrcInnerMetroRoutesAdapter;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

public final class JpDmrcMetroRouteViewHolder extends BaseItemViewHolder<JpTickets, JpDmrcMetroRouteViewModel> {

    /**
     * Returns the injected inner adapter. When the field is null, the Intrinsics call throws
     * UninitializedPropertyAccessException naming the field, so a caller never receives null from
     * here.
     */
    public final JpDmrcInnerMetroRoutesAdapter getJpDmrcInnerMetroRoutesAdapter() {
        JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter = this.jpDmrcInnerMetroRoutesAdapter;
        if (jpDmrcInnerMetroRoutesAdapter != null) {
            return jpDmrcInnerMetroRoutesAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("jpDmrcInnerMetroRoutesAdapter");
        return null;
    }

    /**
     * Replaces the inner adapter. A null argument throws before the field is touched, so the
     * getter's non-null rule holds.
     */
    public final void setJpDmrcInnerMetroRoutesAdapter(JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter) {
        Intrinsics.checkNotNullParameter(jpDmrcInnerMetroRoutesAdapter, "<set-?>");
        this.jpDmrcInnerMetroRoutesAdapter = jpDmrcInnerMetroRoutesAdapter;
    }

    /**
     * Public so JpDmrcMetroRouteViewHolder_MembersInjector can assign it directly; other code
     * reads it through getJpDmrcInnerMetroRoutesAdapter.
     */
    @Inject
    public JpDmrcInnerMetroRoutesAdapter jpDmrcInnerMetroRoutesAdapter;

    public JpDmrcMetroRouteViewHolder(ViewGroup parent) {
        // The base holder inflates jp_dmrc_rt_item into parent; every row of this kind shares that
        // layout.
        super(R.layout.jp_dmrc_rt_item, parent);
    }

    @Override
    protected void setupObservers() {
        super.setupObservers();
        // The holder itself is the lifecycle owner here. Element 0 is read before the list reaches
        // the adapter, so each emitted list needs at least one element.
        getViewModel().getInterchange().observe(this, (list) -> {
            list.get(0).getLine_color();
            list.get(0).getLine();

            list.get(0).getStart();
            list.get(0).getEnd();
            list.get(0).getLine_no();

            // The whole interchange list of the current ticket goes to the inner adapter in one
            // call, not element by element.
            getJpDmrcInnerMetroRoutesAdapter().changeData(list);

        });
    }

    @Override
    protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
        Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
        // The component assigns this holder's @Inject members, including the inner adapter the
        // getter relies on.
        viewHolderComponent.inject(this);
    }

    @Override
    public void setupView(View view) {
        // The view argument is only null-checked. rt_rv is looked up on itemView, and it gets a
        // vertical, non-reversed LinearLayoutManager before the injected adapter is attached.
        Intrinsics.checkNotNullParameter(view, "view");
        ((RecyclerView) itemView.findViewById(R.id.rt_rv)).setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
        ((RecyclerView) itemView.findViewById(R.id.rt_rv)).setAdapter(getJpDmrcInnerMetroRoutesAdapter());

    }



}
