package com.syralio.metro;

import static com.syralio.AppDriver.shown;
import static com.syralio.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.google.android.material.tabs.TabLayout;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.dmrcpymentconfirmation.DmrcPaymentConfirmationFragment;
import com.syralio.utils.payment.InitDmrcPaymentActivity;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Metro tickets from the app's start, on the plan screen's Metro tab: stations and fares, payment, recent bookings, the phone check. */
@RunWith(RobolectricTestRunner.class)
public class MetroTicketsTest {
  private AppDriver app;
  private PlanYourJourneyFragment plan;

  @Before
  public void start() throws Exception {
    app = new AppDriver();
    app.openMain();
  }

  @After
  public void stop() {
    app.stop();
  }

  @Test
  public void stationsByLineWithInterchangeAndAirportLineFromTheLocalCache() throws Exception {
    openMetroTab("9876543201");
    List<DmrcStationsEntity> cached = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent
        .getDatabaseService().dmrcStationDao().getAll().subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
    // The stand-in's network: 6 + 5 + 1 stations on the red, blue and airport lines.
    assertEquals(12, cached.size());

    List<String> row = pick(R.id.avFrom, "Fort Road");
    assertTrue(row.toString(), row.contains("Red Line"));
    // The To field shows only its hint until a station is picked.
    assertEquals("", ((TextView) plan.requireView().findViewById(R.id.il_dmrc).findViewById(R.id.avTo)).getText().toString());
    pick(R.id.avTo, "Convention Centre");
    List<String> shown = waitFor(t -> t.contains("₹50.0"));
    // No fare was asked with a station missing (the server refuses it, and the app toasts the error).
    assertNull(ShadowToast.getLatestToast());
    assertTrue(shown.toString(), shown.contains("Fort Road, MS02"));
    assertTrue(shown.toString(), shown.contains("Convention Centre, MS12"));
    // Red line to Central, then the airport line: 5.9 km is 30, plus 20 on the airport line.
    assertTrue(shown.toString(), shown.contains("Red Line"));
    assertTrue(shown.toString(), shown.contains("Change at Airport Line"));
    assertTrue(shown.toString(), shown.contains("Metro airport line"));
  }

  @Test
  public void clearingTheStationSearchListsEveryStationAgain() throws Exception {
    openMetroTab("9876543209");
    AppDriver.tap(plan.requireView().findViewById(R.id.il_dmrc).findViewById(R.id.avFrom));
    app.runUntil(a -> stationSheet() != null, 5_000);
    View sheet = stationSheet();
    RecyclerView rv = sheet.findViewById(R.id.rv_station_dmrc);
    app.runUntil(a -> rv.getAdapter().getItemCount() > 1, 5_000);
    int all = rv.getAdapter().getItemCount();
    ((TextView) sheet.findViewById(R.id.actv_destination)).setText("Fort Road");
    app.runUntil(a -> rv.getAdapter().getItemCount() == 1, 5_000);
    ((TextView) sheet.findViewById(R.id.actv_destination)).setText("");
    app.runUntil(a -> rv.getAdapter().getItemCount() == all, 5_000);
    assertEquals(all, rv.getAdapter().getItemCount());
  }

  /** The station sheet lists its first ten stations and adds the other two only once its end is scrolled into view. */
  @Test
  public void theStationSheetLoadsItsNextPageAtTheEnd() throws Exception {
    openMetroTab("9876543209");
    AppDriver.tap(plan.requireView().findViewById(R.id.il_dmrc).findViewById(R.id.avFrom));
    app.runUntil(a -> stationSheet() != null, 5_000);
    RecyclerView rv = stationSheet().findViewById(R.id.rv_station_dmrc);
    app.runUntil(a -> rv.getAdapter().getItemCount() > 1, 5_000);
    app.runUntil(a -> false, 1_000);
    assertEquals(10, rv.getAdapter().getItemCount());
    rv.scrollToPosition(9);
    app.runUntil(a -> rv.getAdapter().getItemCount() == 12, 5_000);
    assertEquals(12, rv.getAdapter().getItemCount());
  }

