package com.syralio.planner;

import static com.syralio.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.jp_station.JPStationsFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.journeyPlannerMap.JpMapFragment;
import com.syralio.ui.planyourjourney.journeyplanner.RouteInformationFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpFareDetailsFragment;
import com.syralio.ui.bottomSheet.filterpopular.JpYourTicketsFragment;
import com.syralio.ui.planyourjourney.jppaymentconfirmation.JpPaymentConfirmationFragment;
import com.syralio.ui.planyourjourney.jpticketconfirmation.JpTicketConfirmationFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.trip_planner.TripPlannerFragment;
import com.syralio.utils.payment.InitJpPaymentActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The journey planner from the app's start: routes between a rail station (Central) and a metro station (Market Square) either way, booked and paid; its map; the trip planner. */
@RunWith(RobolectricTestRunner.class)
public class JourneyPlannerTest {
  private AppDriver app;
  private MainActivity main;

  @Before
  public void start() throws Exception {
    app = new AppDriver();
    main = (MainActivity) app.openMain();
    app.signIn("9876543230");
  }

  @After
  public void stop() {
    app.stop();
  }

  /** Plan your journey (the menu's centre button) -> planner tab: from a rail station to a metro station, then Route info. */
  private RouteInformationFragment planCentralToMarketSquare() throws Exception {
    return plan(true, "Central, CTL", "Riverside, RVS");
  }

  /** The planner tab: the rail station and Market Square as the two ends (railFirst: the rail station is the start), then Route info, once it shows the change station. */
  private RouteInformationFragment plan(boolean railFirst, String rail, String change) throws Exception {
    PlanYourJourneyFragment pyj = openPlanner();
    TextView from = pyj.binding.ilJp.ilJpFt.avFrom, to = pyj.binding.ilJp.ilJpFt.avTo, metro = railFirst ? to : from;
    String railName = rail.substring(0, rail.indexOf(','));
    pick(pyj, from, railFirst, railFirst ? railName : "Market Square");
    pick(pyj, to, !railFirst, railFirst ? "Market Square" : railName);
    assertEquals("Market Square, MS03", metro.getText().toString());
    assertEquals(rail, (railFirst ? from : to).getText().toString());
    AppDriver.tap(pyj.binding.btJpRouteInfo);
    app.runUntil(a -> routeInfo() != null && texts(routeInfo().getView()).contains(change), 10_000);
    assertNotNull("route information screen", routeInfo());
    return routeInfo();
  }

  private RouteInformationFragment routeInfo() {
    return AppDriver.shown(main, RouteInformationFragment.class);
  }

  /** Plan your journey (the menu's centre button), on its planner tab. */
  private PlanYourJourneyFragment openPlanner() throws Exception {
    app.click(R.id.fab);
    app.runUntil(a -> AppDriver.shown(main, PlanYourJourneyFragment.class) != null, 5_000);
    PlanYourJourneyFragment pyj = AppDriver.shown(main, PlanYourJourneyFragment.class);
    AppDriver.tap(((ViewGroup) pyj.binding.ilTab.tablayout.getChildAt(0)).getChildAt(0));
    app.runUntil(a -> false, 500);
    return pyj;
  }

  private void pick(PlanYourJourneyFragment pyj, View field, boolean rail, String station) throws Exception {
    AppDriver.tap(field);
    app.runUntil(a -> AppDriver.shown(main, JPStationsFragment.class) != null, 5_000);
    JPStationsFragment sheet = AppDriver.shown(main, JPStationsFragment.class);
    app.runUntil(a -> (rail ? sheet.binding.rvStation : sheet.binding.rvStationDmrc).getAdapter().getItemCount() > 0, 5_000);
    assertTrue(station, clickRow(rail ? sheet.binding.rvStation : sheet.binding.rvStationDmrc, station));
    app.runUntil(a -> pyj.getChildFragmentManager().getFragments().isEmpty(), 10_000);
  }

