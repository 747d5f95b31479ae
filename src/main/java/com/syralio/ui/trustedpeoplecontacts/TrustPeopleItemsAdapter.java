/*
 * Adapter that binds Weekdays items to TrustPeopleItemViewHolder rows and reacts to a tap on a
 * row's main layout. A tap first passes the adapter's whole list to the outside callback. It then
 * either checks the row's switch and shows its audio section, or unchecks the switch and hides the
 * section, depending on the click flag. The callback and the flag come from outside through the
 * setters, and the callback must be set before any row is tapped.
 */
package com.syralio.ui.trustedpeoplecontacts;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.Weekdays;
import com.syralio.ui.base.BaseAdapter;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class TrustPeopleItemsAdapter extends BaseAdapter<Weekdays, TrustPeopleItemViewHolder> {

  /**
   * The same list given to the base adapter; the tap handler hands this whole list to the
   * callback, not the tapped item.
   */
  private final ArrayList<Weekdays> mains;
  private boolean click;
  private Function1 onItemDownloadClickCallback;

  public TrustPeopleItemsAdapter(Lifecycle lifecycle, ArrayList<Weekdays> mains) {
    super(lifecycle, mains);
    this.mains = mains;
    // Starts true, so until setClick(false) is called a tap turns the switch on and shows the
    // audio section.
    click=true;
  }

  @Override
  public  TrustPeopleItemViewHolder onCreateViewHolder(ViewGroup parent, 
      int viewType) {
    return new TrustPeopleItemViewHolder(parent);
  }

  @Override
  public void onBindViewHolder( TrustPeopleItemViewHolder holder,
      final int position) {
    super.onBindViewHolder(holder, position);
    View itemView = holder.itemView;
    ((ConstraintLayout)itemView.findViewById(R.id.cl_main)).setOnClickListener((view) -> {

      Function1 callback = this.onItemDownloadClickCallback;

      // With no callback set, a tap throws NullPointerException here before the switch or audio
      // section change.
      Objects.requireNonNull(callback);
      callback.invoke(mains);
     // The click flag decides whether the switch is on and the audio section shown
     if (click){
       // The flag is read when the tap happens, not when the row is bound, so a setClick call
       // affects the next tap on rows that are already shown.
       View vrs = holder.itemView;
       ((Switch)vrs.findViewById(R.id.switchView)).setChecked(true);
       ((ConstraintLayout)vrs.findViewById(R.id.cl_audio)).setVisibility(View.VISIBLE);
     }else if(!click){
       View vrs = holder.itemView;
       ((Switch)vrs.findViewById(R.id.switchView)).setChecked(false);
       ((ConstraintLayout)vrs.findViewById(R.id.cl_audio)).setVisibility(View.GONE);
     }
    });
  }

  public final boolean getClick() {
    return click;
  }

  public final Function1 getOnItemDownloadClickCallback() {
    return this.onItemDownloadClickCallback;
  }

  public final void setClick(boolean click) {
    this.click = click;
  }

  public final void setOnItemDownloadClickCallback( Function1 onItemDownloadClickCallback) {
    this.onItemDownloadClickCallback = onItemDownloadClickCallback;
  }
}
