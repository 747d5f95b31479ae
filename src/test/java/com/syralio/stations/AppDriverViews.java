package com.syralio.stations;

import com.syralio.AppDriver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.List;

/** Reads parts of a screen: the texts under one view, and the list row that shows a text. */
final class AppDriverViews {
  private AppDriverViews() {}

  static List<String> texts(View v) {
    return AppDriver.texts(v);
  }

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

  /** The view of the added screen of this class (the home tab below keeps views with the same ids). */
  static View screenOf(androidx.fragment.app.FragmentActivity activity, Class<?> screen) {
    for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (screen.isInstance(f)) {
        return f.getView();
      }
    }
    throw new AssertionError(screen.getSimpleName() + " is not shown");
  }
}
