/*
 * Lists alternative metro routes as single-choice rows, each showing its fare for the current
 * passenger count and a 1-based route number. Selection is stored on the JpRoute items through
 * their selected flag, and previousPosition remembers the last chosen index so that choice can be
 * cleared later. Every bind of a selected row and every tap on an unselected radio button report
 * to the six-argument callback, which must be set before either happens. preSelectRadioButton and
 * setPassengerCount change state that the next bind reads.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.Arrays;

public final class RouteInfoDmrcMetroServiceAdapter extends BaseAdapter<JpRoute, RouteInfoDmrcMetroServiceViewHolder> {

    private final ArrayList<JpRoute> mains;

    /**
     * Receives the list, the chosen route, the fare for all passengers, the per-passenger fare,
     * the stored position and the route's total time. checkNotNull makes a missing callback throw
     * at the point it would be invoked.
     */
    private Function6<? super ArrayList<JpRoute>, ? super JpRoute, ? super Long, ? super Long, ? super Integer, ? super String, Unit> onItemDownloadClickCallback;

    /**
     * Multiplies each route's total fare at bind time. It stays 0 until set, so every fare shows
     * as zero.
     */
    private int passengerCount;
    /**
     * -1 means no row has been chosen; otherwise it is the index whose flag the next tap on
     * another row clears.
     */
    private int previousPosition;

    public RouteInfoDmrcMetroServiceAdapter(Lifecycle parentLifecycle, ArrayList<JpRoute> mains) {
        super(parentLifecycle, mains);
        Intrinsics.checkNotNullParameter(parentLifecycle, "parentLifecycle");
        Intrinsics.checkNotNullParameter(mains, "mains");
        this.mains = mains;
        this.previousPosition = -1;
    }

    /**
     * Ignores an empty list or an index outside 0..size-1. It sets the flag without clearing any
     * other row's flag, and the full refresh makes this row's bind invoke the callback, so the
     * callback must already be set.
     */
    public final void preSelectRadioButton(int position) {
        if (this.mains.isEmpty() || position < 0 || position >= this.mains.size()) {
            return;
        }
        this.mains.get(position).setSelected(Boolean.TRUE);
        this.previousPosition = position;
        notifyDataSetChanged();
    }

    public final void setOnItemDownloadClickCallback(Function6<? super ArrayList<JpRoute>, ? super JpRoute, ? super Long, ? super Long, ? super Integer, ? super String, Unit> onItemDownloadClickCallback) {
        this.onItemDownloadClickCallback = onItemDownloadClickCallback;
    }

    /**
     * Only stores the count; no refresh is triggered, so fares change after the next bind.
     */
    public final void setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    /**
     * Overwrites the remembered row without touching any selection flag, so the next tap clears
     * whichever row this names.
     */
    public final void setPreviousPosition(int previousPosition) {
        this.previousPosition = previousPosition;
    }

    @Override
    public RouteInfoDmrcMetroServiceViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new RouteInfoDmrcMetroServiceViewHolder(parent);
    }

    /**
     * Same effect as setPassengerCount: it stores the count and nothing else.
     */
    public final void clickItem(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    public final Function6<? super ArrayList<JpRoute>, ? super JpRoute, ? super Long, ? super Long, ? super Integer, ? super String, Unit> getOnItemDownloadClickCallback() {
        return this.onItemDownloadClickCallback;
    }

    public final int getPassengerCount() {
        return this.passengerCount;
    }

    public final int getPreviousPosition() {
        return this.previousPosition;
    }

    @Override
    public void onBindViewHolder(final RouteInfoDmrcMetroServiceViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        super.onBindViewHolder(holder, position);
        final Ref.ObjectRef fare = new Ref.ObjectRef();
        // Example: a total fare of 40 with 3 passengers shows and reports 120, while baseFare
        // stays 40.
        fare.element = this.mains.get(position).getTotalFare() * this.passengerCount;
        final Ref.ObjectRef baseFare = new Ref.ObjectRef();
        baseFare.element = this.mains.get(position).getTotalFare();
        TextView textView = (TextView) holder.itemView.findViewById(R.id.fare);
        String fareTemplate = holder.itemView.getContext().getResources().getString(R.string.st_rupee_x);
        Intrinsics.checkNotNullExpressionValue(fareTemplate, "getString(...)");
        // The total is turned into text by concatenation, then put into the rupee template as its
        // only argument.
        String fareText = String.format(fareTemplate, Arrays.copyOf(new Object[]{fare.element + ""}, 1));
        Intrinsics.checkNotNullExpressionValue(fareText, "format(...)");
        textView.setText(fareText);
        // A selected row reports itself on every bind, including rebinds after
        // notifyDataSetChanged or scrolling, so the callback can fire several times for the same
        // choice.
        if (Intrinsics.areEqual(this.mains.get(position).isSelected(), Boolean.TRUE)) {
            Function6 callback = this.onItemDownloadClickCallback;
            Intrinsics.checkNotNull(callback);
            ArrayList<JpRoute> mains = this.mains;
            callback.invoke(mains, mains.get(position), fare.element, baseFare.element, this.previousPosition, this.mains.get(position).getTotalTime());
        }
        ((ImageView) holder.itemView.findViewById(R.id.radioButton)).setSelected(Intrinsics.areEqual(this.mains.get(position).isSelected(), Boolean.TRUE));
        ((ImageView) holder.itemView.findViewById(R.id.radioButton)).setOnClickListener(view -> onBindViewHolder$lambda$0(this, fare, baseFare, position, view));
        // Route numbers are 1-based: position 0 shows as route 1.
        String routeNoTemplate = holder.itemView.getContext().getResources().getString(R.string.route_no);
        Intrinsics.checkNotNullExpressionValue(routeNoTemplate, "getString(...)");
        String routeNoText = String.format(routeNoTemplate, Arrays.copyOf(new Object[]{String.valueOf(position + 1)}, 1));
        Intrinsics.checkNotNullExpressionValue(routeNoText, "format(...)");
        ((TextView) holder.itemView.findViewById(R.id.route_no_txt)).setText(routeNoText);
    }

    /**
     * Tapping an already selected row does nothing. Otherwise this row is flagged and given its
     * own position as selectedPos, and the earlier row is unflagged with its selectedPos reset to
     * 0. The whole list is refreshed, and the callback reports this row with previousPosition now
     * equal to position. Example: with row 1 chosen, tapping row 3 clears row 1 and reports
     * position 3. The later rebind of row 3 reports it again through the bind path.
     */
    private static final void onBindViewHolder$lambda$0(RouteInfoDmrcMetroServiceAdapter this$0, Ref.ObjectRef fare, Ref.ObjectRef baseFare, int position, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(fare, "$fare");
        Intrinsics.checkNotNullParameter(baseFare, "$baseFare");
        this$0.mains.get(position).getAirportLineIncluded();
        if (Intrinsics.areEqual(this$0.mains.get(position).isSelected(), Boolean.TRUE)) {
            return;
        }
        if (Intrinsics.areEqual(this$0.mains.get(position).isSelected(), Boolean.TRUE)) {
            this$0.mains.get(position).setSelected(Boolean.FALSE);
        } else {
            this$0.mains.get(position).setSelected(Boolean.TRUE);
        }
        int lastPosition = this$0.previousPosition;
        // The position check keeps a row from clearing itself, and -1 skips the clear on the first
        // choice.
        if (lastPosition != -1 && lastPosition != position) {
            ArrayList<JpRoute> arrayList = this$0.mains;
            arrayList.get(lastPosition).setSelected(Boolean.FALSE);
            ArrayList<JpRoute> arrayList2 = this$0.mains;
            arrayList2.get(this$0.previousPosition).setSelectedPos(0);
        }
        this$0.previousPosition = position;
        this$0.mains.get(position).setSelectedPos(position);
        this$0.notifyDataSetChanged();
        Function6 callback = this$0.onItemDownloadClickCallback;
        Intrinsics.checkNotNull(callback);
        ArrayList<JpRoute> mains = this$0.mains;
        // fare and baseFare are the values computed at this row's last bind, so a passenger count
        // changed since then is not reflected until the row is rebound.
        callback.invoke(mains, mains.get(position), fare.element, baseFare.element, this$0.previousPosition, this$0.mains.get(position).getTotalTime());
    }
}
