// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** A payment option shown as a list row with an icon, a name and a note. */
public class PaymentOption {
    private final String name;
    private final String note;
    private final int iconResource;

    public PaymentOption(String name, String note, int iconResource) {
        this.name = name;
        this.note = note;
        this.iconResource = iconResource;
    }

    public String getName() {
        return name;
    }

    public String getNote() {
        return note;
    }

    public int getIconResource() {
        return iconResource;
    }
}
