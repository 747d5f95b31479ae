// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** A card network and the path of its icon on the kit's image server. */
public class CardType {
    private final String name;
    private final String imagePath;

    public CardType(String name, String imagePath) {
        this.name = name;
        this.imagePath = imagePath;
    }

    public String getName() {
        return name;
    }

    public String getImagePath() {
        return imagePath;
    }
}
