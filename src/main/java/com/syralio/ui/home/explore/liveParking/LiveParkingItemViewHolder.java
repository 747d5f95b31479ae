/*
 * Binds one LiveParking item to a card by observing two LiveData streams from the view model. The
 * station stream fills the name, state and circle-cropped image views. The availability stream
 * replaces the data of the inner gates adapter. Injection must set the layout manager and inner
 * adapter before setupView or setupObservers reads them, because both getters throw while their
 * field is null.
 */
package com.syralio.ui.home.explore.liveParking;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.model.LiveParking;
import com.syralio.di.component.ViewHolderComponent;
import com.syralio.ui.base.BaseItemViewHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * A view holder that shows a station's live parking card: the station's name, state and image,
 * and its parking availability as a list.
 */
public final class LiveParkingItemViewHolder extends BaseItemViewHolder<LiveParking, LiveParkingItemViewModel> {

  public LinearLayoutManager linearLayoutManager;

  public LiveParkingInnerItemAdapter liveParkingInnerItemAdapter;


  public LiveParkingItemViewHolder(ViewGroup parent) {
    // Passes the card layout resource and the parent to the base class.
    super(R.layout.adapter_parking_item, parent);
  }


  @Override
  protected void injectDependencies(ViewHolderComponent viewHolderComponent) {
    // The component fills the injected fields; the members injector sets the view model, lifecycle
    // registry, layout manager and inner adapter.
    viewHolderComponent.inject(this);
  }


  @SuppressLint("SetTextI18n")
  @Override
  protected void setupObservers() {
    // Calls the base class first, so any observers it registers stay in place alongside these two.
    super.setupObservers();
    getViewModel().getStation().observe(this,
        station -> {
            // A null station changes nothing, so a recycled holder keeps the text and image it
            // showed before.
            if (station != null) {
              // The title is set only when both name and code are present, as "name, code", for
              // example "Alpha, AL". If either is null, the title is cleared.
              if(station.getName()!=null&& station.getCode()!=null) ((TextView) itemView.findViewById(R.id.stationName)).setText(station.getName() + ", " + station.getCode());
              else ((TextView) itemView.findViewById(R.id.stationName)).setText("");
              // The state goes into the city view and is cleared when null, so no earlier item's
              // value remains.
              if(station.getState()!=null) ((TextView) itemView.findViewById(R.id.city)).setText(station.getState());
              else ((TextView) itemView.findViewById(R.id.city)).setText("");
              // If the load fails, the ic_spectator drawable is shown. With no image or PNG, no
              // load is started and the current image is cleared.
              if(station.getImage()!=null && station.getImage().getPng()!=null)Glide.with(itemView.getContext()).load(station.getImage().getPng()).centerCrop().error(R.drawable.ic_spectator).apply(RequestOptions.circleCropTransform()).into((ImageView) itemView.findViewById(R.id.image));
              else { Glide.with(itemView.getContext()).clear((View) itemView.findViewById(R.id.image)); ((ImageView) itemView.findViewById(R.id.image)).setImageDrawable(null); }
            }
        });
    // Each emission passes the whole list to changeData; the view model has already merged the
    // entries by vehicle type.
    getViewModel().getAvailability().observe(this, liveParkingAvailbiltyData -> {
      getLiveParkingInnerItemAdapter().changeData(liveParkingAvailbiltyData);
    });
  }

  /**
   * Attaches the injected layout manager and adapter to the gates list, reading it through
   * itemView rather than the view argument.
   */
  @Override
  public void setupView(View view) {
    ((RecyclerView) itemView.findViewById(R.id.recyclerViewGates)).setLayoutManager(getLinearLayoutManager());
    ((RecyclerView) itemView.findViewById(R.id.recyclerViewGates)).setAdapter(getLiveParkingInnerItemAdapter());
  }

  /**
   * Returns the injected manager, or throws UninitializedPropertyAccessException naming the field
   * when it is null; the null return after the throw is never reached.
   */
  public final LinearLayoutManager getLinearLayoutManager() {
    LinearLayoutManager linearLayoutManager = this.linearLayoutManager;
    if (linearLayoutManager != null) {
      return linearLayoutManager;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
      return null;
    }
  }

  public final void setLinearLayoutManager(LinearLayoutManager linearLayoutManager) {
    this.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Same rule as the layout manager getter: throws while the adapter is unset.
   */
  public final LiveParkingInnerItemAdapter getLiveParkingInnerItemAdapter() {
    LiveParkingInnerItemAdapter liveParkingInnerItemAdapter = this.liveParkingInnerItemAdapter;
    if (liveParkingInnerItemAdapter != null) {
      return liveParkingInnerItemAdapter;
    } else {
      Intrinsics.throwUninitializedPropertyAccessException("liveParkingInnerItemAdapter");
      return null;
    }
  }

  public final void setLiveParkingInnerItemAdapter(LiveParkingInnerItemAdapter liveParkingInnerItemAdapter) {
    this.liveParkingInnerItemAdapter = liveParkingInnerItemAdapter;
  }
}
