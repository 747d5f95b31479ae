/*
 * Binds saved cards to rows showing the card number, a card-type image, a remove button and a CVV
 * field, and drives selection through selectCard. A card becomes selected either when tapped on a
 * "NORMAL" device or when its row is bound and its cardId equals defaultCardId. Both setCards and
 * taps set that id, and every setDefaultCardId call redraws the list. Typed CVV text is written
 * back into the SavedCard and reported to the SavedCardListener. The listener must be set before
 * rows are bound, because binding the default card already calls it.
 */
package payment.ui;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.easebuzz.payment.kit.DeviceConfig;
import com.easebuzz.payment.kit.PaymentHelper;
import com.easebuzz.payment.kit.R;

import java.util.ArrayList;
import java.util.List;

import com.easebuzz.payment.kit.CardType;
import com.easebuzz.payment.kit.Constants;
import com.easebuzz.payment.kit.SavedCard;
import com.easebuzz.payment.kit.KeyboardHelper;
import com.easebuzz.payment.kit.SavedCardListener;

/**
 * Saved-card list in which one selected card shows a CVV field. cvvVisible is static and shared
 * by all instances; each adapter keeps its own selected index.
 */
public class SavedCardAdapter extends ArrayAdapter {

    /**
     * Reset to true by every constructor. When it is false, showCvvInput hides the field instead
     * of showing it.
     */
    private static boolean cvvVisible = true;
    /**
     * -1 means no card is selected.
     */
    private int selectedCardIndex = -1;
    private Activity activity;
    private List cards;
    private PaymentHelper imageLoader;
    /**
     * getView selects the row whose card's cardId equals this value; -1 is the starting value.
     */
    private int defaultCardId = -1;
    private SavedCardListener listener;
    /**
     * The row last passed to selectCard. showCardError looks in this view's parent for the error
     * text.
     */
    private View selectedView;
    public KeyboardHelper inputHelper;
    public DeviceConfig deviceConfig;

    public SavedCardAdapter(final Activity activity, final ArrayList cards, final DeviceConfig pweDeviceConfig) {
        super(activity, R.layout.pwe_item_saved_card, cards);
        this.activity = activity;
        cvvVisible = true;
        this.cards = cards;
        imageLoader = new PaymentHelper(activity);
        deviceConfig = pweDeviceConfig;
        inputHelper = new KeyboardHelper();
    }

