/*
 * Shows one expandable card for a rapid-rail/metro leg: it fills travel time, origin and
 * destination from its view model's LiveData and nests a vertical list of inner routes. Dependency
 * injection must set the inner-routes adapter before setupView runs, because setupView reads it
 * through a getter that throws when it is unset. The observers rebind the text whenever the view
 * model publishes new values. A click listener on the header toggles a details section between
 * GONE and VISIBLE and animates an arrow to match.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.R;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;
import com.syralio.utils.common.TimeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class RouteInfoRrtsMetroServiceViewHolder
    extends BaseItemViewHolder<JpRoute, RouteInfoRrrtsMetroServiceViewModel> {

  /**
   * Set by the members injector. It stays null until injection runs, so code should read it
   * through the getter, not directly.
   */
  public JpRrtsInnerMetroRoutesAdapter jpRrtsInnerMetroRoutesAdapter;

  public RouteInfoRrtsMetroServiceViewHolder(ViewGroup parent) {
    super(R.layout.route_item_layout_jp_rrts_metro, parent);
  }

  /**
   * Returns the injected adapter. If it is still unset, Kotlin's Intrinsics throws
   * UninitializedPropertyAccessException, so the trailing return null is never reached.
   */
  public final JpRrtsInnerMetroRoutesAdapter getJpRrtsInnerMetroRoutesAdapter() {
    JpRrtsInnerMetroRoutesAdapter jpRrtsInnerMetroRoutesAdapter = this.jpRrtsInnerMetroRoutesAdapter;
    if (jpRrtsInnerMetroRoutesAdapter != null) {
      return jpRrtsInnerMetroRoutesAdapter;
    }
    Intrinsics.throwUninitializedPropertyAccessException("jpRrtsInnerMetroRoutesAdapter");
    return null;
  }

  @Override protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    viewHolderComponent.inject(this);
  }

  public final void setJpRrtsInnerMetroRoutesAdapter(
      JpRrtsInnerMetroRoutesAdapter jpRrtsInnerMetroRoutesAdapter) {
    this.jpRrtsInnerMetroRoutesAdapter = jpRrtsInnerMetroRoutesAdapter;
  }

  @Override protected void setupObservers() {
    super.setupObservers();
    // The Long duration is narrowed with a plain (int) cast, so values outside the int range wrap.
    // The text is then formatted using the user's language preference and the item's context.
    getViewModel().getTime().observe(this, time ->
        ((TextView) itemView.findViewById(R.id.tv_rrts_travel_time)).setText(
            TimeUtils.INSTANCE.getDurationJpString((int) time.longValue(),
                getViewModel().getLanguagePref(),
                itemView.getContext())));
    getViewModel().getFrom().observe(this, jpFromData -> {
      // A null name blanks the station text so a recycled row keeps no earlier value. Otherwise
      // name and code are joined, e.g. name "A", code "B" gives "A, B".
      if (jpFromData.getName() != null) {
        ((TextView) itemView.findViewById(R.id.tv_origin_station)).setText(
            jpFromData.getName() + ", " + jpFromData.getCode());
      } else {
        ((TextView) itemView.findViewById(R.id.tv_origin_station)).setText("");
      }
      // A null state likewise clears the city line instead of leaving stale text.
      if (jpFromData.getState() != null) {
        ((TextView) itemView.findViewById(R.id.tv_origin_city)).setText(
            jpFromData.getState());
      } else {
        ((TextView) itemView.findViewById(R.id.tv_origin_city)).setText("");
      }
    });
    // Same rules as the origin block, applied to the destination views.
    getViewModel().getTo().observe(this, jpToData -> {
      if (jpToData.getName() != null) {
        ((TextView) itemView.findViewById(R.id.tv_destination_station)).setText(
            jpToData.getName() + ", " + jpToData.getCode());
      } else {
        ((TextView) itemView.findViewById(R.id.tv_destination_station)).setText("");
      }
      if (jpToData.getState() != null) {
        ((TextView) itemView.findViewById(R.id.tv_destination_city)).setText(
            jpToData.getState());
      } else {
        ((TextView) itemView.findViewById(R.id.tv_destination_city)).setText("");
      }
    });
  }

  /**
   * Attaches a vertical, non-reversed LinearLayoutManager and the injected adapter to the nested
   * list. The adapter getter throws if injection has not happened yet.
   */
  @Override public void setupView(View view) {
    ((RecyclerView) itemView.findViewById(R.id.rv_routes)).setLayoutManager(
        new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.VERTICAL, false));
    ((RecyclerView) itemView.findViewById(R.id.rv_routes)).setAdapter(
        getJpRrtsInnerMetroRoutesAdapter());
    // Tapping the header expands or collapses the details section
    ((ConstraintLayout) itemView.findViewById(R.id.cl_top)).setOnClickListener(
        clickedView -> {
          // The current visibility of the details section is the only toggle state. GONE means
          // expand, anything else means collapse.
          if (((LinearLayout) itemView.findViewById(R.id.ll_details)).getVisibility()
              == View.GONE) {
            ((ImageView) itemView.findViewById(R.id.im_down_arrow)).animate()
                .setDuration(500)
                .rotation(180.0f);
            // Expand: the arrow turns to 180° over 500 ms, the details fade in and become visible,
            // and the header takes the top-rounded background so it joins the opened section.
            Animation loadAnimation =
                AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_in);
            ((LinearLayout) itemView.findViewById(R.id.ll_details)).startAnimation(loadAnimation);
            ((LinearLayout) itemView.findViewById(R.id.ll_details)).setVisibility(View.VISIBLE);
            ((ConstraintLayout) itemView.findViewById(R.id.cl_top)).setBackground(
                itemView.getContext().getDrawable(R.drawable.route_rounded_shape_top));
            // Ends the expand path; without it the collapse steps below would run right after and
            // undo the expansion.
            return;
          }
          ((ImageView) itemView.findViewById(R.id.im_down_arrow)).animate()
              .setDuration(500)
              .rotation(0.0f);
          // Collapse: the arrow returns to 0°, the details are hidden, and the header gets the
          // fully rounded background again.
          Animation loadAnimation2 =
              AnimationUtils.loadAnimation(view.getContext(), R.anim.fade_in);
          ((LinearLayout) itemView.findViewById(R.id.ll_details)).startAnimation(loadAnimation2);
          ((LinearLayout) itemView.findViewById(R.id.ll_details)).setVisibility(View.GONE);
          ((ConstraintLayout) itemView.findViewById(R.id.cl_top)).setBackground(
              itemView.getContext().getDrawable(R.drawable.route_rounded_shape_full));
        });
  }
}
