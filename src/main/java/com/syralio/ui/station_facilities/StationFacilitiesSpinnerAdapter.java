/*
 * Supplies the rows of a station spinner from a list of StationsEntity. The closed spinner shows
 * one line with the name and code. The open drop-down shows the name, state, code and a round
 * image for each station. Both views are inflated anew on every call, and the adapter keeps a
 * reference to the list passed in rather than a copy.
 */
package com.syralio.ui.station_facilities;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syralio.R;
import com.syralio.data.local.db.entity.StationsEntity;

import java.util.List;

public class StationFacilitiesSpinnerAdapter extends BaseAdapter {

    private Context context;
    /**
     * May be null, in which case getCount reports zero rows and the spinner asks for none.
     */
    private List<StationsEntity> stationModelList;

    public StationFacilitiesSpinnerAdapter(Context applicationContext, List<StationsEntity> selectedList) {
        this.context = applicationContext;
        this.stationModelList = selectedList;
    }

    @Override
    public int getCount() {
        return stationModelList != null ? stationModelList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        // The row id comes from the station entity's own id, so it follows the station and not its
        // position in the list.
        return stationModelList.get(position).getId();
    }

    @Override
    public View getView(final int index, View convertView, ViewGroup parent) {

        convertView = LayoutInflater.from(context).inflate(R.layout.custom_spinner_item, parent, false);
        // The text is the name, a comma and a space, then the code; for example, name Central and
        // code CST give "Central, CST".
        TextView textView = convertView
                .findViewById(R.id.sp_item_tv);

        //Set text for TextView
        textView.setText(stationModelList.get(index).getName() + ", " + stationModelList.get(index).getCode());

        //Return the view
        return convertView;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        convertView = LayoutInflater.from(context).inflate(R.layout.custom_spinner_dropdown_item, parent, false);
        LinearLayout linBg = convertView.findViewById(R.id.lin_bg);
        // Sets the row container to the parent's full width and the height of its content before
        // it is filled, replacing the sizes from the inflated layout.
        ViewGroup.LayoutParams params = linBg.getLayoutParams();
        params.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;

        linBg.setLayoutParams(params);
        linBg.setVisibility(View.GONE);
        linBg.setVisibility(View.VISIBLE);

        TextView txtName = (TextView) convertView.findViewById(R.id.txt_name);
        TextView txtState = (TextView) convertView.findViewById(R.id.txt_state);
        TextView txtCode = (TextView) convertView.findViewById(R.id.txt_code);
        ImageView imgIcon = convertView.findViewById(R.id.img_icon);
        View viewBottom = convertView.findViewById(R.id.view_bottom);
        txtName.setText(stationModelList.get(position).getName());
        txtState.setText(stationModelList.get(position).getState());
        txtCode.setText(stationModelList.get(position).getCode());
        // Glide loads the station image in the background, center-crops it, then applies a circle
        // crop. If loading fails it shows the placeholder drawable instead.
        Glide.with(imgIcon)
                .load(stationModelList.get(position).getImage())
                .centerCrop()
                .error(R.drawable.ic_place_holder)
                .apply(RequestOptions.circleCropTransform())
                .into(imgIcon);
        // The last row has no divider
        if (position == (stationModelList.size() - 1)) {
            // INVISIBLE keeps the divider's space, so the last row stays the same height as the
            // others; with 3 stations, only position 2 hides it.
            viewBottom.setVisibility(View.INVISIBLE);
        } else {
            // Visibility is set in both branches, so each row's divider depends only on its own
            // position.
            viewBottom.setVisibility(View.VISIBLE);
        }
        return convertView;
    }
}
