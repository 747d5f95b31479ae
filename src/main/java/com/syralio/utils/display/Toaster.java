package com.syralio.utils.display;

import android.content.Context;
import android.widget.Toast;

public final class Toaster {
   public static final Toaster INSTANCE;

   /**
    * Duration 0 is Toast.LENGTH_SHORT.
    */
   public final void show(Context context, CharSequence text) {
      Toast.makeText(context, text, 0).show();
   }

   private Toaster() {
   }

   static {
      INSTANCE = new Toaster();
   }
}
