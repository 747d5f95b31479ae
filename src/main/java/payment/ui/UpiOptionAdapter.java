/*
 * Shows UPI apps as grid cells, each with an image and an optional display name, and keeps one app
 * selected by its app id. A tap on a "NORMAL" device stores the app id through setSelectedUpi,
 * which redraws the grid, and selectOption then highlights the cell and notifies the listener. On
 * every redraw, getView calls selectOption again for the cell whose app id matches. As a result,
 * the listener hears about the selection each time that cell is bound, not only on taps.
 */
package payment.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easebuzz.payment.kit.DeviceConfig;
import com.easebuzz.payment.kit.PaymentHelper;
import com.easebuzz.payment.kit.R;

import java.util.ArrayList;

import com.easebuzz.payment.kit.Constants;
import com.easebuzz.payment.kit.UpiOption;
import com.easebuzz.payment.kit.UpiOptionListener;

public class UpiOptionAdapter extends ArrayAdapter {
    /**
     * Selection is stored as an app id rather than a position, so a cell is matched by its
     * option's id whenever it is bound.
     */
    private String selectedUpi = "";
    private boolean disabled = false;
    /**
     * The cell last highlighted; it returns to the plain background when another cell is selected.
     */
    private View selectedView;
    private final Activity activity;
    private ArrayList options;
    private UpiOptionListener listener;
    private PaymentHelper imageLoader;
    private DeviceConfig deviceConfig;

    public UpiOptionAdapter(Activity activity, ArrayList options, final DeviceConfig pweDeviceConfig) {
        super(activity, R.layout.pwe_item_grid_upi_option, options);
        this.activity = activity;
        this.options = options;
        imageLoader = new PaymentHelper(activity);
        deviceConfig = pweDeviceConfig;
    }

    private void setUnselectedBackground(final View root) {
        root.setBackground(activity.getResources().getDrawable(R.drawable.pwe_custom_card_background));
    }

    private boolean isDisabled() {
        return disabled;
    }

    public String getSelectedUpi() {
        return selectedUpi;
    }

    /**
     * Redraws at once, so the matching cell is highlighted again when it is next bound.
     */
    public void setSelectedUpi(final String App) {
        this.selectedUpi = App;
        notifyDataSetChanged();
    }

    private void setSelectedBackground(final View root) {
        root.setBackground(activity.getResources().getDrawable(R.drawable.pwe_selected_item_background));
    }

    /**
     * The listener is called first and must already be set. The previous cell is then reset and
     * root is highlighted.
     */
    public void selectOption(final View root, final int position) {
        listener.selectUPIOption((UpiOption) options.get(position), position);

        if (selectedView != null) {
            setUnselectedBackground(selectedView);
        }
        setSelectedBackground(root);
        selectedView = root;
    }

    public void setOptionListener(final UpiOptionListener optionListener) {
        this.listener = optionListener;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        View rowView = convertView;
        LayoutInflater inflater = activity.getLayoutInflater();
        UpiOptionHolder holder;
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.pwe_item_grid_upi_option, null, true);
            holder = new UpiOptionHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (UpiOptionHolder) rowView.getTag();
        }

        // Each bind resets the select icon and hides it, whether or not this cell is selected.
        holder.selectIcon.setImageResource(Constants.SELECT_ICON);
        holder.selectIcon.setVisibility(View.INVISIBLE);
        // The default image is set before the remote one is requested. Any exception while
        // building the URL or loading is swallowed and leaves the default in place.
        holder.optionImage.setImageResource(Constants.DEFAULT_OPTION_IMAGE);
        try {
            String url = Constants.IMAGE_BASE_URL + (((UpiOption) options.get(position)).getImagePath());
            imageLoader.setImageToImageView(url, holder.optionImage, Constants.DEFAULT_OPTION_IMAGE);
        } catch (Exception ignored) {

        }

        // A missing display name uses INVISIBLE rather than GONE, so the name's space stays in the
        // cell layout.
        if (((UpiOption) options.get(position)).hasDisplayName()) {
            holder.displayNameText.setVisibility(View.VISIBLE);
            holder.displayNameText.setText((((UpiOption) options.get(position)).getDisplayName()));
        } else {
            holder.displayNameText.setVisibility(View.INVISIBLE);
        }

        // Calls equals on the option's app id, so getAppId must not return null here. A match
        // reselects the cell and notifies the listener again.
        if (((UpiOption) options.get(position)).getAppId().equals(getSelectedUpi())) {
            selectOption(holder.rootLayout, position);
        } else {
            setUnselectedBackground(holder.rootLayout);
        }

        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (deviceConfig.getPWEDeviceType().equals("NORMAL")) {
                    // setSelectedUpi records the id so that later binds keep the highlight, and
                    // selectOption highlights the tapped cell right away.
                    setSelectedUpi(((UpiOption) options.get(position)).getAppId());
                    selectOption(v, position);
                }
            }
        });
        // When disabled is set, every cell bound afterwards is disabled and ignores taps.
        if (isDisabled()) {
            holder.rootLayout.setEnabled(false);
        }
        return rowView;
    }

    /**
     * Caches a grid cell's child views and is stored as the cell's tag.
     */
    private static class UpiOptionHolder {
        private LinearLayout rootLayout;
        private ImageView selectIcon;
        private ImageView optionImage;
        private TextView displayNameText;

        public UpiOptionHolder(View root) {
            rootLayout = root.findViewById(R.id.linear_upi_option_root);
            selectIcon = root.findViewById(R.id.img_select_upi);
            optionImage = root.findViewById(R.id.img_upi_option);
            displayNameText = root.findViewById(R.id.text_upi_option_display_name);
        }
    }
}
