/*
 * Backs a spinner of plain string items in which position 0 is a placeholder. getView builds the
 * closed spinner, showing the hint at position 0 and the item text at every other position.
 * getDropDownView shows every item, including position 0, centered in a new cell. Neither method
 * reuses convertView, and items must be CharSequence values, or the casts throw.
 */
package payment.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import com.easebuzz.payment.kit.R;

import java.util.ArrayList;

public class SpinnerHintAdapter extends BaseAdapter implements SpinnerAdapter {

    private final Context context;
    private String hint;
    private ArrayList items;

    public SpinnerHintAdapter(final Context context, final ArrayList items, String hint) {
        this.items = items;
        this.context = context;
        this.hint = hint;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        LinearLayout cell = new LinearLayout(context);
        cell.setPadding(4, 10, 4, 10);
        cell.setGravity(Gravity.LEFT);
        TextView tv = new TextView(context);
        tv.setPadding(5, 4, 5, 4);
        tv.setTextSize(13);
        // Drop-down text gets a fixed width of 230 pixels unless the hint is exactly "Account
        // Type", in which case the TextView keeps its natural width.
        if (!hint.equals("Account Type")) {
            tv.setWidth(230);
        }
        tv.setText((CharSequence) items.get(position));
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(context.getResources().getColor(R.color.pwe_text_color));
        cell.addView(tv);

        return cell;
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order does.
        return (long) position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout cell = new LinearLayout(context);
        cell.setPadding(4, 0, 4, 0);
        cell.setGravity(Gravity.LEFT);
        TextView tv = new TextView(context);
        tv.setPadding(4, 6, 0, 6);
        tv.setTextSize(13);
        // The closed spinner's text always gets a fixed width of 290 pixels, whatever the hint.
        tv.setWidth(290);
        // Position 0 shows the hint as a TextView hint, so it uses the hint color and leaves the
        // text empty.
        if (position == 0) {
            tv.setHint(hint);
        } else {
            tv.setText((CharSequence) items.get(position));
        }

        tv.setHintTextColor(context.getResources().getColor(R.color.pwe_hint_color));
        tv.setTextColor(context.getResources().getColor(R.color.pwe_text_color));

        cell.addView(tv);

        return cell;

    }
}
