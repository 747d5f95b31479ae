/*
 * Lists payment options, each with an icon, name and note, and forwards a tapped option to a
 * PaymentOptionListener. Unlike the other adapters here, it passes no list to the superclass.
 * Instead it overrides getCount and reads its own items field, which setItems can replace. No
 * selection state is kept; the listener decides what a choice means.
 */
package payment.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easebuzz.payment.kit.DeviceConfig;
import com.easebuzz.payment.kit.R;

import java.util.ArrayList;

import com.easebuzz.payment.kit.PaymentOption;
import com.easebuzz.payment.kit.PaymentOptionListener;

public class PaymentOptionAdapter extends ArrayAdapter {

    private Context context;
    /**
     * Holds only the holder of the most recently bound row; it is reassigned on every getView
     * call.
     */
    private PaymentOptionHolder currentHolder;
    private ArrayList items;
    public PaymentOptionListener listener;
    public DeviceConfig deviceConfig;

    public PaymentOptionAdapter(final Context context, final ArrayList items, final DeviceConfig pweDeviceConfig) {
        // No list is passed to the superclass, so inherited list methods such as getItem see none
        // of items. Only getCount and getView here read items.
        super(context, android.R.layout.simple_expandable_list_item_1);
        this.context = context;
        this.items = items;
        deviceConfig = pweDeviceConfig;
    }

    /**
     * Forwards the option at position to the listener, which must already be set through
     * setOptionListener.
     */
    public void selectOption(final View root, final int position) {
        listener.selectPaymentOption((PaymentOption) items.get(position), position);
    }

    public void setOptionListener(final PaymentOptionListener optionListener) {
        this.listener = optionListener;
    }

    /**
     * Replaces the reference only and does not call notifyDataSetChanged, so the caller must do
     * that for the list to redraw.
     */
    public void setItems(final ArrayList items) {
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A layout is inflated only when no view is recycled. Its holder is stored as the tag and
        // fetched back when the view is reused.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            //inflate item layout and cache it
            view = inflater.inflate(R.layout.pwe_item_payment_option, null);
            PaymentOptionHolder holder = new PaymentOptionHolder();

            holder.rootLayout = view.findViewById(R.id.linear_root_layout_option);
            holder.optionImage = view.findViewById(R.id.image_payment_option);
            holder.nameText = view.findViewById(R.id.text_payment_option);
            holder.noteText = view.findViewById(R.id.text_payment_option_note);

            view.setTag(holder);
        }
        //set contents
        currentHolder = (PaymentOptionHolder) view.getTag();
        currentHolder.optionImage.setImageResource((((PaymentOption) items.get(position)).getIconResource()));
        currentHolder.nameText.setText((((PaymentOption) items.get(position)).getName()));
        currentHolder.noteText.setText((((PaymentOption) items.get(position)).getNote()));


        // Replaced on each bind. items is read at click time, so if setItems has swapped the list
        // in the meantime, position refers to the new list.
        currentHolder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (deviceConfig.getPWEDeviceType().equals("NORMAL")) {
                    listener.selectPaymentOption((PaymentOption) items.get(position), position);
                }
            }
        });

        return view;
    }

    class PaymentOptionHolder {

        LinearLayout rootLayout;
        ImageView optionImage;
        TextView nameText;
        TextView noteText;
    }
}
