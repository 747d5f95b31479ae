/*
 * Binds a list of passes into rows and adds two click behaviours per row on top of the base
 * binding. Tapping the QR area sends the full list, the tapped pass and the current swap flag to a
 * callback supplied by the caller. Tapping the exchange icon swaps the source and destination
 * texts on screen. The same list reference is passed to the base adapter and kept here. Both
 * handlers index it by the bound position when the row is tapped.
 */
package com.syralio.ui.home.profile.Passes;

import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.PassesData;
import com.syralio.data.model.PassesSource;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;

import java.util.ArrayList;

public final class ActivePassesItemAdapter extends BaseAdapter<PassesData, ActivePassesItemViewHolder> {
   /**
    * Same list reference given to the base constructor; both click handlers read it by the row's
    * bound position at tap time.
    */
   private final ArrayList<PassesData> mains;

   /**
    * Receives the list, the pass at the row and the swap flag. It is read when the QR area is
    * tapped, not at bind time.
    */
   private Function3<ArrayList<PassesData>, PassesData, Boolean, Unit> onItemDownloadClickCallback;

   @Override
   public ActivePassesItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new ActivePassesItemViewHolder(parent);
   }

   @Override
   public void onBindViewHolder(ActivePassesItemViewHolder holder, int position) {
      // The base binding runs first; the listeners below are attached after it.
      super.onBindViewHolder(holder, position);
      // Whether source and destination are currently shown swapped
      BooleanRef swap = new BooleanRef();
      // The swap flag is new on every bind, so a rebound row always starts unswapped. The position
      // is fixed when the row is bound.
      LinearLayout linearLayout = (LinearLayout)holder.itemView.findViewById(R.id.llQRPhoto);
      linearLayout.setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            Function3<ArrayList<PassesData>, PassesData, Boolean, Unit> callback = onItemDownloadClickCallback;
            // After one exchange tap the third argument is true; after a second tap it is false
            // again.
            callback.invoke(mains, mains.get(position), swap.element);
         }
      });
      ImageView passesExchangeIV = (ImageView)holder.itemView.findViewById(R.id.passesExchangeIV);
      passesExchangeIV.setOnClickListener(new OnClickListener() {
         public final void onClick(View it) {
            // The flag flips on every tap, so it tracks whether the two texts currently appear
            // swapped.
            swap.element = !swap.element;
            PassesSource source = mains.get(position).getSource();
            source.getName();
            source = mains.get(position).getSource();
            source.getCode();
            PassesSource destination = mains.get(position).getDestination();
            destination.getName();
            destination = mains.get(position).getDestination();
            destination.getCode();
            // Both current texts are read before either is written, so each tap exchanges whatever
            // is displayed, including text written by the holder's observer.
            TextView textView = (TextView)holder.itemView.findViewById(R.id.source);
            CharSequence sourceText = textView.getText();
            textView = (TextView)holder.itemView.findViewById(R.id.destination);
            CharSequence destiText = textView.getText();
            textView = (TextView)holder.itemView.findViewById(R.id.source);
            textView.setText(destiText);
            textView = (TextView)holder.itemView.findViewById(R.id.destination);
            textView.setText(sourceText);
         }
      });
   }

   public final Function3<ArrayList<PassesData>, PassesData, Boolean, Unit> getOnItemDownloadClickCallback() {
      return this.onItemDownloadClickCallback;
   }

   /**
    * Replaces any earlier callback; rows already bound use the new one on their next QR tap,
    * because the field is read at tap time.
    */
   public final void setOnItemDownloadClickCallback(Function3<ArrayList<PassesData>, PassesData, Boolean, Unit> callback) {
      this.onItemDownloadClickCallback = callback;
   }

   /**
    * The list reference is kept here so the click handlers can index into it.
    */
   public ActivePassesItemAdapter(Lifecycle parentLifecycle, ArrayList<PassesData> mains) {
      super(parentLifecycle, mains);
      this.mains = mains;
   }
}
