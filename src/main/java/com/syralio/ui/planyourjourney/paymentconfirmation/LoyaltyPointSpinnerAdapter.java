/*
 * Feeds a spinner with loyalty point conversion options, each shown as a localized string filled
 * with the points value of one list entry. getCount gives the number of rows, getView builds the
 * collapsed selection view with white text, a text style and left padding, and getDropDownView
 * builds each row of the open list from a separate layout. getItemId exposes an entry's points,
 * while getItem returns only the position.
 */
package com.syralio.ui.planyourjourney.paymentconfirmation;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.LoyaltyPointsConversionData;

import java.util.List;

public class LoyaltyPointSpinnerAdapter extends BaseAdapter {
    private List<LoyaltyPointsConversionData> stationModelList;

    private Context context;

    public LoyaltyPointSpinnerAdapter(Context context, List<LoyaltyPointsConversionData> stationModelList) {
        this.context = context;
        this.stationModelList = stationModelList;
    }

    @Override
    public int getCount() {
        // A null list gives zero rows, so the spinner shows nothing instead of failing.
        return stationModelList != null ? stationModelList.size() : 0;
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Every call inflates a new row; convertView is not reused.
        View view = LayoutInflater.from(context).inflate(R.layout.view_spinner_item, parent, false);
        TextView text = view.findViewById(R.id.header);
        // When position is past the end of the list, the row keeps the text from its layout.
        if (stationModelList.size() > position)
            text.setText(String.format(context.getResources().getString(R.string.LOYALTY_POINTS_EXCHANGE_FOR), stationModelList.get(position).getPoints()));
        return view;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself, boxed as an Integer, not the list entry; callers that need
        // the points use getItemId.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // No bounds check here, unlike the view methods, so position must lie inside the list; an
        // entry worth 500 points gives the id 500.
        return stationModelList.get(position).getPoints();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.view_spinner_item_loyalty, parent, false);
        TextView text = view.findViewById(R.id.header);
        text.setTextColor(Color.WHITE);
        // The style is applied after the colour, so a colour set in the style would replace the
        // white.
        text.setTextAppearance(R.style.ticketInfoDataTextStyle);
        if (stationModelList.size() > position)
            text.setText(String.format(context.getResources().getString(R.string.LOYALTY_POINTS_EXCHANGE_FOR), stationModelList.get(position).getPoints()));
        // setPadding takes raw pixels, so the 20 pixel indent looks narrower on denser screens.
        text.setPadding(20, 0, 0, 0);
        return view;
    }
}
