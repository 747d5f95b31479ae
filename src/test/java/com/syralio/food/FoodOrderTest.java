package com.syralio.food;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.PopularNearYou.details.PopularNearYouDetailsFragment;
import com.syralio.ui.PopularNearYou.details.ViewCart.ViewCartFragment;
import com.syralio.ui.ondc.OndcFragment;
import com.syralio.ui.ondc.cartPayment.CartPaymentFragment;
import com.syralio.ui.ondc.orderHistory.OrderHistoryFragment;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** From the food home, the payment screen bills the cart's dishes with the delivery point, order history has its tabs, and an empty cart shows the empty order. */
@RunWith(RobolectricTestRunner.class)
// A phone of common height: the payment screen's dish list sits in a ScrollView, and a RecyclerView there lays out
// only the rows that fit the height the ScrollView offers it.
@Config(qualifiers = "h800dp")
public class FoodOrderTest {

  /** From the cart screen, "Proceed to pay" and the payment screen's texts once shown. */
  static List<String> proceedToPay(AppDriver app, MainActivity main, String until) throws Exception {
    AppDriver.tap(AppDriver.shown(main, ViewCartFragment.class).requireView().findViewById(R.id.llPayment));
    app.runUntil(a -> {
      CartPaymentFragment p = AppDriver.shown(main, CartPaymentFragment.class);
      return p != null && AppDriver.texts(p.requireView()).contains(until);
    }, 10_000);
    return AppDriver.texts(AppDriver.shown(main, CartPaymentFragment.class).requireView());
  }

  /** Adds the dish of this name on the restaurant page and waits until the cart bar counts count dishes. */
  static void add(AppDriver app, PopularNearYouDetailsFragment page, String dish, String count) throws Exception {
    AppDriver.tap(((View) AppDriver.withText(page.requireView(), dish).getParent()).findViewById(R.id.tvAdd));
    app.runUntil(a -> count.equals(((TextView) page.requireView().findViewById(R.id.tv_price)).getText().toString()), 10_000);
  }

  @Test
  public void paymentScreenBillsTheCartsDishesWithTheOfferAndDeliversAtTheChosenStation() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      // The delivery location: the station picked on the food home.
      OndcFragment home = AppDriver.shown(main, OndcFragment.class);
      AppDriver.tap(home.requireView().findViewById(R.id.tvLocation));
      app.runUntil(a -> false, 1_000);
      DialogFragment sheet = (DialogFragment) home.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
      View[] row = new View[1];
      app.runUntil(a -> (row[0] = AppDriver.rowWith(sheet.getDialog().getWindow().getDecorView(), "Riverside")) != null, 10_000);
      AppDriver.tap(row[0]);
      app.runUntil(a -> "Riverside".equals(((TextView) home.requireView().findViewById(R.id.tvLocation)).getText().toString())
          && app.texts().indexOf("Riverside Cafe") >= 0 && app.texts().indexOf("Riverside Cafe") < app.texts().indexOf("Central Kitchen"), 10_000);

      PopularNearYouDetailsFragment page = FoodRestaurantTest.openRestaurant(app, main, "Central Kitchen", "Veg thali");
      add(app, page, "Veg thali", "1");
      add(app, page, "Paneer roll", "2");
      AppDriver.tap(page.requireView().findViewById(R.id.tv_view_cart));
      app.runUntil(a -> {
        ViewCartFragment c = AppDriver.shown(main, ViewCartFragment.class);
        return c != null && AppDriver.texts(c.requireView()).contains("Paneer roll");
      }, 10_000);

