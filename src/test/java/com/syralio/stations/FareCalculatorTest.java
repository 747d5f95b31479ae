/*
 * Robolectric tests drive the fare calculator screen through AppDriver and read its texts to check
 * the result. open reaches the screen from a home explore row, and pick chooses a station in a
 * From or To field. The first test types a prefix and checks the suggestion row. It then checks
 * that the To list dims the From station, checks the fare, route, distance and stop times after
 * both picks, and finally checks the swap. The second test taps confirm with no stations chosen.
 * Each test builds its own AppDriver and stops it in a finally block, so a failed assertion still
 * stops it.
 */
package com.syralio.stations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.farecaluclator.FareCalculatorFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FareCalculatorTest {

  /** Picks the station named name in a from/to field's drop-down, as a tap on it does. */
  static void pick(AppDriver app, View screen, int field, String name) throws Exception {
    AutoCompleteTextView view = screen.findViewById(field);
    app.runUntil(a -> view.getAdapter() != null && view.getAdapter().getCount() > 0, 10_000);
    ListAdapter adapter = view.getAdapter();
    ListView list = new ListView(app.current());
    list.setAdapter(adapter);
    for (int i = 0; i < adapter.getCount(); i++) {
      if (name.equals(((StationsEntity) adapter.getItem(i)).getName())) {
        // The clicked row view is passed as null, so this only works while the listener reads the
        // position or its parent and not the view.
        view.getOnItemClickListener().onItemClick(list, null, i, adapter.getItemId(i));
        return;
      }
    }
    throw new AssertionError(name + " not offered");
  }

  /**
   * Opens the main activity and taps the explore row; tvConfirmTicket appearing marks the fare
   * fragment's layout as inflated, and that fragment's root view is returned.
   */
  static View open(AppDriver app) throws Exception {
    app.openMain();
    MainActivity main = (MainActivity) app.current();
    HomeTest.openExploreRow(app, R.string.menu_how_to_save);
    app.runUntil(a -> a.findViewById(R.id.tvConfirmTicket) != null, 10_000);
    return AppDriver.shown(main, FareCalculatorFragment.class).getView();
  }

  @Test
  public void fareBetweenTwoStations() throws Exception {
    AppDriver app = new AppDriver();
    try {
      View screen = open(app);
      // "Cen" typed in From, its drop-down's row reads the name, then the code and state.
      AutoCompleteTextView from = screen.findViewById(R.id.avFrom);
      app.runUntil(a -> from.getAdapter() != null && from.getAdapter().getCount() > 0, 10_000);
      // Focus comes before the text, so the filtering that setText starts can open the drop-down;
      // the wait then needs the popup showing with at least one laid-out row.
      AppDriver.tap(from);
      from.requestFocus();
      from.setText("Cen");
      app.runUntil(a -> from.isPopupShowing() && ShadowListPopupWindow.getLatestListPopupWindow().getListView().getChildCount() > 0, 5_000);
      // The first suggestion row's texts in view order: name, code, then state.
      assertEquals(List.of("Central", "CTL", "Delhi"), AppDriver.texts(ShadowListPopupWindow.getLatestListPopupWindow().getListView().getChildAt(0)));
      pick(app, screen, R.id.avFrom, "Central");
      // To's list refuses Central, the From station: its row reads dimmed.
      AppDriver.tap(screen.findViewById(R.id.avTo));
      app.runUntil(a -> AppDriver.withText(ShadowListPopupWindow.getLatestListPopupWindow().getListView(), "Central") != null, 5_000);
      ListView toList = ShadowListPopupWindow.getLatestListPopupWindow().getListView();
      // The dimming may sit on the row or on any view between the text and the list, so the alphas
      // are multiplied from the text view up to, but not including, the list; 0.5 on one level and
      // 1 on the rest gives 0.5.
      float alpha = 1;
      for (View v = AppDriver.withText(toList, "Central"); v != toList; v = (View) v.getParent()) {
        alpha *= v.getAlpha();
      }
      assertEquals(0.5f, alpha, 0.01f);
      pick(app, screen, R.id.avTo, "Lake View");
      // All expected texts are awaited together, so the assertions below read a settled screen;
      // the fare is built with the price_symbol format string, as the screen builds it.
      app.runUntil(a -> AppDriver.texts(screen).containsAll(List.of("Central - Lake View", "27 min", "Lake View, LKV",
          "34.8" + a.getString(R.string.km), String.format(a.getString(R.string.price_symbol), "100.00"), "Just now", "4 mins")), 10_000);
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/fare-calculator.png"));
      // 34.8 km: 20 + 2.2 a km, rounded to 5, is 100 for a standard single journey.
      assertTrue(texts.toString(), texts.contains(String.format(app.current().getString(R.string.price_symbol), "100.00")));
      // The stations on the way, each with its time from Central: Central itself, then Riverside four minutes on.
      for (String shown : List.of("Lake View, LKV", "Central - Lake View", "34.8" + app.current().getString(R.string.km), "27 min", "Just now", "4 mins")) {
        assertTrue(shown + " in " + texts, texts.contains(shown));
      }
      // Below the long route, the To field and the swap are still on the screen: the swap turns the trip round.
      for (int id : new int[] {R.id.avTo, R.id.iv_swap}) {
        // getLocationInWindow writes x then y; the field's top y plus its height must not pass the
        // root view's height, or the field has been pushed off the bottom.
        int[] at = new int[2];
        screen.findViewById(id).getLocationInWindow(at);
        assertTrue(at[1] + " on a screen of " + screen.getRootView().getHeight(), at[1] + screen.findViewById(id).getHeight() <= screen.getRootView().getHeight());
      }
      // The swap reverses the title from "Central - Lake View" to "Lake View - Central".
      AppDriver.tap(screen.findViewById(R.id.iv_swap));
      app.runUntil(a -> AppDriver.texts(screen).contains("Lake View - Central"), 10_000);
      assertTrue(AppDriver.texts(screen).toString(), AppDriver.texts(screen).contains("Lake View - Central"));
    } finally {
      app.stop();
    }
  }

  @Test
  public void withoutStationsNoFareIsConfirmed() throws Exception {
    AppDriver app = new AppDriver();
    try {
      View screen = open(app);
      // With neither field filled, confirming shows the enter_from_and_to toast; ShadowToast
      // returns the newest toast, read straight after the tap.
      AppDriver.tap(screen.findViewById(R.id.tvConfirmTicket));
      assertEquals(app.current().getString(R.string.enter_from_and_to), ShadowToast.getTextOfLatestToast());
    } finally {
      app.stop();
    }
  }
}
