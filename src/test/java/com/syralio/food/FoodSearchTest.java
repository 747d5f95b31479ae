/*
 * Robolectric tests of the food search, reached from the food home through openSearch. openSearch
 * taps the OndcFragment's ivSearch and waits up to 5 seconds for SearchFragment. The first test
 * searches for "coffee", checks the SearchRestaurantsFragment results and the dishes tab, then
 * goes back and finds the query under the history heading. The second test shows that a blank
 * query gives a toast, opens no results and adds no history.
 */
package com.syralio.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.SearchHistory.SearchFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** From the food home, a search finds restaurants and dishes and is kept in the search history. */
@RunWith(RobolectricTestRunner.class)
public class FoodSearchTest {

  /** From the food home's search button to the search screen. */
  static SearchFragment openSearch(AppDriver app, MainActivity main) throws Exception {
    AppDriver.tap(AppDriver.shown(main, OndcFragment.class).requireView().findViewById(R.id.ivSearch));
    app.runUntil(a -> AppDriver.shown(main, SearchFragment.class) != null, 5_000);
    return AppDriver.shown(main, SearchFragment.class);
  }

  @Test
  public void searchFindsTheKitchenServingTheDishAndKeepsTheQueryInTheHistory() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      SearchFragment search = openSearch(app, main);
      assertFalse(AppDriver.texts(search.requireView()).contains("Recent searches")); // nothing searched yet

      ((TextView) search.requireView().findViewById(R.id.actvDestination)).setText("coffee");
      // The query is set directly on the field rather than typed, and the search button then reads
      // it.
      AppDriver.tap(search.requireView().findViewById(R.id.iv_search));
      app.runUntil(a -> {
        SearchRestaurantsFragment r = AppDriver.shown(main, SearchRestaurantsFragment.class);
        // The results screen counts as ready only when it lists Riverside Cafe, not merely once it
        // is shown.
        return r != null && AppDriver.texts(r.requireView()).contains("Riverside Cafe");
      }, 10_000);
      SearchRestaurantsFragment results = AppDriver.shown(main, SearchRestaurantsFragment.class);
      List<String> found = AppDriver.texts(results.requireView());
      app.screenshot(new File("target/food-search.png"));
      System.out.println("FOOD SEARCH " + found);
      // Only Riverside Cafe serves coffee (Cold coffee).
      assertTrue(found.toString(), found.contains("Riverside Cafe") && found.contains("Coffee and sandwiches"));
      assertFalse(found.toString(), found.contains("Central Kitchen") || found.contains("Kings Gate Sweets"));
      // The dishes tab opens its panel (its rows bind a dish picture: the row layout lacked it and the tab crashed).
      AppDriver.tap(results.requireView().findViewById(R.id.tvDishes));
      // The condition never holds, so this just runs the app for the full 500 ms before the
      // panel's visibility is read.
      app.runUntil(a -> false, 500);
      assertEquals(View.VISIBLE, results.requireView().findViewById(R.id.constraintLayoutDishes).getVisibility());

      // Back on the search screen the query heads the history; tapping it searches again.
      main.onBackPressed();
      // The same SearchFragment is reused; its view shows again after back, so its texts are
      // polled until the query appears.
      app.runUntil(a -> AppDriver.texts(search.requireView()).contains("coffee"), 5_000);
      List<String> history = AppDriver.texts(search.requireView());
      System.out.println("FOOD HISTORY " + history);
      int h = history.indexOf("Recent searches");
      // Only the texts from the heading on are searched, so a "coffee" that comes before the
      // heading does not count.
      assertTrue(history.toString(), h >= 0 && history.subList(h, history.size()).contains("coffee"));
    } finally {
      app.stop();
    }
  }

  @Test
  public void aBlankSearchIsRefused() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      SearchFragment search = openSearch(app, main);
      ((TextView) search.requireView().findViewById(R.id.actvDestination)).setText("   ");
      AppDriver.tap(search.requireView().findViewById(R.id.iv_search));
      // This is a fixed 500 ms run that gives the toast and any navigation time to happen.
      app.runUntil(a -> false, 500);
      // ShadowToast returns the text of the most recent toast shown.
      assertEquals(main.getString(R.string.enter_search_text), ShadowToast.getTextOfLatestToast());
      assertNull(AppDriver.shown(main, SearchRestaurantsFragment.class));
      assertFalse(AppDriver.texts(search.requireView()).contains("Recent searches"));
    } finally {
      app.stop();
    }
  }
}
