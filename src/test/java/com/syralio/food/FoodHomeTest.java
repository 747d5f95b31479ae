package com.syralio.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.PopularNearYou.PopularNearYouSeeAllFragment;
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
      // Measured from Riverside as on the food home, not from the first station (0.2 km).
      assertTrue(meals.toString(), meals.contains("4.7 km"));
    } finally {
      app.stop();
    }
  }

  /** Popular near you's See all: its sort and filter sheets keep one choice per group, the choices above Apply/Reset. */
  @Test
  public void seeAllSortAndFilterSheetsTakeOneChoicePerGroup() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = openFoodHome(app);
      AppDriver.tap(AppDriver.shown(main, OndcFragment.class).requireView().findViewById(R.id.tvSeeAll));
      app.runUntil(a -> AppDriver.shown(main, PopularNearYouSeeAllFragment.class) != null, 5_000);
      View tools = AppDriver.shown(main, PopularNearYouSeeAllFragment.class).requireView().findViewById(R.id.tool_layout);
      AppDriver.tap(tools.findViewById(R.id.iv_recent));
      app.runUntil(a -> false, 1_000);
      View sort = sheet(main);
      System.out.println("SORT SHEET " + AppDriver.texts(sort));
      AppDriver.tap(sort.findViewById(R.id.rb_distance));
      AppDriver.tap(sort.findViewById(R.id.rb_price_LH));
      assertTrue(((CompoundButton) sort.findViewById(R.id.rb_price_LH)).isChecked());
      assertTrue("Distance stayed checked", !((CompoundButton) sort.findViewById(R.id.rb_distance)).isChecked());
      assertTrue(sort.findViewById(R.id.rg_sort_blogs).getBottom() <= sort.findViewById(R.id.bt_reset).getTop());
      AppDriver.tap(sort.findViewById(R.id.iv_close));
      app.runUntil(a -> false, 1_000);

      AppDriver.tap(tools.findViewById(R.id.iv_question));
      app.runUntil(a -> false, 1_000);
      View filter = sheet(main);
      System.out.println("FILTER SHEET " + AppDriver.texts(filter));
      AppDriver.tap(filter.findViewById(R.id.rbNonVeg));
      AppDriver.tap(filter.findViewById(R.id.rbPureVeg));
      AppDriver.tap(filter.findViewById(R.id.rbRatings35));
      AppDriver.tap(filter.findViewById(R.id.rbRatings45));
      assertTrue("Non-veg stayed checked", !((CompoundButton) filter.findViewById(R.id.rbNonVeg)).isChecked());
      assertTrue("Ratings 3.5+ stayed checked", !((CompoundButton) filter.findViewById(R.id.rbRatings35)).isChecked());
      assertTrue(((CompoundButton) filter.findViewById(R.id.rbPureVeg)).isChecked() && ((CompoundButton) filter.findViewById(R.id.rbRatings45)).isChecked());
      assertTrue(filter.findViewById(R.id.rgTrip).getBottom() <= filter.findViewById(R.id.btApply).getTop());
    } finally {
      app.stop();
    }
  }

  /** The sheet See all shows, above the screen. */
  private static View sheet(MainActivity main) {
    DialogFragment sheet = (DialogFragment) AppDriver.shown(main, PopularNearYouSeeAllFragment.class).getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
    return sheet.getDialog().getWindow().getDecorView();
  }
}
