// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/** A UPI app the buyer can pay with. */
public class UpiOption {
    private final String appId;
    private final String displayName;
    private final String imagePath;

    public UpiOption(String appId, String displayName, String imagePath) {
        this.appId = appId;
        this.displayName = displayName;
        this.imagePath = imagePath;
    }

    public String getAppId() {
        return appId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean hasDisplayName() {
        return displayName != null && !displayName.isEmpty();
    }

    public String getImagePath() {
        return imagePath;
    }
}
