package com.syralio.stations;

import com.syralio.AppDriver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

/** Finds the list row that shows a text. */
final class AppDriverViews {
  private AppDriverViews() {}

  /** The view holding the visible text view that shows text (its list row). */
  static View itemOf(View v, String text) {
    if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
      return (View) v.getParent();
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = itemOf(((ViewGroup) v).getChildAt(i), text);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
