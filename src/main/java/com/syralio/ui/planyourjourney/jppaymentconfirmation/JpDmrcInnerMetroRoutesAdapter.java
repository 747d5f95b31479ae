/*
 * Hands each interchange list to BaseAdapter and builds a JpDmrcInnerMetroRouteViewHolder for
 * every row, leaving binding to BaseAdapter after a null check.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.syralio.data.remote.response.JpInterchangeDmrc;
import com.syralio.ui.base.BaseAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Inner list of a DMRC leg: one row per metro line ridden, from the leg's interchanges.
 */
public final class JpDmrcInnerMetroRoutesAdapter extends BaseAdapter<JpInterchangeDmrc, JpDmrcInnerMetroRouteViewHolder> {

    private final ArrayList<JpInterchangeDmrc> mains;

    public JpDmrcInnerMetroRoutesAdapter(Lifecycle parentLifecycle, ArrayList<JpInterchangeDmrc> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
    }

    @Override
    public JpDmrcInnerMetroRouteViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new JpDmrcInnerMetroRouteViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(JpDmrcInnerMetroRouteViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // No extra binding here; the holder fills itself from its view model's getInterchange().
        super.onBindViewHolder(holder, position);
    }
}
