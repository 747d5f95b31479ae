/*
 * Robolectric tests that open the food home through FoodHomeTest.openFoodHome, then a restaurant's
 * page, and check its contents. openRestaurant taps the row naming the restaurant in the
 * OndcFragment list and polls for up to 10 seconds until PopularNearYouDetailsFragment shows a
 * given dish. The tests then read the page's texts in screen order. Each test builds its own
 * AppDriver and stops it in finally.
 */
package com.syralio.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment;
import com.syralio.ui.ondc.OndcFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the food home, a restaurant's page shows its menu and offers, and a dish added goes into the cart. */
@RunWith(RobolectricTestRunner.class)
public class FoodRestaurantTest {

  /** Taps a restaurant of the food home's popular list and waits for its menu. */
  static PopularNearYouDetailsFragment openRestaurant(AppDriver app, MainActivity main, String name, String dish) throws Exception {
    AppDriver.tap(AppDriver.rowWith(AppDriver.shown(main, OndcFragment.class).requireView(), name));
    // The wait needs the dish text as well as the fragment, so the page returned already holds its
    // menu rows.
    app.runUntil(a -> {
      PopularNearYouDetailsFragment d = AppDriver.shown(main, PopularNearYouDetailsFragment.class);
      return d != null && AppDriver.texts(d.requireView()).contains(dish);
    }, 10_000);
    return AppDriver.shown(main, PopularNearYouDetailsFragment.class);
  }

  @Test
  public void restaurantPageShowsItsMenuWithPricesAndItsOffer() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      PopularNearYouDetailsFragment page = openRestaurant(app, main, "Central Kitchen", "Veg thali");
      List<String> texts = AppDriver.texts(page.requireView());
      app.screenshot(new File("target/food-restaurant.png"));
      System.out.println("FOOD RESTAURANT " + texts);
      // If the name is absent, indexOf gives -1 and get throws, so this also fails when the title
      // is missing.
      assertEquals(texts.toString(), "Central Kitchen", texts.get(texts.indexOf("Central Kitchen")));
      assertTrue(texts.toString(), texts.contains("Thalis, rolls and biryani near gate 1"));
      // The menu with today's prices: 10 % off at Central Kitchen (180 -> 162, 90 -> 81, 30 -> 27).
      for (String[] d : new String[][] {{"Veg thali", "162"}, {"Paneer roll", "81"}, {"Masala chai", "27"}}) {
        int i = texts.indexOf(d[0]);
        // Each price must be the text right after its dish name, built from the starting_from
        // resource. For example, Veg thali at index i needs texts[i + 1] to equal starting_from
        // formatted with "162".
        assertTrue(texts.toString(), i >= 0 && texts.get(i + 1).equals(main.getString(R.string.starting_from, d[1])));
      }
      // The restaurant's offer, once, in the offer strip.
      assertEquals(texts.toString(), 1, texts.stream().filter("OF-P1"::equals).count());
    } finally {
      // In finally, the driver stops even when an assertion fails.
      app.stop();
    }
  }

  @Test
  public void addedDishIsInTheCartTheServerKeeps() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      PopularNearYouDetailsFragment page = openRestaurant(app, main, "Riverside Cafe", "Cold coffee");
      View dish = AppDriver.withText(page.requireView(), "Cold coffee");
      // The dish's text view sits directly in its row, and the add button is looked up from that
      // row, not from the whole page.
      View row = (View) dish.getParent();
      AppDriver.tap(row.findViewById(R.id.tvAdd));
      // The cart bar becomes visible only after the add goes through, so the count below is read
      // once it is set.
      app.runUntil(a -> page.requireView().findViewById(R.id.bottomLayout).getVisibility() == View.VISIBLE, 10_000);
      // The cart bar counts the dishes the server took.
      assertEquals("1", ((TextView) page.requireView().findViewById(R.id.tv_price)).getText().toString());

      AppDriver.tap(page.requireView().findViewById(R.id.tv_view_cart));
      // The cart screen counts as ready only when it lists the dish.
      app.runUntil(a -> {
        ViewCartFragment c = AppDriver.shown(main, ViewCartFragment.class);
        return c != null && AppDriver.texts(c.requireView()).contains("Cold coffee");
      }, 10_000);
      List<String> cart = AppDriver.texts(AppDriver.shown(main, ViewCartFragment.class).requireView());
      int i = cart.indexOf("Cold coffee");
      // The quantity is the text right after the dish name.
      assertTrue(cart.toString(), i >= 0 && cart.get(i + 1).equals("1"));
      assertTrue(cart.toString(), cart.contains("Proceed to pay"));
    } finally {
      app.stop();
    }
  }
}
