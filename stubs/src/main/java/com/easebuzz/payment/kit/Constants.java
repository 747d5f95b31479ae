// Stand-in for a class of the easebuzz payment kit (com.easebuzz.payment.kit), which no package
// registry here serves; only what the kit's adapters in payment/ui use.
package com.easebuzz.payment.kit;

/**
 * The kit's image server and its default icons. Nothing is fetched from the server (see
 * PaymentHelper); the default icons are the platform's own.
 */
public final class Constants {
    public static final String IMAGE_BASE_URL = "https://easebuzz.example/images/";
    public static final int DEFAULT_OPTION_IMAGE = android.R.drawable.ic_menu_gallery;
    public static final int DEFAULT_CARD_IMAGE = android.R.drawable.ic_menu_report_image;
    public static final int SELECT_ICON = android.R.drawable.checkbox_on_background;

    private Constants() {
    }
}
