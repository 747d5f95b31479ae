// Stand-in for the easebuzz payment kit's image and card helper (com.easebuzz.payment.kit), which
// no package registry here serves. The kit loads option icons from its own image server; the
// stand-in fetches nothing and shows the kit's default icon.
package com.easebuzz.payment.kit;

import android.app.Activity;
import android.widget.ImageView;

import java.util.Locale;

public class PaymentHelper {
    public PaymentHelper(Activity activity) {
    }

    /** Shows defaultImage; the image at url is not fetched. */
    public void setImageToImageView(String url, ImageView imageView, int defaultImage) {
        imageView.setImageResource(defaultImage);
    }

    /** The card type of a saved card, named as the kit names it ("VISA", "MASTER", ...). */
    public CardType getCardTypeObject(String cardType) {
        String name = cardType == null ? "" : cardType.trim().toUpperCase(Locale.ROOT);
        return new CardType(name, name.toLowerCase(Locale.ROOT) + ".png");
    }
}
