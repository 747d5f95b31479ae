/*
 * Adapts a list of Bank objects for a spinner whose first entry is a placeholder. Both the closed
 * spinner and its drop-down rows show the hint string at position 0 and the bank's name at every
 * other position. Drop-down rows come from buildView, which inflates or reuses the custom spinner
 * item layout. getView, by contrast, builds a new LinearLayout with one TextView on every call.
 */
package payment.ui;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easebuzz.payment.kit.R;

import java.util.ArrayList;

import com.easebuzz.payment.kit.Bank;

public class BankNameAdapter extends ArrayAdapter {
    private String hint;
    private Activity activity;
    /**
     * Holds the same list object given to the constructor and the superclass, so getCount and
     * getView read the caller's list directly.
     */
    private ArrayList bankItems;

    public BankNameAdapter(final Activity activity, final ArrayList bankList, String hint) {
        super(activity, R.layout.pwe_custom_spinner_item, bankList);

        this.hint = hint;
        this.activity = activity;
        this.bankItems = bankList;
    }

    private View buildView(int position, View convertView, ViewGroup parent) {
        View view = convertView;

        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(getContext());
            view = inflater.inflate(R.layout.pwe_custom_spinner_item, parent, false);
        }

        // Get the data item for this position
        TextView textView = view.findViewById(R.id.text_bank_name);
        // getItem reads from the list handed to the superclass. A null entry leaves the reused
        // view's old text and color untouched.
        Bank bankNameObj = (Bank) getItem(position);
        if (bankNameObj != null) {
            String bankName = bankNameObj.name;
            // Position 0 is the placeholder: the bank's own name is ignored and the hint is drawn
            // in the hint color, aligned left.
            if (position == 0) {
                textView.setGravity(Gravity.LEFT);
                textView.setTextColor(activity.getResources().getColor(R.color.pwe_hint_color));
                textView.setText(hint);
            } else {
                textView.setTextColor(activity.getResources().getColor(R.color.pwe_text_color));
                textView.setText(bankName);
            }
        }
        return view;

    }

    @Override
    public int getCount() {
        return bankItems.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return buildView(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new cell is created on every call, so convertView is never reused for the closed
        // spinner.
        LinearLayout cell = new LinearLayout(activity);
        cell.setPadding(4, 0, 4, 0);
        cell.setGravity(Gravity.LEFT);
        TextView tv = new TextView(activity);
        tv.setPadding(4, 6, 0, 6);
        tv.setTextSize(13);

        // At position 0 the hint is set as a TextView hint, not as text, so it is drawn with the
        // hint color set below while the text stays empty.
        if (position == 0) {
            tv.setHint(hint);
        } else {
            tv.setText(((Bank) bankItems.get(position)).name);
        }

        tv.setHintTextColor(activity.getResources().getColor(R.color.pwe_hint_color));

        tv.setTextColor(activity.getResources().getColor(R.color.pwe_text_color));

        cell.addView(tv);

        return cell;
    }
}
