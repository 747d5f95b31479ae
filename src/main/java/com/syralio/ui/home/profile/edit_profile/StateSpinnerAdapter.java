/*
 * Adapts a list of States to a spinner by name, with the same placeholder scheme as the
 * postal-code adapter: position 0 is grey when closed and collapsed to a hidden one-pixel row in
 * the drop-down, while later rows show normally. A state's name is read only for positions inside
 * the list.
 */
package com.syralio.ui.home.profile.edit_profile;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.States;

import java.util.List;

public class StateSpinnerAdapter extends BaseAdapter {

    private Context context;
    /**
     * States shown by position; a null list counts as empty in getCount.
     */
    private List<States> stationModelList;

    public StateSpinnerAdapter(Context context, List<States> stationModelList) {
        this.context = context;
        this.stationModelList = stationModelList;
    }

    @Override
    public int getCount() {
        if (stationModelList == null) {
            return 0;
        }
        return stationModelList.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_spinner_little, parent, false);
        TextView tv = view.findViewById(R.id.tv_spinner);
        // Text is set only for a position inside the list whose name is non-null; otherwise the
        // layout's own text stays.
        if (stationModelList.size() > position)
            if (stationModelList.get(position).getName() != null) {
                tv.setText(stationModelList.get(position).getName());
            }
        // Placeholder row: hidden, 1 px tall and clickable, so the row itself takes the tap
        // instead of the list selecting it.
        if (position == 0) {
            tv.setTextColor(Color.GRAY);
            view.setClickable(true);
            tv.setVisibility(View.GONE);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        } else {
            view.setClickable(false);
            tv.setVisibility(View.VISIBLE);
            tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return view;
    }

    @Override
    public Object getItem(int position) {
        // Returns the position as an Integer, not the States entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        // Reads the id from the States entry at this position, with no size check.
        return stationModelList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.spinner_activity, parent, false);
        TextView tv = view.findViewById(R.id.tv_spinner);
        if (position == 0) {
            tv.setTextColor(Color.GRAY);
        } else {
            tv.setTextColor(context.getResources().getColor(R.color.black));
            tv.setTextAppearance(R.style.TextSpinnerItem);
        }
        if (stationModelList.size() > position)
            if (stationModelList.get(position).getName() != null) {
                tv.setText(stationModelList.get(position).getName());
            }

        return view;
    }
}
