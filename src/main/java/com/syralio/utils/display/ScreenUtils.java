/*
 * Static display helpers: they convert dp to pixels, read the full screen size and pad views so
 * their content sits below the status bar. The three setup methods apply the same padding: 15 dp
 * left and right, the status bar height from Utils on top, and 10 dp at the bottom. INSTANCE is
 * created once when the class loads.
 */
package com.syralio.utils.display;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.syralio.utils.common.Utils;

public final class ScreenUtils {
    public static final ScreenUtils INSTANCE;

    public static final int dpToPx(int dp, Context context) {
        // Adding 0.5 before truncation rounds to the nearest pixel, e.g. 15 dp at density 2.625
        // gives 39.375 + 0.5 = 39.875, so 39 px.
        return (int)((float)dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static final int getScreenHeight() {
        // System resources need no context and report the whole display's metrics.
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static final int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static final void setupSpacing(TextView textView, Context context) {
        ScreenUtils utils = INSTANCE;
        textView.setPadding(utils.dpToPx(15, context), Utils.INSTANCE.getStatusBarHeight(context), utils.dpToPx(15, context), utils.dpToPx(10, context));
    }

    public static final void setupSpacingForImage(ImageView imgView, Context context) {
        ScreenUtils utils = INSTANCE;
        imgView.setPadding(utils.dpToPx(15, context), Utils.INSTANCE.getStatusBarHeight(context), utils.dpToPx(15, context), utils.dpToPx(10, context));
    }

    public static final void setupToolBar(Toolbar toobar, Context context) {
        ScreenUtils utils = INSTANCE;
        toobar.setPadding(utils.dpToPx(15, context), Utils.INSTANCE.getStatusBarHeight(context), utils.dpToPx(15, context), utils.dpToPx(10, context));
    }

   private ScreenUtils() {
   }

   static {
      INSTANCE = new ScreenUtils();
   }
}