  @Test
  public void railToMetroRouteHasBothLegsTheChangeAndTheFareDetails() throws Exception {
    List<String> t = texts(planCentralToMarketSquare().getView());
    // Rail leg Central -> Riverside (Rs 35, 4 min), change at Riverside, metro leg Riverside -> Market Square on the Red Line (Rs 10).
    assertTrue(t.toString(), t.contains("Central, CTL"));
    assertTrue(t.toString(), t.contains("Riverside, RVS"));
    assertTrue(t.toString(), t.contains("₹35"));
    assertTrue(t.toString(), t.contains("04min"));
    assertTrue(t.toString(), t.contains("Change at Riverside (walk 3 min)"));
    assertTrue(t.toString(), t.contains("Red Line"));
    assertTrue(t.toString(), t.contains("₹10"));
    assertTrue(t.toString(), t.contains("Market Square, MS03"));
    assertTrue(t.toString(), t.contains("₹45.0"));
    // Fare details: the price opens the breakdown of both legs.
    RouteInformationFragment ri = routeInfo();
    AppDriver.tap(ri.binding.llPrice);
    app.runUntil(a -> AppDriver.shown(main, JpFareDetailsFragment.class) != null, 5_000);
    JpFareDetailsFragment fare = AppDriver.shown(main, JpFareDetailsFragment.class);
    assertNotNull("fare details", fare);
    app.runUntil(a -> texts(fare.getView()).contains("₹45.00"), 10_000);
    t = texts(fare.getView());
    // One passenger, standard class: metro Rs 10, rail Rs 35, together Rs 45.
    assertTrue(t.toString(), t.stream().anyMatch(x -> x.startsWith("1 Passengers")));
    assertTrue(t.toString(), t.containsAll(List.of("₹10.00", "₹35.00", "₹45.00")));
    // The route's Premium and Round trip switches price the rail leg from the route's fares: premium 70, and a return less
    // 10 % (126), each with the metro's 10; Continue then opens the payment confirmation.
    AppDriver.tap(fare.getBinding().ivClose);
    app.runUntil(a -> AppDriver.shown(main, JpFareDetailsFragment.class) == null, 5_000);
    AppDriver.tap(ri.binding.ilCommonPremium.swType);
    app.runUntil(a -> texts(ri.getView()).contains("₹80.0"), 5_000);
    assertTrue(texts(ri.getView()).toString(), texts(ri.getView()).contains("₹80.0") && ri.binding.tvConfirmTicket.isClickable());
    AppDriver.tap(ri.binding.ilCommonRound.swTripType);
    app.runUntil(a -> texts(ri.getView()).contains("₹136.0"), 5_000);
    assertTrue(texts(ri.getView()).toString(), texts(ri.getView()).contains("₹136.0") && ri.binding.tvConfirmTicket.isClickable());
    // The return's discount reads as its rate.
    AppDriver.tap(ri.binding.llPrice);
    app.runUntil(a -> AppDriver.shown(main, JpFareDetailsFragment.class) != null && AppDriver.shown(main, JpFareDetailsFragment.class).getView() != null, 5_000);
    t = texts(AppDriver.shown(main, JpFareDetailsFragment.class).getView());
    assertTrue(t.toString(), t.contains(main.getString(R.string.discount) + " (10%)"));
    AppDriver.tap(AppDriver.shown(main, JpFareDetailsFragment.class).getBinding().ivClose);
    app.runUntil(a -> AppDriver.shown(main, JpFareDetailsFragment.class) == null, 5_000);
    AppDriver.tap(ri.binding.tvConfirmTicket);
    app.runUntil(a -> AppDriver.shown(main, JpPaymentConfirmationFragment.class) != null, 5_000);
    t = texts(AppDriver.shown(main, JpPaymentConfirmationFragment.class).getView());
    assertTrue(t.toString(), t.contains("₹136.0"));
  }