  /** The metro tab for this user, Central to Museum chosen, its single fare (20) shown. */
  private void planCentralToMuseum(String phone) throws Exception {
    openMetroTab(phone);
    pick(R.id.avFrom, "Central");
    pick(R.id.avTo, "Museum");
    waitFor(t -> t.contains("₹20.0"));
  }

  @Test
  public void moreTicketsAndAReturnJourneyChangeTheFare() throws Exception {
    planCentralToMuseum("9876543202");
    View detail = plan.requireView().findViewById(R.id.il_dmrcDetail);
    AppDriver.tap(detail.findViewById(R.id.tv_plus1));
    List<String> two = waitFor(t -> t.contains("₹40.0"));
    assertTrue(two.toString(), two.contains("2"));
    AppDriver.tap(detail.findViewById(R.id.swTripType));
    // A return journey costs twice the single fare, for each of the two tickets.
    waitFor(t -> t.contains("₹80.0"));
  }

  @Test
  public void swappedStationsAreTheJourneyConfirmed() throws Exception {
    planCentralToMuseum("9876543240");
    AppDriver.tap(plan.requireView().findViewById(R.id.il_dmrc).findViewById(R.id.iv_swap));
    // The route shown is asked again for the new direction.
    View detail = plan.requireView().findViewById(R.id.il_dmrcDetail);
    app.runUntil(a -> detail.findViewById(R.id.tvStartStation) != null && "Museum".equals(((TextView) detail.findViewById(R.id.tvStartStation)).getText().toString()), 10_000);
    AppDriver.tap(plan.requireView().findViewById(R.id.dmrc_tvConfirmTicket));
    app.runUntil(a -> confirmation(a) != null && confirmation(a).isResumed(), 5_000);
    // From Museum to Central.
    List<String> shown = texts(confirmation(app.current()).requireView());
    assertTrue(shown.toString(), shown.contains("Central") && shown.indexOf("Museum") > -1 && shown.indexOf("Museum") < shown.indexOf("Central"));
  }

  @Test
  public void unpaidMetroOrderShowsTheFailure() throws Exception {
    planCentralToMuseum("9876543203");
    InitDmrcPaymentActivity pay = confirmAndPay();
    app.runUntil(a -> pay.findViewById(R.id.tvRetry).getVisibility() == View.VISIBLE, 10_000);
    List<String> texts = app.texts();
    // The title by the close icon, then the heading, the message and Retry.
    assertEquals(List.of("Processing payment", "Booking failed", "The payment was not completed; no ticket was issued", "Retry"), texts);
    // Above them the failure's picture, a GIF, is drawn.
    ImageView cross = pay.findViewById(R.id.progressIndicator);
    app.runUntil(a -> cross.getDrawable() instanceof GifDrawable, 5_000);
    assertTrue(String.valueOf(cross.getDrawable()), cross.getDrawable() instanceof GifDrawable);
  }

