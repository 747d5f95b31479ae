/*
 * Shows payment options in a grid, each with a name and a remotely loaded image, and highlights
 * one option by index. The owner sets that index through setSelectedIndex, which triggers a
 * redraw. getView then gives the matching cell the selected background and every other cell the
 * plain card background. The adapter registers no click handling of its own, so the owner must
 * detect taps and call setSelectedIndex.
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

import com.easebuzz.payment.kit.PaymentHelper;
import com.easebuzz.payment.kit.R;

import java.util.ArrayList;

import com.easebuzz.payment.kit.Constants;
import com.easebuzz.payment.kit.GridPaymentOption;

public class GridPaymentOptionAdapter extends ArrayAdapter {
    /**
     * Static, so each new adapter replaces the helper shared by all instances.
     */
    private static PaymentHelper imageLoader;
    private final Activity activity;
    private ArrayList items;
    /**
     * -1 means no option is highlighted, since it matches no position.
     */
    private int selectedIndex = -1;

    public GridPaymentOptionAdapter(final Activity activity, final ArrayList items) {
        super(activity, R.layout.pwe_item_grid_payment_option, items);
        this.activity = activity;
        this.items = items;
        imageLoader = new PaymentHelper(activity);
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Redraws at once, so the new highlight appears without any further call from the owner.
     */
    public void setSelectedIndex(final int selectedIndex) {
        this.selectedIndex = selectedIndex;
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View rowView = convertView;
        LayoutInflater inflater = activity.getLayoutInflater();
        GridPaymentOptionHolder holder;
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.pwe_item_grid_payment_option, null, true);
            holder = new GridPaymentOptionHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (GridPaymentOptionHolder) rowView.getTag();
        }

        holder.optionName.setText((((GridPaymentOption) items.get(position)).getDisplayName()));
        // The default image is set before the remote one is requested, so a recycled cell does not
        // keep the previous option's picture.
        holder.optionImage.setImageResource(Constants.DEFAULT_OPTION_IMAGE);
        try {
            // The URL is the base URL followed by the option's image path. Any exception is
            // swallowed and the default image stays in place.
            String url = Constants.IMAGE_BASE_URL + (((GridPaymentOption) items.get(position)).getImagePath());
            imageLoader.setImageToImageView(url, holder.optionImage, Constants.DEFAULT_OPTION_IMAGE);
        } catch (Exception ignored) {

        }
        // The select icon is tagged with its position and shown for every cell, whether or not
        // that cell is selected.
        holder.selectIcon.setTag(position);
        holder.selectIcon.setVisibility(View.VISIBLE);
        if (position == getSelectedIndex()) {
            holder.optionLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_selected_item_background));
        } else {
            holder.optionLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_custom_card_background));
        }
        return rowView;
    }

    /**
     * Caches a grid cell's child views and is stored as the cell's tag.
     */
    private static class GridPaymentOptionHolder {
        private LinearLayout optionLayout;
        private TextView optionName;
        private ImageView selectIcon;
        ImageView optionImage;

        public GridPaymentOptionHolder(View itemView) {
            selectIcon = itemView.findViewById(R.id.img_select_image);
            optionName = itemView.findViewById(R.id.text_payment_option);
            optionImage = itemView.findViewById(R.id.img_payment_option);
            optionLayout = itemView.findViewById(R.id.linear_payment_option);
        }
    }
}
