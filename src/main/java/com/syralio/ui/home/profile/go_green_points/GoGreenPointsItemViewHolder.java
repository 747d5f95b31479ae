/*
 * Binds one GoGreenPoints row by observing the item view model's picture, points, rank and name
 * LiveData and writing each value into the row's views. A row whose rank equals the rank from
 * GoGreenPointsFragment.Companion.getMyPoints() is highlighted and shows the txt_myself text in
 * place of the name. Any other row is reset to the default styles captured in the constructor, so
 * a recycled holder does not carry over a highlight. Each name change registers a fresh rank
 * observer and removes the previous one through nameRankObserver.
 */
package com.syralio.ui.home.profile.go_green_points;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.bumptech.glide.Glide;
import com.syralio.R;
import com.syralio.data.model.GoGreenPoints;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TypeConstants;

/**
 * View holder for a go green points item.
 *
 */
public final class GoGreenPointsItemViewHolder extends BaseItemViewHolder<GoGreenPoints,
    GoGreenPointsItemViewModel> {

  /**
   * These defaults are read once at construction, before any binding, so the non-matching branch
   * can undo the highlight when the holder is rebound to another item.
   */
  private final ColorStateList defaultNoTextColors;
  private final Drawable defaultNoBackground;
  private final Drawable defaultRowBackground;
  /**
   * Holds the rank observer registered by the latest name change, so the next name change can
   * remove it instead of stacking observers.
   */
  private Observer<Integer> nameRankObserver;

  public GoGreenPointsItemViewHolder(ViewGroup parent) {
    super(R.layout.item_go_green,parent);
    defaultNoTextColors = ((TextView) itemView.findViewById(R.id.tv_no)).getTextColors();
    defaultNoBackground = itemView.findViewById(R.id.tv_no).getBackground();
    defaultRowBackground = itemView.findViewById(R.id.layout_rec).getBackground();
  }

  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  @Override
  protected void setupObservers() {

    // A null picture skips loading and leaves the image already shown in iv_profile.
    this.getViewModel().getPicture().observe(this, s -> {
      if (s != null) {
        Glide.with(itemView.getContext()).load(s).into((ImageView)
            itemView.findViewById(R.id.iv_profile));
      }
    });

    // The points value is turned into a string and filled into the txt_points resource, so 120 is
    // shown through that pattern with "120".
    this.getViewModel().getPoints().observe(this, s -> ((TextView)
        itemView.findViewById(R.id.tv_points)).setText(itemView.getContext().getString(
        R.string.txt_points, s.toString())));

    this.getViewModel().getRank().observe(this, s -> {
      // myRank is null when getMyPoints() returns null, so no row matches and every row takes the
      // default branch.
      Integer myRank = GoGreenPointsFragment.Companion.getMyPoints() == null ? null : GoGreenPointsFragment.Companion.getMyPoints().getRank();
      // For example, with my rank 3, the row whose rank is 3 gets white text on bg_no_logged
      // inside a beige row, and a row with rank 4 gets the defaults. A null s never matches.
      if (s != null && s.equals(myRank)) {
        ((TextView) itemView.findViewById(R.id.tv_no)).setTextColor(itemView.getContext().getColor(R.color.white));
        ((TextView) itemView.findViewById(R.id.tv_no)).setBackground(itemView.getContext().getDrawable(R.drawable.bg_no_logged));

        ((ConstraintLayout) itemView.findViewById(R.id.layout_rec)).setBackgroundColor(itemView.getContext().getColor(R.color.beige));

        ((TextView) itemView.findViewById(R.id.tv_no)).setText(TypeConstants.INSTANCE.countFun(GoGreenPointsFragment.Companion.getMyPoints().getRank(), itemView.getContext()));

      } else {

        ((TextView) itemView.findViewById(R.id.tv_no)).setTextColor(defaultNoTextColors);
        // Restoring the saved backgrounds gives a recycled row the layout's original look again
        // after a highlight.
        itemView.findViewById(R.id.tv_no).setBackground(defaultNoBackground);
        itemView.findViewById(R.id.layout_rec).setBackground(defaultRowBackground);
        ((TextView) itemView.findViewById(R.id.tv_no)).setText(TypeConstants.INSTANCE.countFun(s, itemView.getContext()));

      }

    });


    this.getViewModel().getName().observe(this, s -> {
      // Removing the previous observer first keeps only one name-dependent rank observer, so an
      // older name cannot be written over the new one.
      if (nameRankObserver != null) {
        this.getViewModel().getRank().removeObserver(nameRankObserver);
      }
      // A null or empty name goes to the branch that shows txt_no_name.
      if (s != null && s.length() > 0) {
        // The lambda captures this value, so the row shows the name from this emission until the
        // next name change replaces the observer.
        String name = s;
        // The assignment happens inside the call, so the stored reference is the exact lambda that
        // gets registered and the next removeObserver can find it.
        this.getViewModel().getRank().observe(this, nameRankObserver = rank -> {
          Integer myRank = GoGreenPointsFragment.Companion.getMyPoints() == null ? null : GoGreenPointsFragment.Companion.getMyPoints().getRank();
          if (rank != null && rank.equals(myRank)) {
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(itemView.getResources().getString(R.string.txt_myself));
          } else {
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(name);
          }
        });

      } else {
        // Same matching as above, but a non-matching row shows txt_no_name.
        this.getViewModel().getRank().observe(this, nameRankObserver = rank -> {
          Integer myRank = GoGreenPointsFragment.Companion.getMyPoints() == null ? null : GoGreenPointsFragment.Companion.getMyPoints().getRank();
          if (rank != null && rank.equals(myRank)) {
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(itemView.getResources().getString(R.string.txt_myself));
          } else {
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(itemView.getContext().getResources().
                getString(R.string.txt_no_name));
          }
        });

      }
    });
  }

  @Override
  public void setupView(View view) {
    // The position is read at click time and can be RecyclerView.NO_POSITION (-1) if the row is
    // being removed.
    view.setOnClickListener(view1 -> getViewModel().onItemClick(getBindingAdapterPosition()));
  }
}
