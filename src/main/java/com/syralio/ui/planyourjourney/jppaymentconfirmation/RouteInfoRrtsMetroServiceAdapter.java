/*
 * Shows a list of rail routes. On every bind it picks the matching fare for the row, writes that
 * price into the row's price view and reports the amounts through a seven-argument callback.
 * Callers set the fare list, class type, journey type, passenger count and callback through the
 * setters before binding, and onBindViewHolder passes these to filterFareData, which writes them
 * back into the same fields. totalAmt, totalBaseAmt, discountAmt, discountPer and ticketCode are
 * shared across rows: a matching bind overwrites them, and a bind with no match reuses whatever
 * they held before.
 */
package com.syralio.ui.planyourjourney.jppaymentconfirmation;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.syralio.R;
import com.syralio.data.model.JpFareData;
import com.syralio.data.remote.request.JpRoute;
import com.syralio.ui.base.BaseAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public final class RouteInfoRrtsMetroServiceAdapter extends BaseAdapter<JpRoute, RouteInfoRrtsMetroServiceViewHolder> {
    /**
     * Only stored and exposed through its getter and setter; fare matching reads classTypeNo1, not
     * this field.
     */
    private int classTypeNo;
    private int classTypeNo1;
    private double discountAmt;
    private double discountPer;
    private boolean isReturnJourney;
    /**
     * Receives the full route list, the bound route, the total amount, the base, the discount
     * amount, the discount percentage and the ticket code, in that order.
     */
    private Function7<? super ArrayList<JpRoute>, ? super JpRoute, ? super Integer, ? super Double, ? super Double, ? super Double, ? super Long, Unit> onItemRrtsAmtClickCallback;
    private int passengerCount;
    private List<JpFareData> rrtsFareDataAmt;
    private long ticketCode;
    private int totalAmt;
    private double totalBaseAmt;
    private int totalRrtsAmt;
    /**
     * The same list handed to the base class, kept here so the callback can receive both the whole
     * list and the bound row's route by index.
     */
    private final ArrayList<JpRoute> mains;

    public RouteInfoRrtsMetroServiceAdapter(Lifecycle parentLifecycle, ArrayList<JpRoute> mains){
        super(parentLifecycle, mains);
        this.mains = mains;
    }

    @Override
    public RouteInfoRrtsMetroServiceViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        return new RouteInfoRrtsMetroServiceViewHolder(parent);
    }


    /**
     * Returns the first entry whose class type equals classTypeNo1 and whose ticket code fits the
     * journey type. It returns null when the list is null, empty or has no match. It also stores
     * all four arguments in fields, so calling it changes adapter state, although passengerCount
     * plays no part in the match.
     */
    public final JpFareData filterFareData(List<JpFareData> rrtsFareData, int classTypeNo1, boolean isReturnJourney, int passengerCount) {
        this.rrtsFareDataAmt = rrtsFareData;
        this.classTypeNo1 = classTypeNo1;
        this.isReturnJourney = isReturnJourney;
        this.passengerCount = passengerCount;
        JpFareData jpFareData = null;
        // Ticket code 119 is used for return journeys, 118 for single journeys
        int expectedTicketCode = isReturnJourney ? 119 : 118;
        if (rrtsFareData != null) {
            for (JpFareData fareData : rrtsFareData) {
                if (fareData.getClassType() == this.classTypeNo1 && ((int) fareData.getTicketCode()) == expectedTicketCode) {
                    jpFareData = fareData;
                    break;
                }
            }
        }
        return jpFareData;
    }

    public final int getClassTypeNo() {
        return this.classTypeNo;
    }

    public final int getClassTypeNo1() {
        return this.classTypeNo1;
    }

    public final double getDiscountAmt() {
        return this.discountAmt;
    }

    public final double getDiscountPer() {
        return this.discountPer;
    }

    public final Function7<? super ArrayList<JpRoute>, ? super JpRoute, ? super Integer, ? super Double, ? super Double, ? super Double, ? super Long, Unit> getOnItemRrtsAmtClickCallback() {
        return this.onItemRrtsAmtClickCallback;
    }

    public final int getPassengerCount() {
        return this.passengerCount;
    }

    public final List<JpFareData> getRrtsFareDataAmt() {
        return this.rrtsFareDataAmt;
    }

    public final long getTicketCode() {
        return this.ticketCode;
    }

    public final int getTotalAmt() {
        return this.totalAmt;
    }

    public final double getTotalBaseAmt() {
        return this.totalBaseAmt;
    }

    public final int getTotalRrtsAmt() {
        return this.totalRrtsAmt;
    }

    public final boolean isReturnJourney() {
        return this.isReturnJourney;
    }

    @Override
    public void onBindViewHolder(RouteInfoRrtsMetroServiceViewHolder holder, int i) {
        super.onBindViewHolder(holder,
                i);
        // Throws a NullPointerException if no list was ever set through setRrtsFareDataAmt, so the
        // fare list must be in place before the first bind.
        List<JpFareData> fareDataList = this.rrtsFareDataAmt;
        Objects.requireNonNull(fareDataList);
        JpFareData fareData = filterFareData(fareDataList, this.classTypeNo1, this.isReturnJourney, this.passengerCount);

        if (fareData != null) {
            // The cast applies to the transaction amount alone, before the multiplication. For
            // example, an amount of 45.7 with 2 passengers gives 45 * 2 = 90.
            this.totalAmt = (int) fareData.getTxnAmount() * this.passengerCount;
            this.totalBaseAmt = fareData.getBase();
            this.discountAmt = fareData.getDiscount();
            this.discountPer = fareData.getDiscountPercentage();
            this.ticketCode = fareData.getTicketCode();
            TextView textView = (TextView) holder.itemView.findViewById(R.id.price);
            // The total is passed as text, as the single format argument of the rupaya_text string
            // resource.
            Object[] formatArgs = {"" + this.totalAmt};
            String priceFormat = holder.itemView.getContext().getResources().getString(R.string.rupaya_text);
            String priceText = String.format(priceFormat, Arrays.copyOf(formatArgs, 1));
            textView.setText(priceText);
            Function7 onItemRrtsAmtClickCallback = this.onItemRrtsAmtClickCallback;
            // Binding throws if no callback was set. The callback runs on every bind of this row,
            // not only when the row is clicked.
            Objects.requireNonNull(onItemRrtsAmtClickCallback);
            ArrayList<JpRoute> mains = this.mains;
            onItemRrtsAmtClickCallback.invoke(mains, mains.get(i), this.totalAmt, this.totalBaseAmt, this.discountAmt, this.discountPer, this.ticketCode);
            return;
        }
        // With no matching fare, the row shows 0.0 and the callback gets an amount of 0, while
        // base, discounts and ticket code keep their values from an earlier bind or setter.
        TextView textView2 = (TextView) holder.itemView.findViewById(R.id.price);
        Object[] formatArgs1 = {"0.0"};
        String priceFormat1 = holder.itemView.getContext().getResources().getString(R.string.rupaya_text);
        String priceText1 = String.format(priceFormat1, Arrays.copyOf(formatArgs1, 1));
        textView2.setText(priceText1);
        Function7 onItemRrtsAmtClickCallback2 = this.onItemRrtsAmtClickCallback;
        Objects.requireNonNull(onItemRrtsAmtClickCallback2);
        ArrayList<JpRoute> mains2 = this.mains;
        onItemRrtsAmtClickCallback2.invoke(mains2, mains2.get(i), 0, this.totalBaseAmt, this.discountAmt, this.discountPer, this.ticketCode);
    }

    public final void setClassTypeNo(int classTypeNo) {
        this.classTypeNo = classTypeNo;
    }

    public final void setClassTypeNo1(int classTypeNo1) {
        this.classTypeNo1 = classTypeNo1;
    }

    public final void setDiscountAmt(double discountAmt) {
        this.discountAmt = discountAmt;
    }

    public final void setDiscountPer(double discountPer) {
        this.discountPer = discountPer;
    }

    /**
     * Must be set before any row binds, because onBindViewHolder requires a non-null callback.
     */
    public final void setOnItemRrtsAmtClickCallback(Function7<? super ArrayList<JpRoute>, ? super JpRoute, ? super Integer, ? super Double, ? super Double, ? super Double, ? super Long, Unit> onItemRrtsAmtClickCallback) {
        this.onItemRrtsAmtClickCallback = onItemRrtsAmtClickCallback;
    }

    public final void setPassengerCount(int passengerCount) {
        this.passengerCount = passengerCount;
    }

    public final void setReturnJourney(boolean isReturnJourney) {
        this.isReturnJourney = isReturnJourney;
    }

    /**
     * Only assigns the field. Rows pick up the new list the next time they are bound.
     */
    public final void setRrtsFareDataAmt(List<JpFareData> rrtsFareDataAmt) {
        this.rrtsFareDataAmt = rrtsFareDataAmt;
    }

    public final void setTicketCode(long ticketCode) {
        this.ticketCode = ticketCode;
    }

    public final void setTotalAmt(int totalAmt) {
        this.totalAmt = totalAmt;
    }

    public final void setTotalBaseAmt(double totalBaseAmt) {
        this.totalBaseAmt = totalBaseAmt;
    }

    public final void setTotalRrtsAmt(int totalRrtsAmt) {
        this.totalRrtsAmt = totalRrtsAmt;
    }
}