      List<String> bill = proceedToPay(app, main, "₹243");
      app.screenshot(new File("target/food-cart-payment.png"));
      System.out.println("FOOD PAYMENT " + bill);
      assertTrue(bill.toString(), bill.containsAll(List.of("Veg thali x 1", "Paneer roll x 1")));
      // List prices 180 + 90, Central Kitchen's 10 % offer takes 27 off.
      assertEquals(bill.toString(), "₹270", bill.get(bill.indexOf("Item total") + 1));
      assertEquals(bill.toString(), "-₹27", bill.get(bill.indexOf("Offer discount") + 1));
      assertEquals(bill.toString(), "₹243", bill.get(bill.indexOf("To pay") + 1));
      // Delivered at Riverside: the cart the server keeps carries the station's point.
      int d = bill.indexOf("Deliver to");
      assertEquals(bill.toString(), "Riverside", bill.get(d + 1));
      assertTrue(bill.toString(), bill.get(d + 2).startsWith("28.6"));
    } finally {
      app.stop();
    }
  }

  /** In the cart, an offer card shows its picture and a suggestion's Add gives way to its count selector. */
  @Test
  public void aSuggestionsAddInTheCartOpensItsCountSelector() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      PopularNearYouDetailsFragment page = FoodRestaurantTest.openRestaurant(app, main, "Central Kitchen", "Veg thali");
      add(app, page, "Veg thali", "1");
      AppDriver.tap(page.requireView().findViewById(R.id.tv_view_cart));
      View[] row = new View[1];
      app.runUntil(a -> {
        ViewCartFragment c = AppDriver.shown(main, ViewCartFragment.class);
        return c != null && AppDriver.texts(c.requireView()).contains("Veg thali")
            && (row[0] = AppDriver.rowWith(c.requireView().findViewById(R.id.rvYouMayWantToTry), "Biryani")) != null;
      }, 10_000);
      androidx.recyclerview.widget.RecyclerView offers = AppDriver.shown(main, ViewCartFragment.class).requireView().findViewById(R.id.rvOffersBenifits);
      app.runUntil(a -> offers.getChildCount() > 0
          && ((android.widget.ImageView) offers.getChildAt(0).findViewById(R.id.item_card_offers_benifits_item_img)).getDrawable() != null, 10_000);
      assertTrue("an offer card shows its picture", ((android.widget.ImageView) offers.getChildAt(0).findViewById(R.id.item_card_offers_benifits_item_img)).getDrawable() != null);
      AppDriver.tap(row[0].findViewById(R.id.addTxtBtn));
      app.runUntil(a -> false, 500);
      assertEquals(View.VISIBLE, row[0].findViewById(R.id.quantitySelectorLl).getVisibility());
      assertEquals(View.GONE, row[0].findViewById(R.id.addTxtBtn).getVisibility());
    } finally {
      app.stop();
    }
  }

  /** A suggestion's count stays with its dish: the dishes its row shows after scrolling offer Add, and on return it shows its count. */
  @Test
  public void aSuggestionsCountStaysWithItsDishWhenTheRowScrolls() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      PopularNearYouDetailsFragment page = FoodRestaurantTest.openRestaurant(app, main, "Central Kitchen", "Veg thali");
      add(app, page, "Veg thali", "1");
      AppDriver.tap(page.requireView().findViewById(R.id.tv_view_cart));
      androidx.recyclerview.widget.RecyclerView[] rv = new androidx.recyclerview.widget.RecyclerView[1];
      app.runUntil(a -> {
        ViewCartFragment c = AppDriver.shown(main, ViewCartFragment.class);
        return c != null && (rv[0] = c.requireView().findViewById(R.id.rvYouMayWantToTry)).findViewHolderForAdapterPosition(0) != null;
      }, 10_000);
      View first = rv[0].findViewHolderForAdapterPosition(0).itemView;
      AppDriver.tap(first.findViewById(R.id.addTxtBtn));
      AppDriver.tap(first.findViewById(R.id.plusButton));
      // Each suggestion fills the row's width, so the row's views are reused as it scrolls to the end and back.
      for (int i : new int[] {1, 2, 3, 4, 5, 6, 7, 6, 5, 4, 3, 2, 1, 0}) {
        rv[0].scrollToPosition(i);
        app.runUntil(a -> rv[0].findViewHolderForAdapterPosition(i) != null, 2_000);
        View row = rv[0].findViewHolderForAdapterPosition(i).itemView;
        assertEquals("dish " + i, i == 0 ? View.GONE : View.VISIBLE, row.findViewById(R.id.addTxtBtn).getVisibility());
        assertEquals("dish " + i, i == 0 ? "2" : "1", ((TextView) row.findViewById(R.id.quantityText)).getText().toString());
      }
    } finally {
      app.stop();
    }
  }

  @Test
  public void orderHistoryOpensFromTheFoodHomeWithItsTabsAndACompletedOrderLeadsBackToFood() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      OndcFragment home = AppDriver.shown(main, OndcFragment.class);
      AppDriver.tap(home.requireView().findViewById(R.id.tvYourOrder));
      app.runUntil(a -> AppDriver.shown(main, OrderHistoryFragment.class) != null
          && AppDriver.texts(AppDriver.shown(main, OrderHistoryFragment.class).requireView()).contains("Books"), 10_000);
      OrderHistoryFragment history = AppDriver.shown(main, OrderHistoryFragment.class);
      List<String> active = AppDriver.texts(history.requireView());
      System.out.println("FOOD ORDERS " + active);
      // The screen's own rows (the first commit fills both tabs with fixed categories).
      assertTrue(active.toString(), active.containsAll(List.of(main.getString(R.string.order_history), "Active", "Completed", "Fashion", "Food", "Pharmacy", "Books")));
      assertTrue(active.toString(), !active.contains("Order again"));

      AppDriver.tap(history.requireView().findViewById(R.id.tvCompletedOrder));
      app.runUntil(a -> AppDriver.texts(history.requireView()).contains("Order again"), 5_000);
      assertEquals(View.GONE, history.requireView().findViewById(R.id.constraintLayoutActiveOrder).getVisibility());
      View again = AppDriver.withText(history.requireView().findViewById(R.id.rvComplete), "Order again");
      AppDriver.tap(again);
      // A new food home over the history.
      app.runUntil(a -> AppDriver.shown(main, OndcFragment.class) != home, 10_000);
      assertTrue(AppDriver.shown(main, OndcFragment.class) != home);
    } finally {
      app.stop();
    }
  }

  @Test
  public void payingForAnEmptyCartShowsTheEmptyOrder() throws Exception {
    AppDriver app = new AppDriver();
    try {
      MainActivity main = FoodHomeTest.openFoodHome(app);
      AppDriver.tap(AppDriver.shown(main, OndcFragment.class).requireView().findViewById(R.id.ivShoppingCart));
      app.runUntil(a -> {
        ViewCartFragment c = AppDriver.shown(main, ViewCartFragment.class);
        return c != null && AppDriver.texts(c.requireView()).contains(main.getString(R.string.order_is_empty));
      }, 10_000);
      List<String> texts = proceedToPay(app, main, main.getString(R.string.order_is_empty));
      System.out.println("FOOD PAYMENT EMPTY " + texts);
      assertTrue(texts.toString(), !texts.contains("To pay"));
      assertEquals(View.GONE, AppDriver.shown(main, CartPaymentFragment.class).requireView().findViewById(R.id.bottom_layout).getVisibility());
    } finally {
      app.stop();
    }
  }
}
