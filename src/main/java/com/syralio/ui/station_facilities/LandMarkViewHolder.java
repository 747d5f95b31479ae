/*
 * Binds one NearByCustom item to the item_view_landmark row: a label with the item's keywords and
 * a horizontal nested RecyclerView listing its NearByArray entries through an injected
 * LandmarkDetailAdapter. injectDependencies must have run before the list observer fires, because
 * that observer reads the adapter through getLandmarkDetailAdapter, which throws while the field
 * is null. Both observers use this holder as their lifecycle owner, so LiveData delivers updates
 * only while it is active. A row click reports the binding position to
 * LandmarkViewModel.onItemClick.
 */
package com.syralio.ui.station_facilities;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.model.NearByArray;
import com.syralio.data.model.NearByCustom;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseAdapter;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LandMarkViewHolder extends
    BaseItemViewHolder<NearByCustom, LandmarkViewModel> {

  /**
   * Assigned directly by LandMarkViewHolder_MembersInjector.injectLandmarkDetailAdapter, not
   * through the setter; null until then.
   */
  public LandmarkDetailAdapter landmarkDetailAdapter;

  /**
   * The field is set by injection. Calling this before injectDependencies has run reaches
   * Intrinsics.throwUninitializedPropertyAccessException instead of returning an adapter.
   */
  public final LandmarkDetailAdapter getLandmarkDetailAdapter() {
    LandmarkDetailAdapter adapter = this.landmarkDetailAdapter;
    if (adapter != null) {
      return adapter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("landmarkDetailAdapter");
      return null;
    }
  }

  public final void setLandmarkDetailAdapter(LandmarkDetailAdapter landmarkDetailAdapter) {
    Intrinsics.checkNotNullParameter(landmarkDetailAdapter, "<set-?>");
    this.landmarkDetailAdapter = landmarkDetailAdapter;
  }

  public LandMarkViewHolder(ViewGroup parent) {
    super(R.layout.item_view_landmark, parent);
    Intrinsics.checkNotNullParameter(parent, "parent");
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    Intrinsics.checkNotNullParameter(viewHolderComponent, "viewHolderComponent");
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    final LandMarkViewHolder holder = this;
    // keywords carries the bound item's name (see LandmarkViewModel); the view is looked up again
    // on every change rather than cached.
    this.getViewModel().getKeywords().observe(this,
        new Observer<String>() {
          @Override
          public final void onChanged(String keywords) {
            TextView label = (TextView) holder.itemView.findViewById(R.id.textViewLabel);
            label.setText(keywords);
          }
        });
    // Every emission sets a fresh horizontal LinearLayoutManager and re-attaches the same injected
    // adapter before handing it the list, so the nested list is reset on each change of the bound
    // item.
    this.getViewModel().getList()
        .observe(this, new Observer<List<NearByArray>>() {
          @Override
          public final void onChanged(List<NearByArray> lst) {

            ((RecyclerView) holder.itemView.findViewById(R.id.recycler_view)).setLayoutManager(
                new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL,
                    false));
            ((RecyclerView) holder.itemView.findViewById(R.id.recycler_view)).setAdapter(
                holder.getLandmarkDetailAdapter());
            BaseAdapter adapter = holder.getLandmarkDetailAdapter();
            // A null list throws NullPointerException here and never reaches changeData.
            Intrinsics.checkNotNull(lst);
            adapter.changeData(lst);
          }
        });
  }

  @Override
  public void setupView(View view) {
    Intrinsics.checkNotNullParameter(view, "view");
    final LandMarkViewHolder holder = this;
    view.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
      @Override
      public final void onClick(View clickedView) {
        // getBindingAdapterPosition can return RecyclerView.NO_POSITION (-1) if the click arrives
        // while the item is being removed; onItemClick only logs the value.
        holder.getViewModel().onItemClick(holder.getBindingAdapterPosition());
      }
    }));
  }
}