    /**
     * Returns a row to the unselected state: empties and hides its CVV field and restores the
     * plain background. The view must be a LinearLayout, or the cast throws.
     */
    private void clearCvvInput(View convertView) {
        LinearLayout linearLayout = (LinearLayout) convertView;
        EditText cvvInput = linearLayout.findViewById(R.id.edit_cvv_number);
        cvvInput.getText().clear();
        cvvInput.setVisibility(View.INVISIBLE);
        linearLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_custom_card_background));
    }

    /**
     * Reads the CVV of cards.get(selectedCardIndex), so selectedCardIndex must already point at
     * this row's card; selectCard sets it first. Any CVV the card already holds is put back into
     * the field.
     */
    private void showCvvInput(final View root) {
        LinearLayout linearLayout = (LinearLayout) root;
        linearLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_selected_item_background));
        EditText cvvInput = linearLayout.findViewById(R.id.edit_cvv_number);
        if (cvvVisible) {
            cvvInput.setVisibility(View.VISIBLE);
            cvvInput.setText(((SavedCard) cards.get(selectedCardIndex)).cvv);
        } else {
            cvvInput.setText("");
            cvvInput.setVisibility(View.INVISIBLE);
            // selectCard calls this before it updates selectedView, so this hides the error near
            // the previously selected row, not near root.
            showCardError(selectedView, "", false);
        }
    }

    /**
     * The error TextView is looked up in root's parent, not in root itself. A null root, or a
     * parent that is not a LinearLayout, throws, and the catch then turns the call into a no-op.
     */
    private void showCardError(final View root, final String text, boolean visible) {

        try {
            LinearLayout linearLayout = (LinearLayout) root.getParent();
            TextView textView = linearLayout.findViewById(R.id.text_saved_card_error);
            if (visible) {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.INVISIBLE);
            }
        } catch (Exception | Error e) {

        }
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {

        View rowView = convertView;
        LayoutInflater inflater = activity.getLayoutInflater();
        final SavedCardHolder holder;
        if (rowView == null) {
            rowView = inflater.inflate(R.layout.pwe_item_saved_card, null, true);
            holder = new SavedCardHolder(rowView);
            rowView.setTag(holder);
        } else {
            holder = (SavedCardHolder) rowView.getTag();
        }
        holder.cardNumberText.setText(((SavedCard) cards.get(position)).cardNumber);
        // Every bind starts the row unselected, with a hidden CVV field and the plain background.
        // The default-card check at the end selects it again if it matches.
        holder.cvvInput.setVisibility(View.INVISIBLE);
        holder.mainLayout.setBackground(activity.getResources().getDrawable(R.drawable.pwe_custom_card_background));

        // On "TV" devices the CVV field's background changes to show focus; other device types
        // keep the layout's background.
        holder.cvvInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {
                if (deviceConfig.getPWEDeviceType().equals("TV")) {
                    if (hasFocus) {
                        holder.cvvInput.setBackground(activity.getResources().getDrawable(R.drawable.pwe_android_tv_image_edit_text));
                    } else {
                        holder.cvvInput.setBackground(activity.getResources().getDrawable(R.drawable.custom_background_white));
                    }
                }
            }
        });

        try {
            // The card type is resolved from the card's type value, and its image path is appended
            // to the base URL. Any exception is swallowed and the icon keeps whatever image it
            // had.
            CardType cardType = imageLoader.getCardTypeObject(((SavedCard) cards.get(position)).cardType);
            String cardImageURL = Constants.IMAGE_BASE_URL + cardType.getImagePath();
            imageLoader.setImageToImageView(cardImageURL, holder.cardTypeIcon, Constants.DEFAULT_CARD_IMAGE);
        } catch (Exception ignored) {

        }
        holder.mainLayout.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(final View v) {
                inputHelper.hideKeyboard(activity);
                // Tapping the card that is already selected only hides the keyboard. Any other
                // card becomes the default, which triggers a redraw. The default-selection flag is
                // then reported as false and the card is selected.
                if (deviceConfig.getPWEDeviceType().equals("NORMAL") && selectedCardIndex != position) {
                    setDefaultCardId(((SavedCard) cards.get(position)).cardId);
                    listener.updateDefaultCardSelectionFlag(false);
                    selectCard(v, position);
                }
            }
        });
        // The old watcher must be removed before a new one is added. Otherwise a recycled row
        // would keep writing CVV text into the card it showed earlier.
        if (holder.cvvWatcher != null) {
            holder.cvvInput.removeTextChangedListener(holder.cvvWatcher);
        }
        holder.cvvWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(final CharSequence s, final int start, final int count, final int after) {

            }

            @Override
            public void onTextChanged(final CharSequence s, final int start, final int before, final int count) {

            }

            // Runs on every edit, including the clear done by clearCvvInput and the text set by
            // showCvvInput. Each time, it stores the text as the card's cvv and reports it. A
            // non-empty value hides the selected row's error.
            @Override
            public void afterTextChanged(final Editable s) {
                ((SavedCard) cards.get(position)).cvv = s.toString();
                listener.updateCVV((SavedCard) cards.get(position), position);
                if (!s.toString().isEmpty()) {
                    showCardError(selectedView, "", false);
                }
            }
        };
        holder.cvvInput.addTextChangedListener(holder.cvvWatcher);
        holder.removeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                listener.deleteCard((SavedCard) cards.get(position), position);
            }
        });
        holder.errorText.setOnClickListener(null);
        // Selection is re-established during binding. Example: setCards with cards whose ids are 7
        // and 9 sets defaultCardId to 7 and redraws, so binding position 0 reports the flag as
        // true and selects card 7.
        if (getDefaultCardId() == ((SavedCard) cards.get(position)).cardId) {
            listener.updateDefaultCardSelectionFlag(true);
            selectCard(holder.mainLayout, position);
        }

        return rowView;
    }

    public int getDefaultCardId() {
        return defaultCardId;
    }

    @Override
    public int getCount() {
        return cards.size();
    }

    /**
     * Copies the given cards into a new list, so later changes to the caller's list are not seen,
     * and makes the first card the default. An empty list keeps the previous default id.
     */
    public void setCards(ArrayList payment_cards) {
        this.cards = new ArrayList<>();
        this.cards.addAll(payment_cards);
        if (this.cards.size() > 0) {
            setDefaultCardId(((SavedCard) cards.get(0)).cardId);
        }
        notifyDataSetChanged();
    }

    /**
     * When the index changes, the old row's error is hidden and its CVV cleared first.
     * selectedCardIndex must be set before showCvvInput reads it, and selectedView is updated
     * last. Any exception, including from a missing listener, is swallowed and skips the remaining
     * steps.
     */
    public void selectCard(final View root, final int index) {
        try {
            if (selectedCardIndex != index) {
                showCardError(selectedView, "", false);
                if (selectedView != null) {
                    clearCvvInput(selectedView);
                }
            }
            selectedCardIndex = index;
            listener.selectCard((SavedCard) cards.get(index), index);
            showCvvInput(root);
            selectedView = root;
        } catch (Exception | Error e) {

        }
    }

    public void setCardListener(final SavedCardListener cardListener) {
        this.listener = cardListener;
    }

    /**
     * Every change redraws the list, and the bind of the matching row selects that card.
     */
    public void setDefaultCardId(final int defaultCardId) {
        this.defaultCardId = defaultCardId;
        notifyDataSetChanged();
    }

    /**
     * Shows or hides the error text near the selected row. Before any card is selected,
     * selectedView is null and the call does nothing.
     */
    public void showError(final String text, boolean visible) {
        showCardError(selectedView, text, visible);
    }

    /**
     * Caches a row's child views and its current CVV watcher, so the watcher can be removed when
     * the row is rebound.
     */
    private static class SavedCardHolder {
        private LinearLayout mainLayout;
        private EditText cvvInput;
        private TextView cardNumberText;
        private ImageView removeIcon;
        private ImageView cardTypeIcon;
        private TextView errorText;
        private TextWatcher cvvWatcher;

        public SavedCardHolder(View root) {
            cardTypeIcon = root.findViewById(R.id.img_card_type);
            cardNumberText = root.findViewById(R.id.text_saved_card_no);
            cvvInput = root.findViewById(R.id.edit_cvv_number);
            removeIcon = root.findViewById(R.id.ib_remove_card);
            mainLayout = root.findViewById(R.id.linear_main_layout);
            errorText = root.findViewById(R.id.text_saved_card_error);
        }
    }
}
