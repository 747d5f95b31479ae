/*
 * Shows EMI plans as rows with tenure and rate, instalment amount and total cost, and tracks one
 * selected row. When a row is tapped, selectPlanAt notifies the listener, moves the selected
 * background from the previous row to the tapped one, and records the position. When rows are
 * rebound, getView reapplies that background, so recycled views keep the highlight on the right
 * plan. setPlanListener must be called before any tap, because selectPlanAt calls the listener
 * without a check. Taps are acted on only when the device type is "NORMAL".
 */
package payment.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easebuzz.payment.kit.DeviceConfig;
import com.easebuzz.payment.kit.R;

import java.util.List;

import com.easebuzz.payment.kit.EmiPlan;
import com.easebuzz.payment.kit.EmiPlanListener;

public class EmiPlanAdapter extends ArrayAdapter {
    public Activity activity;
    private List plans;
    private EmiPlanListener listener;
    /**
     * The view last highlighted. A recycled view can later be rebound to another position, so
     * getView reassigns it whenever the selected position is drawn.
     */
    private View selectedView;
    /**
     * -1 means no plan is selected, since it matches no position.
     */
    private int selectedPosition = -1;
    private DeviceConfig deviceConfig;

    public EmiPlanAdapter(final List plans, final Activity activity, final DeviceConfig pweDeviceConfig) {
        super(activity, R.layout.pwe_item_emi_plan, plans);

        this.plans = plans;
        deviceConfig = pweDeviceConfig;
        this.activity = activity;
    }

    private void setUnselectedBackground(final View root) {
        LinearLayout linearLayout = root.findViewById(R.id.linear_single_plan_holder);
        linearLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_custom_card_background));
    }

    private void setSelectedBackground(final View root) {
        LinearLayout linearLayout = root.findViewById(R.id.linear_single_plan_holder);
        linearLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_selected_item_background));
    }

    /**
     * root may be the whole row (from getView) or the holder layout itself (from a click). Both
     * work, because findViewById also matches the view it is called on.
     */
    public void selectPlanAt(final View root, final int position) {
        listener.selectPlan((EmiPlan) plans.get(position), position);

        if (selectedView != null) {
            setUnselectedBackground(selectedView);
        }
        setSelectedBackground(root);
        selectedView = root;
        selectedPosition = position;
    }

    public void setPlanListener(final EmiPlanListener planListener) {
        this.listener = planListener;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View rowView = convertView;
        LayoutInflater inflater = activity.getLayoutInflater();
        EmiPlanHolder holder;

        if (rowView == null) {
            rowView = inflater.inflate(R.layout.pwe_item_emi_plan, null, true);
            holder = new EmiPlanHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (EmiPlanHolder) rowView.getTag();
        }

        String planText = ((EmiPlan) plans.get(position)).getTenure() + "@" + ((EmiPlan) plans.get(position)).getInterestRate() + "%";
        holder.planText.setText(planText);
        // Double.toString prints the raw value with no currency formatting, e.g. 1500 becomes
        // "1500.0".
        String instalmentText = Double.toString(((EmiPlan) plans.get(position)).getInstalmentAmount());
        holder.instalmentText.setText(instalmentText);
        String costText = Double.toString(((EmiPlan) plans.get(position)).getTotalCost());
        holder.totalCostText.setText(costText);

        // Every bind resets the selection state, since a recycled view may still carry the
        // highlight of a different plan.
        if (position == selectedPosition) {
            setSelectedBackground(rowView);
            selectedView = rowView;
        } else {
            setUnselectedBackground(rowView);
        }

        // The click listener is replaced on every bind, so a recycled row reports its current
        // position rather than the one it had before.
        holder.holderLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (deviceConfig.getPWEDeviceType().equals("NORMAL")) {
                    selectPlanAt(v, position);
                }
            }
        });

        return rowView;
    }

    /**
     * Caches a row's child views and is stored as the row's tag, so rebinding skips the
     * findViewById lookups.
     */
    public static class EmiPlanHolder {
        private TextView planText;
        private TextView instalmentText;
        private TextView totalCostText;
        private LinearLayout holderLayout;

        EmiPlanHolder(View root) {
            planText = root.findViewById(R.id.txt_emi_plan);
            instalmentText = root.findViewById(R.id.txt_emi_instalment);
            totalCostText = root.findViewById(R.id.txt_emi_total_cost);
            holderLayout = root.findViewById(R.id.linear_single_plan_holder);
        }
    }
}
