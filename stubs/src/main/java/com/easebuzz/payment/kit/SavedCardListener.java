// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

public interface SavedCardListener {
    void selectCard(SavedCard card, int position);

    void updateCVV(SavedCard card, int position);

    void deleteCard(SavedCard card, int position);

    void updateDefaultCardSelectionFlag(boolean selected);
}
