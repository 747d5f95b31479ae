package com.syralio.tickets;

import static com.syralio.AppDriver.shown;
import static com.syralio.AppDriver.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.easebuzz.payment.kit.PWECouponsActivity;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.trains.TrainLatchTest;
import com.syralio.trains.TrainTimingsTest;
import com.syralio.ui.bookings.MyBookingsFragment;
import com.syralio.ui.bookings.details.BookingDetailsFragment;
import com.syralio.ui.bottomSheet.filter.FilterFragment;
import com.syralio.ui.planyourjourney.ticket_confirmation.TicketConfirmationFragment;
import org.robolectric.RuntimeEnvironment;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import com.syralio.ui.planyourjourney.paymentconfirmation.PaymentConfirmationFragment;
import com.syralio.utils.payment.InitPaymentActivity;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import java.util.TimeZone;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Rail tickets: booked on the plan screen's Book ticket tab and paid through the payment kit stand-in; the ticket, its penalty, upgrade and history. */
@RunWith(RobolectricTestRunner.class)
public class RailBookingTest {
  private AppDriver app;
  private MainActivity main;

  @Before
  public void openApp() throws Exception {
    app = new AppDriver();
    // A Monday, 10:00 at the line: inside operating hours, tickets valid until 12:00.
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    main = (MainActivity) app.openMain();
    app.signIn("9876543210");
  }

  @After
  public void stop() {
    app.stop();
  }

  /** Without both stations, Book now refuses with a message and stays on the screen. */
  @Test
  public void bookingWithoutStationsIsRefused() throws Exception {
    PlanYourJourneyFragment plan = openTicketTab();
    AppDriver.tap(plan.getBinding().tvConfirmTicket);
    app.runUntil(a -> false, 500);
    assertEquals(main.getString(R.string.please_select_station), ShadowToast.getTextOfLatestToast());
    assertTrue(top() instanceof PlanYourJourneyFragment);
  }

  /** Book ticket, Central -> Old Kings Gate: the next trains from Central are listed; the second one's Track train opens their times and occupancy at that train. */
  @Test
  public void aNextTrainIsTrackedFromTheBookingScreen() throws Exception {
    PlanYourJourneyFragment plan = planCentralToOldKingsGate();
    RecyclerView next = plan.getBinding().ilNamoRrtsTicket.rvAvailableNext;
    app.runUntil(a -> next.getChildCount() > 1, 10_000);
    AppDriver.tap(next.getChildAt(1).findViewById(R.id.pnr_track_train));
    app.runUntil(a -> top() instanceof com.syralio.ui.trainfrequencey.TrainFrequenceyFragment && textsContain("10:10 AM"), 10_000);
    List<String> texts = texts(top().getView());
    assertTrue(texts.toString(), texts.containsAll(List.of("Train occupancy", "10:00 AM", "10:10 AM")));
    assertEquals(1, ((com.syralio.ui.trainfrequencey.TrainFrequenceyFragment) top()).getBinding().viewPager.getCurrentItem());
  }

  /** The station at one end can't be picked for the other: the trip stays Central -> Old Kings Gate. */
  @Test
  public void theStartCantBeThePickedDestination() throws Exception {
    PlanYourJourneyFragment plan = planCentralToOldKingsGate();
    AppDriver.tap(plan.getBinding().layoutFromTo.dmrcIlDmrcFt.avTo);
    pickStation(app, plan, "Central");
    assertTrue(plan.getBinding().layoutFromTo.dmrcIlDmrcFt.avTo.getText().toString().startsWith("Old Kings Gate"));
    // Its row in the sheet, still open, is dimmed.
    View name = AppDriver.withText(shown(main, StationsSyralioFragment.class).getBinding().rvStation, "Central");
    float alpha = 1;
    for (View v = name; !(v instanceof RecyclerView); v = (View) v.getParent()) alpha *= v.getAlpha();
    assertEquals(0.5f, alpha, 0.01f);
  }

  /** The buyer leaves the checkout: the payment screen says the booking failed and no ticket is issued. */
  @Test
  public void unpaidCheckoutShowsTheFailure() throws Exception {
    bookCentralToOldKingsGate();
    app.runUntil(a -> app.texts().contains(main.getString(R.string.booking_failed)), 10_000);
    List<String> texts = app.texts();
    assertTrue(texts.toString(), texts.contains(main.getString(R.string.booking_failed)));
    assertTrue(texts.toString(), texts.contains("The payment was not completed; nothing was charged"));
    assertTrue(app.current() instanceof InitPaymentActivity);
    // Above them the failure's picture, a GIF, is drawn.
    ImageView cross = app.current().findViewById(R.id.progressIndicator);
    app.runUntil(a -> cross.getDrawable() instanceof GifDrawable, 5_000);
    assertTrue(String.valueOf(cross.getDrawable()), cross.getDrawable() instanceof GifDrawable);
  }

