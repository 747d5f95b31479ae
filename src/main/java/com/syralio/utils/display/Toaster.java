/*
 * Singleton that shows a short toast with the given text in the given context.
 */
package com.syralio.utils.display;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {
   public static final Toaster INSTANCE;

   public final void show(Context context, CharSequence text) {
      Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
   }

   private Toaster() {
   }

   static {
      INSTANCE = new Toaster();
   }
}