  /**
   * The planner's map (MainActivity's jp_map screen): the network map the server lists for phones is downloaded and its page shown,
   * with the zoom buttons.
   */
  @Test
  public void plannerMapShowsTheServersNetworkMap() throws Exception {
    // No screen opens the map (no view sends jp_map's text): the key is sent as its branch expects.
    main.onNavigate(main.getString(R.string.jp_map), null);
    app.runUntil(a -> { JpMapFragment m = AppDriver.shown(main, JpMapFragment.class);
      return m != null && m.binding.pdfImage.getPageCount() > 0; }, 10_000);
    JpMapFragment map = AppDriver.shown(main, JpMapFragment.class);
    assertNotNull("map screen", map);
    assertEquals(app.backend.baseUrl() + "media/network-map.pdf", map.getPdfUrlData());
    // The one page of the map is shown (the first), the loader is gone.
    assertEquals(1, map.binding.pdfImage.getPageCount());
    assertEquals(0, map.binding.pdfImage.getCurrentPage());
    assertEquals(View.GONE, map.binding.ilLoader.llLoading.getVisibility());
    assertEquals(View.VISIBLE, map.binding.ivZoomIn.getVisibility());
    assertTrue(texts(map.getView()).toString(), texts(map.getView()).contains(main.getString(R.string.map)));
  }

  /** Route info -> confirm -> payment confirmation -> pay: the checkout answers cancelled, so the payment screen shows the failure. */
  @Test
  public void unpaidCombinedBookingShowsTheFailure() throws Exception {
    InitJpPaymentActivity pay = confirmAndPay(planCentralToMarketSquare(), "₹45.0", "07min");
    app.runUntil(a -> pay.findViewById(R.id.tvRetry).getVisibility() == View.VISIBLE, 10_000);
    List<String> t = texts(pay.getWindow().getDecorView());
    assertTrue(t.toString(), t.contains("The payment was not completed"));
    assertEquals(View.VISIBLE, pay.findViewById(R.id.tvRetry).getVisibility());
  }