  /** A paid checkout books the ticket: the app shows the ticket, its QR and the fare, and home's card the upcoming journey. */
  @Test
  public void paidCheckoutShowsTheTicketAndItsQr() throws Exception {
    payForCentralToOldKingsGate();
    List<String> texts = app.texts();
    assertTrue(texts.toString(), texts.contains("Central - Old Kings Gate"));
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("70.00")));
    // 12:00 at the line, read on the test's phone (in UTC).
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("*Valid till Jan 05, 2026 06:30 AM")));
    app.runUntil(a -> top().getView().findViewById(R.id.qrCodeImg) != null
        && ((ImageView) top().getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable, 10_000);
    ImageView qr = top().getView().findViewById(R.id.qrCodeImg);
    assertNotNull(qr);
    assertTrue(qr.getDrawable() instanceof BitmapDrawable);
    // A single-journey ticket carries no label over it (the penalty ticket's is "Penalty").
    android.widget.TextView label = ((TicketConfirmationFragment) top()).getBinding().tvPassTicket;
    assertTrue(label.getText().toString(), !label.isShown() || label.getText().length() == 0);
    // Back on the main screen, home's upcoming-ticket card names the journey's start.
    backToMain();
    app.runUntil(a -> app.texts().contains("Upcoming journey from Central"), 10_000);
    assertTrue(app.texts().toString(), app.texts().contains("Upcoming journey from Central"));
    // The card's menu offers Ignore, and then Track train, which opens the rider's own train.
    android.view.ViewGroup card = main.getBinding().viewPagerUpcoming;
    AppDriver.tap(card.findViewById(R.id.imMenu));
    app.runUntil(a -> false, 300);
    AppDriver.tap(card.findViewById(R.id.ignore));
    app.runUntil(a -> false, 300);
    AppDriver.tap(card.findViewById(R.id.trackTrain));
    app.runUntil(a -> top() instanceof com.syralio.ui.trainfrequencey.TrainLatchingFragment, 5_000);
    assertTrue(String.valueOf(top()), top() instanceof com.syralio.ui.trainfrequencey.TrainLatchingFragment);
  }

  /** On a phone set to India's time, a ticket paid at 13:10 there reads as booked at 13:10, valid till 15:10, and shows its QR. */
  @Test
  public void aTicketReadsInThePhonesTimeZone() throws Exception {
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T07:40:00Z"), ZoneId.of("Asia/Kolkata")));
      payForCentralToOldKingsGate();
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Booked on 05-01-2026, 13:10:00"));
      assertTrue(texts.toString(), texts.contains("*Valid till Jan 05, 2026 03:10 PM"));
      app.runUntil(a -> ((ImageView) top().getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable, 10_000);
      assertTrue(((ImageView) top().getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable);
    } finally {
      TimeZone.setDefault(zone);
    }
  }

  /** Signed in at 21:40, shortly before closing: Confirm and pay shows the closing-time sheet; its proceed pays and the ticket is issued. */
  @Test
  public void paidThroughTheClosingTimeSheet() throws Exception {
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"status\":\"success\",\"txnid\":\"T4\"}");
    app.backend.setPaymentsPaid(true);
    AppDriver.tap(TrainTimingsTest.closingSheetAtPayment(app).getView().findViewById(R.id.bt_apply));
    app.runUntil(a -> a instanceof MainActivity && a != main && textsContain("Central - Old Kings Gate"), 15_000);
    List<String> texts = app.texts();
    assertTrue(texts.toString(), texts.contains("Central - Old Kings Gate"));
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("70.00")));
  }

  /**
   * My bookings (bottom menu): the paid ticket is listed under Active (its upgrade button prices the premium class) and
   * kept in the local database; its details show the QR and lead to its station's facilities; once its validity is over
   * it is listed under Completed.
   */
  @Test
  public void myBookingsListActiveAndCompletedWithDetails() throws Exception {
    payForCentralToOldKingsGate();
    backToMain();
    MyBookingsFragment bookings = openMyBookings();
    List<String> texts = texts(bookings.getBinding().rvActive);
    assertTrue(texts.toString(), texts.containsAll(List.of("BK1010", "Central", "Old Kings Gate", "1 ticket", "16min")));
    // Kept on the device for offline use.
    List<com.syralio.data.local.db.entity.BookingsEntity> kept = ((SyralioApplication) RuntimeEnvironment.getApplication())
        .applicationComponent.getMainRepository().fetchBookingsDB(com.syralio.utils.common.TypeConstants.ticketMenuActive)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io()).blockingGet();
    assertEquals(1, kept.size());
    assertEquals("BK1010", kept.get(0).getBookingId());

    // The row's upgrade button prices the premium difference on the plan screen.
    AppDriver.tap(bookings.getBinding().rvActive.getChildAt(0).findViewById(R.id.btnUpgrade));
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment
        && ((PlanYourJourneyFragment) top()).getBinding().tvPrice.getText().toString().endsWith(" 70.0"), 10_000);
    assertEquals(String.format(main.getString(R.string.rs), "70.0"), ((PlanYourJourneyFragment) top()).getBinding().tvPrice.getText().toString());
    AppDriver.tap(((PlanYourJourneyFragment) top()).getBinding().toolLayout.ivBack);
    app.runUntil(a -> top() == bookings, 3_000);
    AppDriver.tap(bookings.getBinding().rvActive.getChildAt(0));
    app.runUntil(a -> top() instanceof TicketConfirmationFragment, 5_000);
    texts = texts(top().getView());
    assertTrue(texts.toString(), texts.contains("Central - Old Kings Gate") && texts.contains("Link ticket number: 10101")
        && texts.contains("*Valid till Jan 05, 2026 06:30 AM"));
    assertTrue(((ImageView) top().getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable);
    // The ticket's "more" opens the facilities of its station.
    AppDriver.tap(((TicketConfirmationFragment) top()).getBinding().ilCommonService.tvMore);
    app.runUntil(a -> top() instanceof com.syralio.ui.station_facilities.StationFacilitiesFragment
        && texts(top().getView()).stream().anyMatch(t -> t.startsWith("Central is station 1 ")), 8_000);
    assertTrue(texts(top().getView()).toString(), texts(top().getView()).stream().anyMatch(t -> t.startsWith("Central is station 1 ")));
    AppDriver.tap(top().getView().findViewById(R.id.iv_back));
    app.runUntil(a -> top() instanceof TicketConfirmationFragment, 3_000);

    // Two days on, the ticket's validity is over: it is listed under Completed.
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-07T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    AppDriver.tap(((TicketConfirmationFragment) top()).getBinding().toolLayout.ivBack);
    app.runUntil(a -> top() == bookings, 3_000);
    AppDriver.tap(bookings.getBinding().tvCompleted);
    MyBookingsFragment shown = bookings;
    app.runUntil(a -> texts(shown.getBinding().rvCompleted).contains("Old Kings Gate"), 10_000);
    // The row reads its id, each station with its code, "Passengers" over the count, then the date and departure, the journey's length, the arrival.
    texts = texts(shown.getBinding().rvCompleted.getChildAt(0));
    assertEquals(texts.toString(), List.of("BK1010", "Central", "CTL", "Old Kings Gate", "OKG", "Passengers", "1", "05 Jan, 04:30 AM", "16min", "04:46 AM"), texts.subList(0, 10));
    // Its details: no penalty was paid on it, so none is shown.
    AppDriver.tap(shown.getBinding().rvCompleted.getChildAt(0));
    app.runUntil(a -> top() instanceof com.syralio.ui.bookings.details.BookingDetailsFragment
        && texts(top().getView()).stream().anyMatch(t -> t.contains("Old Kings Gate")), 5_000);
    assertEquals(View.GONE, top().getView().findViewById(R.id.ll_penalty).getVisibility());
  }

  /** Two active tickets, newest (East Park's) first; the sort sheet's Source station puts Central's first. */
  @Test
  public void activeBookingsAreSortedBySource() throws Exception {
    TrainLatchTest.buyTicket(app, 1, 8);
    TrainLatchTest.buyTicket(app, 3, 5);
    MyBookingsFragment bookings = openMyBookings();
    RecyclerView rv = bookings.getBinding().rvActive;
    assertTrue(texts(rv).toString(), texts(rv.getChildAt(0)).contains("East Park"));
    AppDriver.tap(bookings.getBinding().ivSort);
    app.runUntil(a -> shown(main, com.syralio.ui.bottomSheet.sort.SortFragment.class) != null, 3_000);
    AppDriver.tap(shown(main, com.syralio.ui.bottomSheet.sort.SortFragment.class).requireView().findViewById(R.id.rb_source_name));
    app.runUntil(a -> texts(rv.getChildAt(0)).contains("Central"), 3_000);
    assertTrue(texts(rv).toString(), texts(rv.getChildAt(0)).contains("Central"));
  }

  /** Ticket details -> penalty: exit at Hilltop, beyond the destination; the penalty is paid through the kit and its QR shown. */
  @Test
  public void penaltyForExitBeyondTheDestinationIsPaid() throws Exception {
    payForCentralToOldKingsGate();
    TicketConfirmationFragment ticket = (TicketConfirmationFragment) top();
    AppDriver.tap(ticket.getBinding().tvSupport);
    app.runUntil(a -> top() instanceof com.syralio.ui.bookings.details.penalty.PrePenaltyFragment, 5_000);
    com.syralio.ui.bookings.details.penalty.PrePenaltyFragment pre = (com.syralio.ui.bookings.details.penalty.PrePenaltyFragment) top();
    AppDriver.tap(pre.getBinding().ivArrow);
    app.runUntil(a -> shown(pre.requireActivity(), com.syralio.ui.bottomSheet.stations.StationsFragment.class) != null, 3_000);
    pickInList(shown(pre.requireActivity(), com.syralio.ui.bottomSheet.stations.StationsFragment.class).getBinding().rvStation, "Green Fields");
    AppDriver.tap(pre.getBinding().tvConfirmTicket);
    String question = "Are you sure you want to exit at Green Fields, GRF?";
    app.runUntil(a -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
        && texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(question), 5_000);
    android.app.Dialog sure = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertTrue(texts(sure.getWindow().getDecorView()).contains(question));
    AppDriver.tap(sure.findViewById(R.id.tv_exit));
    app.runUntil(a -> top() instanceof com.syralio.ui.bookings.details.penalty.PenaltyFragment, 5_000);
    com.syralio.ui.bookings.details.penalty.PenaltyFragment penalty = (com.syralio.ui.bookings.details.penalty.PenaltyFragment) top();
    List<String> texts = texts(penalty.getView());
    // The fare difference to Green Fields (15) plus the surcharge (10).
    assertTrue(texts.toString(), texts.containsAll(List.of("Exit beyond the destination", "₹25")));
    // Nothing loads or is missing on it: no loader, no empty block under the fare.
    assertTrue(!penalty.getBinding().ilLoader.getRoot().isShown() && !penalty.getBinding().ilEmpty.getRoot().isShown());

    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"status\":\"success\",\"txnid\":\"T2\"}");
    AppDriver.tap(penalty.getBinding().tvConfirmTicket);
    main = (MainActivity) app.runUntil(a -> a instanceof MainActivity && a != main && textsContain("Central - Old Kings Gate"), 15_000);
    TicketConfirmationFragment paid = (TicketConfirmationFragment) top();
    ticket = paid;
    app.runUntil(a -> ((ImageView) paid.getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable, 10_000);
    // Back on the ticket, in its penalty wording, with its QR.
    String penaltyWording = main.getString(R.string.ticket_confirmation_tickets_use_lp_penalty, "\u0000", "", "").split("\u0000")[0];
    texts = texts(ticket.getView());
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith(penaltyWording)));
    assertTrue(((ImageView) ticket.getView().findViewById(R.id.qrCodeImg)).getDrawable() instanceof BitmapDrawable);

    backToMain();
    // My bookings -> the ticket: its penalty switch shows the penalty ticket with the penalty's fare.
    MyBookingsFragment bookings = openMyBookings();
    AppDriver.tap(bookings.getBinding().rvActive.getChildAt(0));
    app.runUntil(a -> top() instanceof TicketConfirmationFragment, 5_000);
    TicketConfirmationFragment details = (TicketConfirmationFragment) top();
    AppDriver.tap(details.getBinding().swPenalty);
    app.runUntil(a -> details.getBinding().tvPaid.getText().toString().contains("25.00"), 5_000);
    assertTrue(details.getBinding().tvPaid.getText().toString(), details.getBinding().tvPaid.getText().toString().contains("25.00"));
    assertEquals(main.getString(R.string.penalty), details.getBinding().tvPassTicket.getText().toString());
  }

  /** Ticket details -> Upgrade now (or Try the premium class): the plan screen prices the premium difference; paid, the ticket is premium. */
  @Test
  public void upgradeToPremiumIsPaid() throws Exception {
    payForCentralToOldKingsGate();
    TicketConfirmationFragment ticket = (TicketConfirmationFragment) top();
    // "Try the premium class" offers the same upgrade.
    AppDriver.tap(ticket.getBinding().tvTryNow);
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment
        && ((PlanYourJourneyFragment) top()).getBinding().tvPrice.getText().toString().endsWith(" 70.0"), 10_000);
    assertEquals(String.format(main.getString(R.string.rs), "70.0"), ((PlanYourJourneyFragment) top()).getBinding().tvPrice.getText().toString());
    AppDriver.tap(((PlanYourJourneyFragment) top()).getBinding().toolLayout.ivBack);
    app.runUntil(a -> top() == ticket, 3_000);
    AppDriver.tap(ticket.getBinding().tvUpgradeNow);
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment, 5_000);
    PlanYourJourneyFragment plan = (PlanYourJourneyFragment) top();
    // Premium is twice the standard fare: the difference is 70.
    app.runUntil(a -> plan.getBinding().tvPrice.getText().toString().endsWith(" 70.0"), 10_000);
    assertEquals(String.format(main.getString(R.string.rs), "70.0"), plan.getBinding().tvPrice.getText().toString());
    AppDriver.tap(plan.getBinding().tvConfirmTicket);
    app.runUntil(a -> top() instanceof PaymentConfirmationFragment, 5_000);
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"status\":\"success\",\"txnid\":\"T3\"}");
    confirmAndPay(app, (PaymentConfirmationFragment) top());
    main = (MainActivity) app.runUntil(a -> a instanceof MainActivity && a != main && textsContain("Central - Old Kings Gate"), 15_000);
    // The ticket is now premium: its fare is the premium one, and no upgrade is offered.
    List<String> texts = texts(top().getView());
    assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("140.00")));
    assertTrue(texts.toString(), !texts.contains("Upgrade now"));
    // The upgrade earns the points its payment screen promised (one a rupee of the 70), on top of the ticket's 70.
    com.syralio.data.repository.UserRepository users = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
    assertEquals(140, users.fetchLoyaltyPointsForReedemption(users.getAccessToken(), "en").blockingGet().getLoyaltyPointsData().getPoints().getAvailable());
  }

  /** Recent bookings lists the trip; tapping it opens Book ticket with the same stations and their fare. */
  @Test
  public void recentBookingIsBookedAgain() throws Exception {
    payForCentralToOldKingsGate();
    backToMain();
    AppDriver.tap(openTicketTab().getBinding().toolLayout.ivRecent);
    app.runUntil(a -> top() instanceof com.syralio.ui.recentbookings.RecentBookingsFragment
        && texts(top().getView()).contains("Old Kings Gate"), 10_000);
    com.syralio.ui.recentbookings.RecentBookingsFragment recent = (com.syralio.ui.recentbookings.RecentBookingsFragment) top();
    List<String> texts = texts(recent.getView());
    assertTrue(texts.toString(), texts.containsAll(List.of("Central", "Old Kings Gate", "One way")));
    RecyclerView rows = recent.getBinding().rvRecentBookings;
    // The row keeps its booking id beside the booking's date.
    assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.txt_bookingid)).getText().toString().matches("BK\\d+"));
    assertTrue(((TextView) rows.getChildAt(0).findViewById(R.id.textViewDate)).getText().length() > 0);
    // The row's book-again button.
    AppDriver.tap(rows.getChildAt(0).findViewById(R.id.re_recent_sub));
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment
        && ((PlanYourJourneyFragment) top()).getBinding().tvPrice.getText().toString().endsWith(" 70.0"), 10_000);
    PlanYourJourneyFragment plan = (PlanYourJourneyFragment) top();
    texts = texts(plan.getView());
    assertTrue(texts.toString(), texts.contains("Central, CTL") && texts.contains("Old Kings Gate, OKG"));
    assertEquals(String.format(main.getString(R.string.rs), "70.0"), plan.getBinding().tvPrice.getText().toString());
  }

  /**
   * My bookings' filter, Round then Apply: the return ticket stays listed, the one-way ticket leaves the list. Reopened
   * with Round checked, Apply keeps it so; Reset then Apply lists both again.
   */
  @Test
  @Config(qualifiers = "w411dp-h6000dp")
  public void myBookingsFilteredByRoundTrip() throws Exception {
    TrainLatchTest.buyTicket(app, 1, 8);
    TrainLatchTest.buyTicket(app, 1, 5, 119);
    MyBookingsFragment bookings = openMyBookings();
    RecyclerView rv = bookings.getBinding().rvActive;
    assertTrue(texts(rv).toString(), texts(rv).containsAll(List.of("Hilltop", "Old Kings Gate")));
    AppDriver.tap(bookings.getBinding().ivFilter);
    app.runUntil(a -> shown(main, FilterFragment.class) != null && shown(main, FilterFragment.class).getView() != null, 5_000);
    AppDriver.tap(shown(main, FilterFragment.class).requireView().findViewById(R.id.rbRound));
    AppDriver.tap(shown(main, FilterFragment.class).requireView().findViewById(R.id.btApply));
    app.runUntil(a -> !texts(rv).contains("Hilltop"), 10_000);
    assertTrue(texts(rv).toString(), texts(rv).contains("Old Kings Gate") && !texts(rv).contains("Hilltop"));
    // Reopened, the sheet shows Round checked and its Apply keeps the filter.
    FilterFragment first = shown(main, FilterFragment.class);
    AppDriver.tap(bookings.getBinding().ivFilter);
    app.runUntil(a -> shown(main, FilterFragment.class) != first && shown(main, FilterFragment.class).getView() != null, 5_000);
    FilterFragment again = shown(main, FilterFragment.class);
    assertTrue(((android.widget.RadioButton) again.requireView().findViewById(R.id.rbRound)).isChecked());
    AppDriver.tap(again.requireView().findViewById(R.id.btApply));
    app.runUntil(a -> texts(rv).contains("Hilltop"), 3_000);
    assertTrue(texts(rv).toString(), texts(rv).contains("Old Kings Gate") && !texts(rv).contains("Hilltop"));
    // Reopened once more: Reset, then Apply lists both tickets.
    AppDriver.tap(bookings.getBinding().ivFilter);
    app.runUntil(a -> shown(main, FilterFragment.class) != again && shown(main, FilterFragment.class).getView() != null, 5_000);
    AppDriver.tap(shown(main, FilterFragment.class).requireView().findViewById(R.id.btReset));
    AppDriver.tap(shown(main, FilterFragment.class).requireView().findViewById(R.id.btApply));
    app.runUntil(a -> texts(rv).contains("Hilltop"), 10_000);
    assertTrue(texts(rv).toString(), texts(rv).containsAll(List.of("Hilltop", "Old Kings Gate")));
  }

  /**
   * The gateway took the money but the app was closed before the ticket was booked: on its next start the app cancels
   * the order it left open; no ticket is active, and the payment's details in the transaction history show the refund.
   */
  @Test
  public void anOrderLeftOpenIsCancelledWithItsRefundOnTheNextStart() throws Exception {
    Activity init = bookCentralToOldKingsGate();
    app.backend.setPaymentsPaid(true);
    // The checkout starts; the app is closed before it answers.
    long end = System.currentTimeMillis() + 15_000;
    while (!kitStarted(init) && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      Thread.sleep(50);
    }
    assertTrue(kitStarted(init));
    shadowOf(init).getNextStartedActivityForResult();
    shadowOf(init).getNextStartedActivity();

    main = (MainActivity) app.launch(a -> a instanceof MainActivity, 15_000);
    MyBookingsFragment bookings = openMyBookings();
    List<String> texts = texts(bookings.getView());
    assertTrue(texts.toString(), texts.contains(main.getString(R.string.mybookings_no_active_ticket_msg)) && !texts.contains("Old Kings Gate"));

    com.syralio.passes.PassesTest.openFromProfile(app, R.id.item_transactionHistoryLayout);
    app.runUntil(a -> textsContain("Central, CTL To Old Kings Gate, OKG"), 8_000);
    AppDriver.tap(AppDriver.rowWith(main.getWindow().getDecorView(), "Central, CTL To Old Kings Gate, OKG"));
    app.runUntil(a -> top() instanceof com.syralio.ui.home.profile.transaction_history.detail.TransactionHistoryDetailsFragment
        && textsContain(main.getString(R.string.payment_refund)), 8_000);
    texts = texts(top().getView());
    assertTrue(texts.toString(), texts.contains(main.getString(R.string.payment_refund)) && texts.contains("Old Kings Gate"));
  }

  static boolean kitStarted(Activity init) {
    ShadowActivity.IntentForResult next = shadowOf(init).peekNextStartedActivityForResult();
    return next != null && next.intent.getComponent() != null && next.intent.getComponent().getClassName().equals(PWECouponsActivity.class.getName());
  }

  /** Taps the row of the station with this name in a station list. */
  void pickInList(RecyclerView rv, String name) throws Exception {
    List<?> rows = ((com.syralio.ui.base.BaseAdapter<?, ?>) rv.getAdapter()).getData();
    int pos = 0;
    while (pos < rows.size() && !name.equals(((com.syralio.data.local.db.entity.StationsEntity) rows.get(pos)).getName())) pos++;
    assertTrue("no " + name, pos < rows.size());
    int at = pos;
    rv.scrollToPosition(at);
    app.runUntil(a -> rv.findViewHolderForAdapterPosition(at) != null, 2_000);
    AppDriver.tap(rv.findViewHolderForAdapterPosition(at).itemView);
    app.runUntil(a -> false, 500);
  }

  MyBookingsFragment openMyBookings() throws Exception {
    // The bottom menu's Bookings (the first start's tour keeps the menu off for a tap).
    main = (MainActivity) app.current();
    app.tab(R.id.bookingMenuItem);
    app.runUntil(a -> top() instanceof MyBookingsFragment && !((MyBookingsFragment) top()).getBinding().ilLoader.llLoading.isShown(), 10_000);
    app.runUntil(a -> false, 500);
    return (MyBookingsFragment) top();
  }

  /** The paid ticket's back arrow: a new main screen, with its bottom menu. */
  void backToMain() throws Exception {
    AppDriver.tap(((TicketConfirmationFragment) top()).getBinding().toolLayout.ivBack);
    main = (MainActivity) app.runUntil(a -> a instanceof MainActivity && a != main, 10_000);
    app.runUntil(a -> false, 1_000);
  }

  /** Books and pays Central -> Old Kings Gate through the screens; returns the booking id the server gave. */
  String payForCentralToOldKingsGate() throws Exception {
    PWECouponsActivity.setNextResult(PWECouponsActivity.RESULT_PAID, "{\"status\":\"success\",\"txnid\":\"T1\",\"bank_ref_num\":\"B1\"}");
    app.backend.setPaymentsPaid(true);
    bookCentralToOldKingsGate();
    main = (MainActivity) app.runUntil(a -> a instanceof MainActivity && a != main && textsContain("Central - Old Kings Gate"), 15_000);
    return "";
  }

  private boolean textsContain(String s) {
    return app.texts().contains(s);
  }

  /** Plan your journey (the menu's centre button), on its Book ticket tab. */
  PlanYourJourneyFragment openTicketTab() throws Exception {
    app.click(R.id.fab);
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment, 5_000);
    PlanYourJourneyFragment plan = (PlanYourJourneyFragment) top();
    AppDriver.tap(((android.view.ViewGroup) plan.getBinding().ilTab.tablayout.getChildAt(0)).getChildAt(1));
    app.runUntil(a -> false, 500);
    return plan;
  }

  /** Book ticket: Central -> Old Kings Gate picked, its fare (70) shown. */
  PlanYourJourneyFragment planCentralToOldKingsGate() throws Exception {
    PlanYourJourneyFragment plan = openTicketTab();
    pickTrip(app, plan, "Central", "Old Kings Gate", "70.0");
    assertEquals(String.format(main.getString(R.string.rs), "70.0"), plan.getBinding().tvPrice.getText().toString());
    return plan;
  }

  /** On the plan screen's Book ticket tab, picks the trip's two stations and waits for its fare. */
  public static void pickTrip(AppDriver app, PlanYourJourneyFragment plan, String from, String to, String fare) throws Exception {
    AppDriver.tap(plan.getBinding().layoutFromTo.dmrcIlDmrcFt.avFrom);
    pickStation(app, plan, from);
    AppDriver.tap(plan.getBinding().layoutFromTo.dmrcIlDmrcFt.avTo);
    pickStation(app, plan, to);
    app.runUntil(a -> plan.getBinding().tvPrice.getText().toString().endsWith(" " + fare), 10_000);
  }

  /** Picks Central -> Old Kings Gate, one standard single ticket, books and confirms; the payment screen runs the checkout. */
  Activity bookCentralToOldKingsGate() throws Exception {
    PlanYourJourneyFragment plan = planCentralToOldKingsGate();
    AppDriver.tap(plan.getBinding().tvConfirmTicket);
    app.runUntil(a -> top() instanceof PaymentConfirmationFragment, 5_000);
    PaymentConfirmationFragment confirm = (PaymentConfirmationFragment) top();
    List<String> texts = texts(confirm.getView());
    assertTrue(texts.toString(), texts.contains("Central") && texts.contains("Old Kings Gate"));
    confirmAndPay(app, confirm);
    return app.runUntil(a -> a instanceof InitPaymentActivity, 5_000);
  }

  /** Taps Confirm and pay; shortly before closing (the phone's clock) the closing-time sheet shows, and its proceed goes on to pay. */
  public static void confirmAndPay(AppDriver app, PaymentConfirmationFragment confirm) throws Exception {
    Activity host = confirm.requireActivity();
    AppDriver.tap(confirm.getBinding().tvConfirmTicket);
    // The checkout starts (the next screen), or the sheet shows.
    app.runUntil(a -> a != host || confirm.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
    Fragment sheet = confirm.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
    if (sheet != null) {
      app.runUntil(a -> sheet.getView() != null && sheet.getView().findViewById(R.id.bt_apply) != null, 10_000);
      AppDriver.tap(sheet.getView().findViewById(R.id.bt_apply));
    }
  }

  /** In the open station sheet, searches the station's name and taps its row. */
  public static void pickStation(AppDriver app, Fragment host, String name) throws Exception {
    app.runUntil(a -> shown(host.requireActivity(), StationsSyralioFragment.class) != null, 3_000);
    StationsSyralioFragment sheet = shown(host.requireActivity(), StationsSyralioFragment.class);
    sheet.getBinding().actvDestination.setText(name);
    RecyclerView rv = sheet.getBinding().rvStation;
    app.runUntil(a -> rv.getAdapter().getItemCount() == 1, 3_000);
    app.runUntil(a -> rv.getChildCount() == 1, 3_000);
    assertTrue(texts(rv).toString(), texts(rv).contains(name));
    AppDriver.tap(rv.getChildAt(0));
    app.runUntil(a -> false, 500);
  }

  Fragment top() {
    List<Fragment> all = ((MainActivity) app.current()).getSupportFragmentManager().getFragments();
    return all.isEmpty() ? null : all.get(all.size() - 1);
  }

  /** No bookings yet: the empty list's Book ticket opens the plan screen on its Book ticket tab. */
  @Test
  public void emptyBookingsListOpensBookTicket() throws Exception {
    MyBookingsFragment bookings = openMyBookings();
    // The empty list's picture, a GIF, is drawn.
    ImageView empty = bookings.getBinding().ilEmpty.ivEmpty;
    app.runUntil(a -> empty.getDrawable() instanceof GifDrawable, 5_000);
    assertTrue(String.valueOf(empty.getDrawable()), empty.getDrawable() instanceof GifDrawable);
    AppDriver.tap(bookings.getBinding().ilEmpty.tvTry);
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment
        && ((PlanYourJourneyFragment) top()).getBinding().ilTab.tablayout.getSelectedTabPosition() == 1, 5_000);
    assertEquals(1, ((PlanYourJourneyFragment) top()).getBinding().ilTab.tablayout.getSelectedTabPosition());
  }

  /** Signed in at Monday 10:00, with a ticket Central -> Hilltop; two days on, My bookings -> Completed -> its row opens its details. */
  public static BookingDetailsFragment completedBookingDetails(AppDriver app) throws Exception {
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    TrainLatchTest.buyTicket(app, 1, 8);
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-07T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    app.tab(R.id.bookingMenuItem);
    MainActivity main = (MainActivity) app.current();
    app.runUntil(a -> shown(main, MyBookingsFragment.class) != null && !shown(main, MyBookingsFragment.class).getBinding().ilLoader.llLoading.isShown(), 10_000);
    MyBookingsFragment bookings = shown(main, MyBookingsFragment.class);
    AppDriver.tap(bookings.getBinding().tvCompleted);
    app.runUntil(a -> texts(bookings.getBinding().rvCompleted).contains("Hilltop"), 10_000);
    AppDriver.tap(bookings.getBinding().rvCompleted.getChildAt(0));
    app.runUntil(a -> shown(main, BookingDetailsFragment.class) != null && shown(main, BookingDetailsFragment.class).getView() != null, 5_000);
    return shown(main, BookingDetailsFragment.class);
  }

  /** A completed booking's details, back from Book again (the plan screen replaces them): its fare shows again and Report here opens lost and found. */
  @Test
  public void completedBookingDetailsWorkAfterBookAgain() throws Exception {
    BookingDetailsFragment details = completedBookingDetails(app);
    app.runUntil(a -> details.getBinding().tvTicketFare.getText().length() > 0, 5_000);
    String fare = details.getBinding().tvTicketFare.getText().toString();
    AppDriver.tap(details.getBinding().btRebook);
    app.runUntil(a -> top() instanceof PlanYourJourneyFragment && top().getView() != null, 5_000);
    AppDriver.tap(((PlanYourJourneyFragment) top()).getBinding().toolLayout.ivBack);
    app.runUntil(a -> top() == details && details.getView() != null, 5_000);
    assertEquals(fare, details.getBinding().tvTicketFare.getText().toString());
    AppDriver.tap(details.getBinding().tvReportHere);
    app.runUntil(a -> top() instanceof com.syralio.ui.lostandfound.LostAndFoundFragment, 5_000);
    assertTrue(top() instanceof com.syralio.ui.lostandfound.LostAndFoundFragment);
  }

}
