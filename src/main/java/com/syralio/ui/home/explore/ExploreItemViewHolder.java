/*
 * Binds one Explore row to the item_explore layout by observing the icon, title and description
 * exposed by its ExploreItemViewModel and writing each into a view. Observers use this holder as
 * the lifecycle owner, and a click on the view given to setupView is forwarded to the view model
 * with the row's adapter position.
 */
package com.syralio.ui.home.explore;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.Explore;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ExploreItemViewHolder extends BaseItemViewHolder<Explore, ExploreItemViewModel> {
  public ExploreItemViewHolder(ViewGroup parent) {
    super(R.layout.item_explore, parent);
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {
    super.setupObservers();
    // The views are looked up again on every emission rather than cached, so each update does a
    // findViewById on the row.
    getViewModel().getIcon().observe(this, drawable ->
        ((ImageView) itemView.findViewById(R.id.iv_stations_syralio)).setImageDrawable(drawable));
    getViewModel().getTitle().observe(this, title -> {
      ((TextView) itemView.findViewById(R.id.text_view_3)).setText(title);
      // The extra label is shown only for the entry whose title matches this string resource
      if (Intrinsics.areEqual(title, itemView.getContext().getResources().getString(R.string.str_explore))) {
        ((TextView) itemView.findViewById(R.id.tv_explore)).setVisibility(View.VISIBLE);
      } else {
        ((TextView) itemView.findViewById(R.id.tv_explore)).setVisibility(View.GONE);
      }
    });
    getViewModel().getDescription().observe(this, description ->
        ((TextView) itemView.findViewById(R.id.view_platform_info)).setText(description));
  }

  public void setupView(View view) {
    // The position is read when the click happens, so it reflects moves since binding and is
    // RecyclerView.NO_POSITION (-1) for a row that is no longer bound; the view model only logs
    // it.
    view.setOnClickListener(it -> getViewModel().onItemClick(this.getBindingAdapterPosition()));
  }
}
