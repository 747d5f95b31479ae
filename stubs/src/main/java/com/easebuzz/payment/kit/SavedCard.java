// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** A card saved with the kit, shown masked; cvv holds what the buyer typed for it. */
public class SavedCard {
    public int cardId;
    public String cardNumber;
    public String cardType;
    public String cvv = "";

    public SavedCard(int cardId, String cardNumber, String cardType) {
        this.cardId = cardId;
        this.cardNumber = cardNumber;
        this.cardType = cardType;
    }
}
