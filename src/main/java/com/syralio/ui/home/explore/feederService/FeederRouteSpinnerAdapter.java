/*
 * Spinner adapter that shows the names of a list of FeederRouteData entries. It uses one layout
 * for the closed spinner and another for the drop-down rows, and draws a divider under every
 * drop-down row except the last.
 */
package com.syralio.ui.home.explore.feederService;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syralio.R;
import com.syralio.data.model.FeederRouteData;

import java.util.List;

public class FeederRouteSpinnerAdapter extends BaseAdapter {

  private Context context;
  /**
   * Held by reference, so later changes to the caller's list show up on the next redraw.
   */
  private List<FeederRouteData> stationModelList;
  /**
   * Overwritten by getView with the width of the view it just inflated.
   */
  int width = 0;

  public FeederRouteSpinnerAdapter(Context context, List<FeederRouteData> stationModelList) {
    this.context = context;
    this.stationModelList = stationModelList;
  }

  @Override
  public int getCount() {
    // A null list counts as zero rows, so the spinner shows nothing instead of failing.
    return this.stationModelList != null ? stationModelList.size() : 0;
  }

  @Override
  public Object getItem(int position) {
    // Returns the boxed position, not the route, so callers index stationModelList themselves.
    return position;
  }

  @Override
  public long getItemId(int position) {
    // The row id is the route's own id, so the position must lie within the list.
    return stationModelList.get(position).getId();
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    // A fresh view is inflated on every call, and convertView is not used.
    View v = LayoutInflater.from(context).inflate(R.layout.item_spinner_text, parent, false);
    TextView text = (TextView) v.findViewById(R.id.tvText);
    text.setText(stationModelList.get(position).getName());
    width = v.getWidth();
    return v;
  }

  @Override
  public View getDropDownView(int position, View convertView, ViewGroup parent) {
    View v = LayoutInflater.from(context).inflate(R.layout.item_spinner_dropdown, parent, false);
    LinearLayout layoutSpinnerItem = v.findViewById(R.id.layoutSpinnerItem);
    layoutSpinnerItem.getLayoutParams();
    TextView text = (TextView) v.findViewById(R.id.tvSpinnerText);
    View viewSpinner = (View) v.findViewById(R.id.viewSpinner);

    text.setText(stationModelList.get(position).getName());
    // the divider is hidden under the last entry
    if (position == stationModelList.size() - 1) viewSpinner.setVisibility(View.INVISIBLE);
    else viewSpinner.setVisibility(View.VISIBLE);

    return v;
  }
}