  @Test
  public void paidMetroOrderShowsTheTicketWithItsQrCodes() throws Exception {
    planCentralToMuseum("9876543204");
    app.backend.setPaymentsPaid(true);
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"txnid\":\"T1\",\"bank_ref_num\":\"B1\"}");
    confirmAndPay();
    app.runUntil(a -> app.texts().contains("Central - Museum"), 10_000);
    List<String> texts = app.texts();
    // The metro ticket screen after payment: the route, the amount and one QR page per ticket.
    assertTrue(texts.toString(), texts.contains("Central - Museum"));
    assertTrue(texts.toString(), texts.contains("You paid ₹20 for 1 Ticket"));
    assertTrue(texts.toString(), texts.contains("1/1"));
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("Ticket no. M\\d+-1")));
    // Help follows the QR codes' page marks, with nothing between them.
    View ticket = shown((FragmentActivity) app.current(), com.syralio.ui.planyourjourney.dmrcticketdetail.TicketDmrcDetailFragment.class).requireView();
    assertEquals(ticket.findViewById(R.id.linearSliderDots).getBottom(), ticket.findViewById(R.id.tvcant).getTop());
    // On a small phone the QR codes, below the route, are reached by scrolling the ticket.
    AppDriver.tap(ticket.findViewById(R.id.viewPageQrCodes));
  }

  @Test
  public void closingAtOnceAfterPaymentOpensTheTicketOnce() throws Exception {
    planCentralToMuseum("9876543210");
    app.backend.setPaymentsPaid(true);
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"txnid\":\"T1\",\"bank_ref_num\":\"B1\"}");
    InitDmrcPaymentActivity pay = confirmAndPay();
    app.runUntil(a -> pay.findViewById(R.id.ivClose).isShown(), 10_000);
    // The close icon shows with the confirmed ticket; tapped before the screen closes by itself.
    AppDriver.tap(pay.findViewById(R.id.ivClose));
    Activity ticket = app.runUntil(a -> app.texts().contains("Central - Museum"), 10_000);
    app.runUntil(a -> false, 2_000);
    assertTrue(String.valueOf(app.current()), app.current() == ticket);
  }

  @Test
  public void recentMetroBookingsOpenTheirDetails() throws Exception {
    app.signIn("9876543205");
    bookThroughTheApp("MS01", "MS09", 1, 1);
    bookThroughTheApp("MS02", "MS12", 2, 2);
    RecyclerView rv = openRecentBookings().findViewById(R.id.rv_recent_bookings);
    List<List<String>> rows = rows(rv);
    // Newest first: the return journey for two, then the single one (4.4 km and a change of line: 13 minutes).
    assertEquals(rows.toString(), 2, rows.size());
    assertTrue(rows.toString(), rows.get(0).containsAll(List.of("Fort Road", "Convention Centre", "02")));
    assertTrue(rows.toString(), rows.get(1).containsAll(List.of("Central", "Museum", "01", "13min")));
    // Each station with its code, the count labelled, then the times in order: booked, the journey's length, arrival.
    assertEquals(rows.toString(), List.of("Central", "MS01", "Museum", "MS09", "Passengers", "01"), rows.get(1).subList(0, 6));
    assertEquals(rows.toString(), "13min", rows.get(1).get(7));

    rv.scrollToPosition(1);
    app.runUntil(a -> rv.findViewHolderForAdapterPosition(1) != null, 2_000);
    AppDriver.tap(rv.findViewHolderForAdapterPosition(1).itemView);
    app.runUntil(a -> app.texts().contains("1 x ₹20"), 10_000);
    // The booking details screen for the single journey: its booking id, stations and fare.
    List<String> details = app.texts();
    assertTrue(details.toString(), details.stream().anyMatch(t -> t.matches("Booking ID: MB\\d+")));
    assertTrue(details.toString(), details.contains("1 x ₹20"));
    assertTrue(details.toString(), details.contains("₹20.0"));
    assertTrue(details.toString(), details.containsAll(List.of("Central", "MS01", "Museum", "MS09", "One way")));

    // Book again: the metro form keeps the booking's stations and shows their fare.
    AppDriver.tap(shown((FragmentActivity) app.current(), com.syralio.ui.bookings.details.DmrcBookingDetailsFragment.class).getBinding().btRebook);
    app.runUntil(a -> plan(a) != plan && plan(a) != null && plan(a).getView() != null && texts(plan(a).requireView()).contains("₹20.0"), 10_000);
    plan = plan(app.current());
    View form = plan.requireView().findViewById(R.id.il_dmrc);
    assertEquals("Central, MS01", ((TextView) form.findViewById(R.id.avFrom)).getText().toString());
    assertEquals("Museum, MS09", ((TextView) form.findViewById(R.id.avTo)).getText().toString());
    assertTrue(texts(plan.requireView()).toString(), texts(plan.requireView()).contains("₹20.0"));
  }

  @Test
  public void activeMetroBookingReadsEachStationWithItsCode() throws Exception {
    app.signIn("9876543208");
    bookThroughTheApp("MS02", "MS10", 3, 1);
    app.tab(R.id.bookingMenuItem);
    app.runUntil(a -> shown((FragmentActivity) a, com.syralio.ui.bookings.MyBookingsFragment.class) != null, 10_000);
    com.syralio.ui.bookings.MyBookingsFragment bookings = shown((FragmentActivity) app.current(), com.syralio.ui.bookings.MyBookingsFragment.class);
    AppDriver.tap(((android.view.ViewGroup) bookings.getBinding().ilTab.tablayout.getChildAt(0)).getChildAt(1));
    RecyclerView rv = bookings.getBinding().rvActiveDmrc;
    app.runUntil(a -> rv.getChildCount() > 0, 10_000);
    // Each station with its code, then the count labelled.
    assertEquals(texts(rv.getChildAt(0)).toString(), List.of("Fort Road", "MS02", "East Park", "MS10", "Passengers", "03"), texts(rv.getChildAt(0)).subList(0, 6));
  }

  @Test
  public void metroBookingsFilteredByReturnJourneyAndSortedBySource() throws Exception {
    app.signIn("9876543206");
    bookThroughTheApp("MS02", "MS12", 1, 2);
    bookThroughTheApp("MS01", "MS09", 1, 1);
    bookThroughTheApp("MS09", "MS01", 1, 2);
    View list = openRecentBookings();
    RecyclerView rv = list.findViewById(R.id.rv_recent_bookings);
    AppDriver.tap(list.findViewById(R.id.iv_recent));
    app.runUntil(a -> sheet(R.id.rbRound) != null, 5_000);
    AppDriver.tap(sheet(R.id.rbRound));
    AppDriver.tap(sheet(R.id.btApply));
    app.runUntil(a -> rv.getAdapter().getItemCount() == 2, 10_000);
    List<List<String>> returns = rows(rv);
    // Only the two return journeys are left, newest first.
    assertEquals(returns.toString(), 2, returns.size());
    assertTrue(returns.toString(), returns.get(0).containsAll(List.of("Museum", "Central", "Round trip")));
    assertTrue(returns.toString(), returns.get(1).containsAll(List.of("Fort Road", "Convention Centre", "Round trip")));

    AppDriver.tap(list.findViewById(R.id.iv_question));
    app.runUntil(a -> sheet(R.id.rb_source_name) != null, 5_000);
    AppDriver.tap(sheet(R.id.rb_source_name));
    app.runUntil(a -> texts(rv.getChildAt(0)).contains("Fort Road"), 5_000);
    // By source station: Fort Road before Museum.
    List<List<String>> sorted = rows(rv);
    assertEquals(sorted.toString(), 2, sorted.size());
    assertTrue(sorted.toString(), sorted.get(0).contains("Fort Road"));
    assertTrue(sorted.toString(), sorted.get(1).contains("Museum"));
  }

  /** A paid metro booking made with the app's own repository calls, as the payment screen makes them. */
  private void bookThroughTheApp(String from, String to, int trips, int jt) {
    app.backend.setPaymentsPaid(true);
    com.syralio.di.component.ApplicationComponent c = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent;
    com.syralio.data.repository.MainRepository repo = c.getMainRepository();
    String token = c.getUserRepository().getAccessToken(), lang = c.getUserRepository().getLanguagePrefernce();
    java.util.Map<String, String> q = new java.util.HashMap<>();
    q.put("fst", from);
    q.put("tst", to);
    q.put("trips", "" + trips);
    q.put("jt", "" + jt);
    com.syralio.data.model.DmrcRoutes route = repo.fetchDmrcfare(q, lang, token).blockingGet().getDmrcData().getFareOptions().getRoutes().get(0);
    com.syralio.data.remote.request.DmrcOrderRequest order = new com.syralio.data.remote.request.DmrcOrderRequest(
        new com.syralio.data.remote.request.DmrcOrderInternalRequest(1, trips, jt == 2, route.getAirport_line_included(),
            (int) route.getTotal_fare() * trips, route.getTotal_time(), route.getTickets(), from, to), "easebuzz");
    String orderId = repo.fetchOrderDmrc(token, lang, order).blockingGet().getDmrcOrderDetails().getBookingOrderId();
    repo.fetchDmrcBooking(token, lang, new com.syralio.data.remote.request.DmrcBookingRequest(orderId)).blockingGet();
  }

  /** The plan screen's Metro tab, its recent icon tapped. */
  private View openRecentBookings() throws Exception {
    openMetroTabView();
    app.runUntil(a -> plan.getChildFragmentManager().getFragments().isEmpty(), 10_000);
    AppDriver.tap(plan.binding.toolLayout.ivRecent);
    app.runUntil(a -> recent() != null && ((RecyclerView) recent().findViewById(R.id.rv_recent_bookings)).getChildCount() > 0, 10_000);
    assertNotNull("recent metro bookings", recent());
    return recent();
  }

  private View recent() {
    Fragment f = shown((FragmentActivity) app.current(), com.syralio.ui.recentbookings.DmrcRecentBookingsFragment.class);
    return f == null ? null : f.getView();
  }

  /** The texts of every row of the list, scrolling it as the user does. */
  private List<List<String>> rows(RecyclerView rv) throws Exception {
    List<List<String>> out = new ArrayList<>();
    for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
      int pos = i;
      rv.scrollToPosition(pos);
      app.runUntil(a -> rv.findViewHolderForAdapterPosition(pos) != null, 2_000);
      out.add(texts(rv.findViewHolderForAdapterPosition(pos).itemView));
    }
    rv.scrollToPosition(0);
    return out;
  }

  /** The view with this id in the bottom sheet the recent-bookings screen shows. */
  private View sheet(int id) {
    for (Fragment f : ((FragmentActivity) app.current()).getSupportFragmentManager().getFragments()) {
      if (f instanceof com.syralio.ui.recentbookings.DmrcRecentBookingsFragment) {
        for (Fragment sheet : f.getChildFragmentManager().getFragments()) {
          for (Fragment g : sheet.getChildFragmentManager().getFragments()) {
            if (g.getView() != null && g.getView().findViewById(id) != null) {
              return g.getView().findViewById(id);
            }
          }
        }
      }
    }
    return null;
  }

  @Test
  public void anEmailUserVerifiesAPhoneByOtpBeforeTheMetroAndAWrongOtpIsRefused() throws Exception {
    // Signed in by e-mail, so the profile has no phone: the metro tab asks for one first.
    com.syralio.data.repository.UserRepository users = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
    users.fetchSendAuthOtpEmail("en", new com.syralio.data.remote.request.OtpEmailRequest("rider@example.com", "EMAIL_LOGIN")).blockingGet();
    users.saveAccessToken(users.fetchVerifyOtpEmail("en", new com.syralio.data.remote.request.OtpEmailVerifyRequest(
        "rider@example.com", "1", "2.17.0", app.backend.lastOtp("rider@example.com"))).blockingGet().getLogin().getAccessToken());
    openMetroTabView();
    // The sheet is shown at once; the commuter answer fills tv_missing's text and resets the button.
    app.runUntil(a -> planSheet(R.id.tv_missing) != null && ((TextView) planSheet(R.id.tv_missing)).length() > 0, 10_000);
    ((TextView) planSheet(R.id.etEmailOrMobile)).setText("9876543207");
    AppDriver.tap(planSheet(R.id.btStartYourJourney));
    app.runUntil(a -> planSheet(R.id.otpEditBox6) != null && app.backend.lastOtp("9876543207") != null, 10_000);
    String otp = app.backend.lastOtp("9876543207");
    typeOtp(otp.equals("000000") ? "111111" : "000000");
    app.runUntil(a -> planSheet(R.id.tvOtpErrorMsg) != null && planSheet(R.id.tvOtpErrorMsg).getVisibility() == View.VISIBLE, 10_000);
    assertEquals(View.VISIBLE, planSheet(R.id.tvOtpErrorMsg).getVisibility());
    assertTrue(!Boolean.TRUE.equals(users.fetchCommuter(users.getAccessToken(), "en").blockingGet().getData().getPhoneNoVerified()));

    typeOtp(otp);
    app.runUntil(a -> Boolean.TRUE.equals(users.fetchCommuter(users.getAccessToken(), "en").blockingGet().getData().getPhoneNoVerified()), 10_000);
    assertEquals("9876543207", users.fetchCommuter(users.getAccessToken(), "en").blockingGet().getData().getPhoneNo());
    assertEquals(Boolean.TRUE, users.fetchCommuter(users.getAccessToken(), "en").blockingGet().getData().getPhoneNoVerified());
  }

  /** The view with this id in the sheet (or the page inside it) that the plan screen shows. */
  private View planSheet(int id) {
    for (Fragment sheet : plan.getChildFragmentManager().getFragments()) {
      for (Fragment g : sheet.getChildFragmentManager().getFragments()) {
        if (g.getView() != null && g.isAdded() && g.getView().findViewById(id) != null) {
          return g.getView().findViewById(id);
        }
      }
    }
    return null;
  }

  private void typeOtp(String otp) {
    int[] boxes = {R.id.otpEditBox1, R.id.otpEditBox2, R.id.otpEditBox3, R.id.otpEditBox4, R.id.otpEditBox5, R.id.otpEditBox6};
    for (int i = 0; i < 6; i++) {
      ((TextView) planSheet(boxes[i])).setText(String.valueOf(otp.charAt(i)));
    }
  }

  private void openMetroTab(String phone) throws Exception {
    app.signIn(phone);
    openMetroTabView();
    // The prerequisites sheet reads the commuter's profile and closes itself for a verified phone.
    app.runUntil(a -> plan.getChildFragmentManager().getFragments().isEmpty(), 10_000);
    assertTrue(plan.getChildFragmentManager().getFragments().toString(), plan.getChildFragmentManager().getFragments().isEmpty());
  }

  /** Plan your journey (the menu's centre button), its Metro tab tapped. */
  private void openMetroTabView() throws Exception {
    app.click(R.id.fab);
    app.runUntil(a -> plan(a) != null && plan(a).isResumed(), 5_000);
    plan = plan(app.current());
    assertNotNull("plan your journey screen", plan);
    AppDriver.tap(((android.view.ViewGroup) ((TabLayout) plan.requireView().findViewById(R.id.tablayout)).getChildAt(0)).getChildAt(3));
  }

  private static PlanYourJourneyFragment plan(Activity a) {
    return a instanceof FragmentActivity ? shown((FragmentActivity) a, PlanYourJourneyFragment.class) : null;
  }

  /** Taps the from/to field of the metro form, types the name into the station sheet's search and taps the row; returns its texts. */
  private List<String> pick(int field, String name) throws Exception {
    AppDriver.tap(plan.requireView().findViewById(R.id.il_dmrc).findViewById(field));
    app.runUntil(a -> stationSheet() != null, 5_000);
    View sheet = stationSheet();
    ((TextView) sheet.findViewById(R.id.actv_destination)).setText(name);
    RecyclerView rv = sheet.findViewById(R.id.rv_station_dmrc);
    app.runUntil(a -> java.util.stream.IntStream.range(0, rv.getChildCount()).anyMatch(i -> texts(rv.getChildAt(i)).contains(name)), 5_000);
    for (int i = 0; i < rv.getChildCount(); i++) {
      List<String> row = texts(rv.getChildAt(i));
      if (row.contains(name)) {
        AppDriver.tap(rv.getChildAt(i).findViewById(R.id.layoutMain));
        app.runUntil(a -> stationSheet() == null, 3_000);
        return row;
      }
    }
    throw new AssertionError(name + " not in " + texts(rv));
  }

  private View stationSheet() {
    for (Fragment sheet : plan.getChildFragmentManager().getFragments()) {
      for (Fragment f : sheet.getChildFragmentManager().getFragments()) {
        if (f.getView() != null && f.isAdded() && f.getView().findViewById(R.id.rv_station_dmrc) != null) {
          return f.getView();
        }
      }
    }
    return null;
  }

  private List<String> waitFor(Predicate<List<String>> until) throws Exception {
    app.runUntil(a -> until.test(texts(plan.requireView())), 10_000);
    List<String> t = texts(plan.requireView());
    assertTrue(t.toString(), until.test(t));
    return t;
  }

  /** Taps the metro form's confirm button and the confirmation screen's; the payment screen runs the checkout. */
  private InitDmrcPaymentActivity confirmAndPay() throws Exception {
    AppDriver.tap(plan.requireView().findViewById(R.id.dmrc_tvConfirmTicket));
    app.runUntil(a -> confirmation(a) != null && confirmation(a).isResumed(), 5_000);
    DmrcPaymentConfirmationFragment confirm = confirmation(app.current());
    assertNotNull("confirmation screen", confirm);
    List<String> shown = texts(confirm.requireView());
    assertTrue(shown.toString(), shown.contains("Central") && shown.contains("Museum") && shown.contains("₹20.0"));
    AppDriver.tap(confirm.requireView().findViewById(R.id.tv_confirmTicket));
    Activity a = app.runUntil(x -> x instanceof InitDmrcPaymentActivity, 5_000);
    assertTrue(String.valueOf(a), a instanceof InitDmrcPaymentActivity);
    return (InitDmrcPaymentActivity) a;
  }

  private static DmrcPaymentConfirmationFragment confirmation(Activity a) {
    return a instanceof FragmentActivity ? shown((FragmentActivity) a, DmrcPaymentConfirmationFragment.class) : null;
  }

  /**
   * My bookings with eleven rail and eleven metro tickets, ten to a page: the rail list scrolled to its second page, the Metro
   * tab lists its first ten tickets; the metro list scrolled to its second page, the Rail tab lists its first ten again.
   */
  @Test
  public void aBookingsTabOpenedAfterPagingListsItsFirstPage() throws Exception {
    // A Monday, 10:00 at the line: inside its operating hours.
    app.backend.setClock(java.time.Clock.fixed(java.time.Instant.parse("2026-01-05T04:30:00Z"), java.time.ZoneId.of("Asia/Kolkata")));
    app.signIn("9876543241");
    for (int i = 0; i < 11; i++) {
      com.syralio.trains.TrainLatchTest.buyTicket(app, 1, 8);
      bookThroughTheApp("MS02", "MS10", 1, 1);
    }
    app.tab(R.id.bookingMenuItem);
    app.runUntil(a -> shown((FragmentActivity) a, com.syralio.ui.bookings.MyBookingsFragment.class) != null, 10_000);
    com.syralio.ui.bookings.MyBookingsFragment bookings = shown((FragmentActivity) app.current(), com.syralio.ui.bookings.MyBookingsFragment.class);
    RecyclerView rail = bookings.getBinding().rvActive, metro = bookings.getBinding().rvActiveDmrc;
    android.view.ViewGroup tabs = (android.view.ViewGroup) bookings.getBinding().ilTab.tablayout.getChildAt(0);
    app.runUntil(a -> rail.getAdapter().getItemCount() == 10, 10_000);
    scrollToSecondPage(rail);
    AppDriver.tap(tabs.getChildAt(1));
    app.runUntil(a -> metro.isShown() && metro.getAdapter().getItemCount() > 0, 10_000);
    app.runUntil(a -> false, 500);
    assertEquals(10, metro.getAdapter().getItemCount());
    scrollToSecondPage(metro);
    AppDriver.tap(tabs.getChildAt(0));
    app.runUntil(a -> rail.isShown() && rail.getAdapter().getItemCount() != 11, 10_000);
    app.runUntil(a -> false, 500);
    assertEquals(10, rail.getAdapter().getItemCount());
  }

  /** Scrolls the list to its end, as a fling does, until its second page (the eleventh ticket) has come. */
  private void scrollToSecondPage(RecyclerView list) throws Exception {
    list.scrollToPosition(list.getAdapter().getItemCount() - 1);
    list.scrollBy(0, 10_000);
    app.runUntil(a -> list.getAdapter().getItemCount() > 10, 10_000);
    assertEquals(11, list.getAdapter().getItemCount());
  }

}
