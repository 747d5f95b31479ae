package com.syralio.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.SearchHistory.SearchRestaurantsFragment;
import java.io.File;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the app's start, the food home at the chosen station lists its kitchens, nearest first. */
@RunWith(RobolectricTestRunner.class)
public class FoodHomeTest {

  /** 10:00 in Delhi on a Monday: every kitchen of the stand-in is open. */
  static void openKitchens(AppDriver app) {
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneOffset.UTC));
  }

  /** Signed in, the food home opened by the home screen's Food tile. */
  static MainActivity openFoodHome(AppDriver app) throws Exception {
    openKitchens(app);
    app.openMain();
    app.signIn("9876543216");
    MainActivity main = (MainActivity) app.current();
    app.runUntil(a -> AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.llECommerce).isShown(), 10_000);
    AppDriver.tap(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.llECommerce));
    app.runUntil(a -> app.texts().contains("Central Kitchen"), 10_000);
    return main;
  }

  @Test
  public void foodHomeAtTheChosenStationListsItsKitchensNearestFirst() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openFoodHome(app);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.containsAll(List.of("All categories", "Meals", "Today's offers", "Popular near you")));
      // The categories scroll sideways, Desserts last.
      OndcFragment home = AppDriver.shown(main, OndcFragment.class);
      // Today's offers has no "See all" list behind it: none shows.
      assertTrue(!home.requireView().findViewById(R.id.tvSeeAllTodayOffer).isShown());
      androidx.recyclerview.widget.RecyclerView all = home.requireView().findViewById(R.id.rvAllCategories);
      app.runUntil(a -> { all.scrollToPosition(3); return app.texts().contains("Desserts"); }, 10_000);
      assertTrue(app.texts().toString(), app.texts().contains("Desserts"));

      // The user picks Riverside in the station sheet.
      AppDriver.tap(home.requireView().findViewById(R.id.tvLocation));
      app.runUntil(a -> false, 1_000);
      DialogFragment sheet = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
      View[] row = new View[1];
      app.runUntil(a -> (row[0] = AppDriver.rowWith(sheet.getDialog().getWindow().getDecorView(), "Riverside")) != null, 10_000);
      AppDriver.tap(row[0]);
      app.runUntil(a -> app.texts().indexOf("Riverside Cafe") >= 0 && app.texts().indexOf("Riverside Cafe") < app.texts().indexOf("Central Kitchen"), 10_000);
      texts = app.texts();
      app.screenshot(new File("target/food-home.png"));
      System.out.println("FOOD HOME " + texts);
      assertEquals("Riverside", ((TextView) home.requireView().findViewById(R.id.tvLocation)).getText().toString());
      // Nearest first from the station, with distance and the time to deliver.
      int r = texts.indexOf("Riverside Cafe");
      assertTrue(texts.toString(), r >= 0 && r < texts.indexOf("Central Kitchen") && texts.indexOf("Central Kitchen") < texts.indexOf("Kings Gate Sweets"));
      // Riverside Cafe is 0.26 km from the station: 12 minutes in the kitchen and 1 on the way.
      assertEquals(texts.toString(), List.of("13 mins", "0.3 km", "Riverside Cafe"), texts.subList(r - 2, r + 1));
      // Offers of the kitchens that give one (Central Kitchen 10 %, Kings Gate Sweets 15 %).
      assertEquals(texts.toString(), 2, texts.stream().filter("DISCOUNT"::equals).count());

      // A category opens the restaurants serving dishes of it: of the three, only Central Kitchen serves meals.
      androidx.recyclerview.widget.RecyclerView categories = home.requireView().findViewById(R.id.rvAllCategories);
      categories.scrollToPosition(0);
      app.runUntil(a -> AppDriver.rowWith(categories, "Meals") != null, 2_000);
      AppDriver.tap(AppDriver.rowWith(categories, "Meals"));
      app.runUntil(a -> {
        SearchRestaurantsFragment found = AppDriver.shown(main, SearchRestaurantsFragment.class);
        return found != null && AppDriver.texts(found.requireView()).contains("Central Kitchen");
      }, 10_000);
      List<String> meals = AppDriver.texts(AppDriver.shown(main, SearchRestaurantsFragment.class).requireView());
      System.out.println("FOOD CATEGORY " + meals);
      assertTrue(meals.toString(), meals.contains("Meals") && meals.contains("Central Kitchen"));
      assertTrue(meals.toString(), !meals.contains("Riverside Cafe") && !meals.contains("Kings Gate Sweets"));
    } finally {
      app.stop();
    }
  }
}