  @Test
  public void paidCombinedBookingGivesATicketPerLegWithItsQr() throws Exception {
    app.backend.setPaymentsPaid(true);
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"txnid\":\"T1\",\"bank_ref_num\":\"B1\"}");
    confirmAndPay(planCentralToMarketSquare(), "₹45.0", "07min");
    // The payment screen books every leg and hands the bookings to the main screen's ticket page.
    app.runUntil(a -> a instanceof MainActivity && ticket((MainActivity) a) != null, 15_000);
    MainActivity home = (MainActivity) app.current();
    JpTicketConfirmationFragment ticket = ticket(home);
    assertNotNull("ticket page", ticket);
    app.runUntil(a -> texts(ticket.getView()).contains("Change here to DMRC"), 10_000);
    List<String> t = texts(ticket.getView());
    assertTrue(t.toString(), t.contains("Central,CTL to Riverside,RVS"));
    assertTrue(t.toString(), t.contains("Change here to DMRC"));
    // The QR below the route is scrolled to: shown, with a size, in sight.
    View qr = ticket.binding.viewPageQrCodes;
    qr.requestRectangleOnScreen(new android.graphics.Rect(0, 0, qr.getWidth(), qr.getHeight()), true);
    assertTrue(qr.isShown() && qr.getHeight() > 0 && qr.getGlobalVisibleRect(new android.graphics.Rect()));
    // Your tickets: one entry per leg, each with its QR.
    AppDriver.tap(ticket.binding.mcView);
    app.runUntil(a -> AppDriver.shown(home, JpYourTicketsFragment.class) != null, 5_000);
    JpYourTicketsFragment mine = AppDriver.shown(home, JpYourTicketsFragment.class);
    assertNotNull("your tickets", mine);
    app.runUntil(a -> texts(mine.getView()).contains("Market Square") && texts(mine.getView()).stream().anyMatch(x -> x.matches("\\d{5,}")), 10_000);
    t = texts(mine.getView());
    // The rail leg's ticket (its number under its QR, Central -> Riverside) and the metro leg Riverside -> Market Square.
    assertTrue(t.toString(), t.contains("Your Tickets"));
    assertTrue(t.toString(), t.contains("Central"));
    assertTrue(t.toString(), t.contains("Riverside"));
    assertTrue(t.toString(), t.contains("Market Square"));
    assertTrue(t.toString(), t.stream().anyMatch(x -> x.matches("\\d{5,}")));
  }

  /**
   * A metro-first route (Market Square -> Hilltop, changing at East Park), paid: the payment confirmation's journey time is
   * both legs' (metro 6 min, rail 25 min); its ticket page opens and names the metro leg's station.
   */
  @Test
  public void paidMetroFirstRouteOpensItsTicket() throws Exception {
    app.backend.setPaymentsPaid(true);
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"txnid\":\"T2\",\"bank_ref_num\":\"B2\"}");
    // Metro Rs 20 (3.2 km), rail Rs 95 (32.6 km).
    confirmAndPay(plan(false, "Hilltop, HLT", "East Park, EPK"), "₹115.0", "31min");
    app.runUntil(a -> a instanceof MainActivity && ticket((MainActivity) a) != null, 15_000);
    MainActivity home = (MainActivity) app.current();
    JpTicketConfirmationFragment ticket = ticket(home);
    assertNotNull("ticket page", ticket);
    app.runUntil(a -> texts(ticket.getView()).stream().anyMatch(x -> x.contains("Market Square")), 10_000);
    List<String> t = texts(ticket.getView());
    assertTrue(t.toString(), t.stream().anyMatch(x -> x.contains("Market Square")));
    AppDriver.tap(ticket.binding.mcView);
    app.runUntil(a -> AppDriver.shown(home, JpYourTicketsFragment.class) != null
        && texts(AppDriver.shown(home, JpYourTicketsFragment.class).getView()).containsAll(List.of("Market Square", "East Park")), 10_000);
    t = texts(AppDriver.shown(home, JpYourTicketsFragment.class).getView());
    assertTrue(t.toString(), t.containsAll(List.of("Market Square", "East Park")));
  }

  /** Hilltop -> East Park by rail: the purchase summary names both stations in full, each with its code. */
  @Test
  public void railPlanSummaryNamesBothStationsAndCodes() throws Exception {
    PlanYourJourneyFragment pyj = openPlanner();
    pick(pyj, pyj.binding.ilJp.ilJpFt.avFrom, true, "Hilltop");
    pick(pyj, pyj.binding.ilJp.ilJpFt.avTo, true, "East Park");
    app.runUntil(a -> texts(pyj.getView()).contains("₹95.0"), 10_000);
    AppDriver.tap(pyj.binding.tvConfirmTicket);
    app.runUntil(a -> AppDriver.shown(main, PaymentConfirmationFragment.class) != null, 5_000);
    List<String> t = texts(AppDriver.shown(main, PaymentConfirmationFragment.class).getView());
    assertTrue(t.toString(), t.containsAll(List.of("Hilltop", "HLT", "East Park", "EPK")));
  }

  /** The planner's station sheet lists the metro stations a page at a time: scrolling to the end reaches the last ones. */
  @Test
  public void theLastMetroStationsAreReachedByScrolling() throws Exception {
    PlanYourJourneyFragment pyj = openPlanner();
    AppDriver.tap(pyj.binding.ilJp.ilJpFt.avTo);
    app.runUntil(a -> AppDriver.shown(main, JPStationsFragment.class) != null, 5_000);
    RecyclerView rv = AppDriver.shown(main, JPStationsFragment.class).binding.rvStationDmrc;
    app.runUntil(a -> rv.getAdapter().getItemCount() > 0, 5_000);
    int count;
    do {
      count = rv.getAdapter().getItemCount();
      rv.scrollToPosition(count - 1);
      rv.scrollBy(0, 10_000);
      app.runUntil(a -> false, 500);
    } while (rv.getAdapter().getItemCount() > count);
    // The stand-in's twelve metro stations, the last of them shown.
    assertEquals(12, rv.getAdapter().getItemCount());
    app.runUntil(a -> rv.findViewHolderForAdapterPosition(11) != null, 2_000);
    assertTrue(rv.findViewHolderForAdapterPosition(11).itemView.isShown());
  }

  /** On a small phone the station sheet's lists reach their lowest stations, rail and metro, by a finger's swipes, and each is picked. */
  @Test
  public void lowestStationsReachedBySwipingTheSheet() throws Exception {
    PlanYourJourneyFragment pyj = openPlanner();
    swipeToAndPick(pyj, pyj.binding.ilJp.ilJpFt.avFrom, false, "Terminus");
    swipeToAndPick(pyj, pyj.binding.ilJp.ilJpFt.avTo, true, "Convention Centre");
    assertEquals("Terminus, TRM", pyj.binding.ilJp.ilJpFt.avFrom.getText().toString());
    assertEquals("Convention Centre, MS12", pyj.binding.ilJp.ilJpFt.avTo.getText().toString());
  }

  private void swipeToAndPick(PlanYourJourneyFragment pyj, View field, boolean metro, String station) throws Exception {
    AppDriver.tap(field);
    app.runUntil(a -> AppDriver.shown(main, JPStationsFragment.class) != null, 5_000);
    JPStationsFragment sheet = AppDriver.shown(main, JPStationsFragment.class);
    RecyclerView list = metro ? sheet.binding.rvStationDmrc : sheet.binding.rvStation;
    app.runUntil(a -> list.isShown() && list.getChildCount() > 0, 5_000);
    // The sheet opens part way up: a swipe on its top list draws it up first.
    HomeTest.swipeUp(sheet.binding.rvStation);
    // The sheet's lists scroll as one: the finger swipes on the sheet's scroll view.
    for (int i = 0; i < 12 && !HomeTest.inSight(AppDriver.rowWith(list, station)); i++) {
      HomeTest.swipeUp((View) list.getParent().getParent());
    }
    assertTrue(station + " out of reach", HomeTest.inSight(AppDriver.rowWith(list, station)));
    clickFirstClickable(AppDriver.rowWith(list, station));
    app.runUntil(a -> pyj.getChildFragmentManager().getFragments().isEmpty(), 10_000);
  }

  /** The trip planner, opened by the home's "Where to?" search: the start and the destination as typed, each found with its field's search button. */
  private TripPlannerFragment planTrip(String from, String to) throws Exception {
    AppDriver.tap(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.ivSearch));
    app.runUntil(a -> AppDriver.shown(main, TripPlannerFragment.class) != null, 5_000);
    TripPlannerFragment tp = AppDriver.shown(main, TripPlannerFragment.class);
    assertNotNull("trip planner", tp);
    app.runUntil(a -> !tp.getStations().isEmpty(), 5_000);
    tp.binding.actvDestination.setText(from);
    AppDriver.tap(tp.binding.ivSearch);
    tp.binding.actvDestination2.setText(to);
    AppDriver.tap(tp.binding.ivSearch2);
    return tp;
  }

  @Test
  public void tripPlannerRunsTheTrainFromStationToStation() throws Exception {
    TripPlannerFragment tp = planTrip("Central", "Hilltop");
    RecyclerView rv = tp.binding.rvRoutePreviewList;
    app.runUntil(a -> rv.getAdapter().getItemCount() > 0, 10_000);
    app.runUntil(a -> rv.getChildCount() == rv.getAdapter().getItemCount(), 2_000);
    List<String> t = rowTexts(rv);
    // The start, the train, the destination: both ends are stations, so no feeder bus.
    assertEquals(t.toString(), 3, rv.getAdapter().getItemCount());
    // The train's card shows where it is boarded and where it is left (twice: the row's title and its card).
    assertEquals(List.of("Central",
        "Central, CTL\nHilltop, HLT", "Central, CTL\nHilltop, HLT",
        "Destination", "Hilltop"), t);
  }

  /** After a trip, an unknown start shows "No record found" and the previous trip is no longer listed. */
  @Test
  public void tripPlannerFindsNoPlaceForUnknownText() throws Exception {
    TripPlannerFragment tp = planTrip("Central", "Hilltop");
    app.runUntil(a -> tp.binding.rvRoutePreviewList.getAdapter().getItemCount() > 0, 10_000);
    tp.binding.actvDestination.setText("Nowhere");
    AppDriver.tap(tp.binding.ivSearch);
    app.runUntil(a -> tp.binding.tvStatus.getVisibility() == View.VISIBLE, 10_000);
    assertEquals("No record found", tp.binding.tvStatus.getText().toString());
    assertEquals(View.GONE, tp.binding.rvRoutePreviewList.getVisibility());
  }

  /** Two passengers: the fare details total the fare for both, as the route's price does (2 x 45). */
  @Test
  public void fareDetailsTotalIsForEveryPassenger() throws Exception {
    RouteInformationFragment ri = planCentralToMarketSquare();
    AppDriver.tap(ri.binding.ilCommonPassenger.tvPlus);
    app.runUntil(a -> texts(ri.getView()).contains("₹90.0"), 10_000);
    AppDriver.tap(ri.binding.llPrice);
    app.runUntil(a -> AppDriver.shown(main, JpFareDetailsFragment.class) != null
        && texts(AppDriver.shown(main, JpFareDetailsFragment.class).getView()).contains("₹90.00"), 10_000);
    List<String> t = texts(AppDriver.shown(main, JpFareDetailsFragment.class).getView());
    assertTrue(t.toString(), t.contains("₹90.00") && t.stream().anyMatch(x -> x.startsWith("2 Passengers")));
  }

  /** The connection drops once Route info is asked for: its own fare can't load, so the network message shows without the loader, and + still counts a passenger. */
  @Test
  public void routeInfoWithoutFareShowsTheErrorAndStillCounts() throws Exception {
    PlanYourJourneyFragment pyj = openPlanner();
    pick(pyj, pyj.binding.ilJp.ilJpFt.avFrom, true, "Central");
    pick(pyj, pyj.binding.ilJp.ilJpFt.avTo, false, "Market Square");
    AppDriver.tap(pyj.binding.btJpRouteInfo);
    ConnectivityManager cm = main.getSystemService(ConnectivityManager.class);
    shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), null);
    app.runUntil(a -> routeInfo() != null && routeInfo().binding.ilNetwork.llWrong.isShown(), 10_000);
    RouteInformationFragment ri = routeInfo();
    assertEquals(View.GONE, ri.binding.ilLoader.llLoading.getVisibility());
    AppDriver.tap(ri.binding.ilCommonPassenger.tvPlus);
    assertEquals("2", ri.binding.ilCommonPassenger.tvCount.getText().toString());
  }

  /** The texts of a list's rows, in the list's order. */
  static List<String> rowTexts(RecyclerView rv) {
    List<View> rows = new ArrayList<>();
    for (int i = 0; i < rv.getChildCount(); i++) {
      rows.add(rv.getChildAt(i));
    }
    rows.sort(java.util.Comparator.comparingInt(rv::getChildAdapterPosition));
    List<String> t = new ArrayList<>();
    for (View row : rows) {
      t.addAll(AppDriver.texts(row));
    }
    return t;
  }

  private static JpTicketConfirmationFragment ticket(MainActivity a) {
    return AppDriver.shown(a, JpTicketConfirmationFragment.class);
  }

  /** Confirm on the route: the payment confirmation shows the fare and the journey time of both legs; then pay. */
  private InitJpPaymentActivity confirmAndPay(RouteInformationFragment ri, String fare, String journeyTime) throws Exception {
    AppDriver.tap(ri.binding.tvConfirmTicket);
    app.runUntil(a -> AppDriver.shown(main, JpPaymentConfirmationFragment.class) != null, 5_000);
    JpPaymentConfirmationFragment confirm = AppDriver.shown(main, JpPaymentConfirmationFragment.class);
    assertNotNull("payment confirmation", confirm);
    List<String> t = texts(confirm.getView());
    assertTrue(t.toString(), t.contains(fare));
    assertEquals(journeyTime, confirm.binding.tvJourneytime.getText().toString());
    // The route's default class, standard, reads economy.
    assertTrue(t.toString(), t.contains("Standard"));
    AppDriver.tap(confirm.binding.tvConfirmTicket);
    Activity a = app.runUntil(x -> x instanceof InitJpPaymentActivity, 5_000);
    assertTrue(String.valueOf(a), a instanceof InitJpPaymentActivity);
    return (InitJpPaymentActivity) a;
  }

  /** Scrolls the list row by row, as a finger does, and taps the row that shows text. */
  private boolean clickRow(RecyclerView rv, String text) throws Exception {
    for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
      int pos = i;
      rv.scrollToPosition(pos);
      app.runUntil(a -> rv.findViewHolderForAdapterPosition(pos) != null, 2_000);
      View row = rv.findViewHolderForAdapterPosition(pos).itemView;
      if (AppDriver.texts(row).contains(text)) {
        return clickFirstClickable(row);
      }
    }
    return false;
  }

  private static boolean clickFirstClickable(View v) {
    if (v.hasOnClickListeners()) {
      AppDriver.tap(v);
      return true;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        if (clickFirstClickable(((ViewGroup) v).getChildAt(i))) {
          return true;
        }
      }
    }
    return false;
  }
}
