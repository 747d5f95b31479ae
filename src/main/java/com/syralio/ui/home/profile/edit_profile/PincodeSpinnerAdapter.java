/*
 * Adapts a list of PostalCodes to a spinner, showing each entry's numeric code or, when that code
 * is 0, its string code. Position 0 is a placeholder: it is grey in the closed spinner and
 * collapsed to a hidden one-pixel row in the drop-down, so only later entries appear as choices.
 * Each call inflates a new view instead of reusing convertView.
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
import com.syralio.data.model.PostalCodes;

import java.util.List;

public class PincodeSpinnerAdapter extends BaseAdapter {

    private Context context;
    /**
     * Entries shown by position; a null list counts as empty in getCount.
     */
    private List<PostalCodes> stationModelList;

    public PincodeSpinnerAdapter(Context context, List<PostalCodes> stationModelList) {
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
        // A code of 0 means there is no numeric code, so the string form is shown instead; e.g.
        // code 560001 shows "560001", while code 0 with codeString "A1" shows "A1".
        if (stationModelList.get(position).getCode() != 0)
            tv.setText(String.valueOf(stationModelList.get(position).getCode()));
        else tv.setText(String.valueOf(stationModelList.get(position).getCodeString()));
        // The placeholder row is hidden and squeezed to 1 px tall, and is made clickable so the
        // row itself takes the tap instead of the list selecting it.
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
        // Returns the position itself, not the PostalCodes entry.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return stationModelList.get(position).getId();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.spinner_activity, parent, false);
        TextView tv = view.findViewById(R.id.tv_spinner);
        // Grey marks the placeholder in the closed spinner; real entries get black text and the
        // TextSpinnerItem style.
        if (position == 0) {
            tv.setTextColor(Color.GRAY);
        } else {
            tv.setTextColor(context.getResources().getColor(R.color.black));
            tv.setTextAppearance(R.style.TextSpinnerItem);
        }
        if (stationModelList.get(position).getCode() != 0)
            tv.setText(String.valueOf(stationModelList.get(position).getCode()));
        else tv.setText(String.valueOf(stationModelList.get(position).getCodeString()));
        return view;
    }
}
