package com.syralio.trains;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.budiyev.android.codescanner.CodeScanner;
import com.syralio.data.model.TrainLatchShareConfirmationRequest;
import com.syralio.data.model.TrainLatchShareData;
import com.syralio.ui.splash.SplashActivity;
import java.time.Duration;
import java.util.ArrayList;
import org.robolectric.Robolectric;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.model.PaymentTransaction;
import com.syralio.data.remote.request.PaymentRequest;
import com.syralio.data.remote.request.TicketBookingRequest;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.TrainLocationSharing.TrainLocationSharingFragment;
import com.syralio.ui.bottomSheet.trainLatching.TrainLatchFragment;
import com.syralio.ui.trainfrequencey.TrainLatchingFragment;
import java.time.Clock;
import java.time.Instant;
import java.time.ZoneId;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class TrainLatchTest {

  /** Buys a paid single-journey ticket from one station to another, as the payment flow does through the app's repository. */
  public static void buyTicket(AppDriver app, long from, long to) {
    buyTicket(app, from, to, 118);
  }

  /** As above, of this ticket type (118 single journey, 119 return journey). */
  public static void buyTicket(AppDriver app, long from, long to, int ticketType) {
    SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
    MainRepository repo = application.applicationComponent.getMainRepository();
    UserRepository users = application.applicationComponent.getUserRepository();
    String token = users.getAccessToken();
    PaymentTransaction order = repo.fetchPaymentTransaction(token,
        new PaymentRequest(from, to, 2, ticketType, 1, 1, "EASEBUZZ", true, "", "", 0), "en").blockingGet();
    app.backend.markOrderPaid(order.getBookingOrderId());
    repo.fetchPaymentProcessToken(token, new TicketBookingRequest(order.getBookingOrderId(), "EASEBUZZ", "true", "", "", 0), "en").blockingGet();
  }

  /**
   * With an active ticket Central -> Hilltop: Home -> Share train track lists the trains of that journey running now; the
   * rider picks the one they are on (the second listed), continues (latched onto that train), and shares its live location as a link.
   */
  @Test
  @Config(qualifiers = "w411dp-h6000dp")
  public void latchOntoATrainAndShareItsLocation() throws Exception {
    AppDriver app = new AppDriver();
    // A Monday, 10:00 in the line's time zone.
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543213");
      buyTicket(app, 1, 8);
      // No tap path: no button or row of the app sends tract_train_item_title (nor share_train_location_title).
      main.onNavigate(main.getString(R.string.tract_train_item_title), null);
      app.runUntil(a -> main.findViewById(R.id.rv_train_track) != null && ((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildCount() > 0, 10_000);
      RecyclerView trains = main.findViewById(R.id.rv_train_track);
      // The rider's journey: its origin, with the trains of it running now (Central -> Hilltop, toward Terminus).
      assertTrue(app.texts().toString(), app.texts().contains("Central, CTL"));
      app.runUntil(a -> trains.getChildCount() > 1, 5_000);
      assertTrue("one train running", trains.getChildCount() > 1);
      String picked = AppDriver.shown(main, TrainLocationSharingFragment.class).trainLocationSharingAdapter.getData().get(1).getTrainId();
      AppDriver.tap(trains.getChildAt(1));
      app.runUntil(a -> main.findViewById(R.id.tv_continue).isEnabled(), 5_000);
      AppDriver.tap(main.findViewById(R.id.tv_continue));
      // Latched: the share dialog opens over the train's live journey.
      app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
          && app.texts().contains("Train status"), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.contains("Train status"));
      TextView share = ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue);
      assertEquals("Share live location", share.getText().toString());
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      assertEquals(picked, application.applicationComponent.getMainRepository()
          .fetchTrainLatchShare(application.applicationComponent.getUserRepository().getAccessToken(), "en").blockingGet().getData().get(0).getTrainId());
      AppDriver.tap(share);
      Intent sent = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_SEND, sent.getAction());
      assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT), sent.getStringExtra(Intent.EXTRA_TEXT).contains("https://share.syralio.test/train?latchId="));
    } finally {
      app.stop();
    }
  }

  /** Once the rider has shared the train, a tap on the shared person's row opens the dialer on the number the link's data holds. */
  @Test
  @Config(qualifiers = "w411dp-h6000dp")
  public void theSharedPersonRowDialsTheNumberOfTheSharedLink() throws Exception {
    AppDriver app = new AppDriver();
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543218");
      buyTicket(app, 1, 8);
      // No tap path: no button or row of the app sends tract_train_item_title (nor share_train_location_title).
      main.onNavigate(main.getString(R.string.tract_train_item_title), null);
      app.runUntil(a -> main.findViewById(R.id.rv_train_track) != null && ((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildCount() > 0, 10_000);
      TrainLocationSharingFragment sharing = AppDriver.shown(main, TrainLocationSharingFragment.class);
      AppDriver.tap(((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildAt(0));
      app.runUntil(a -> sharing.getBinding().tvContinue.isEnabled(), 5_000);
      AppDriver.tap(sharing.getBinding().tvContinue);
      app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
          && ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue) != null, 10_000);
      AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvContinue));
      assertEquals(Intent.ACTION_SEND, shadowOf(main).getNextStartedActivity().getAction());
      // Back from the copy-link page to the share screen, once the link's data has come.
      main.onBackPressed();
      app.runUntil(a -> false, 2_000);
      AppDriver.tap(sharing.getBinding().rlSharedPerson);
      Intent dial = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_DIAL, dial.getAction());
      assertEquals("tel:9876543218", dial.getDataString());
    } finally {
      app.stop();
    }
  }

  /** Share train track with no train picked: the header's latch icon confirms the first listed train, which is latched. */
  @Test
  public void theLatchIconLatchesTheFirstListedTrain() throws Exception {
    AppDriver app = new AppDriver();
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543215");
      buyTicket(app, 1, 8);
      // No tap path: no button or row of the app sends tract_train_item_title (nor share_train_location_title).
      main.onNavigate(main.getString(R.string.tract_train_item_title), null);
      app.runUntil(a -> main.findViewById(R.id.rv_train_track) != null && ((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildCount() > 1, 10_000);
      TrainLocationSharingFragment sharing = AppDriver.shown(main, TrainLocationSharingFragment.class);
      String first = sharing.trainLocationSharingAdapter.getData().get(0).getTrainId();
      AppDriver.tap(sharing.getBinding().toolLayout.ivRecent);
      app.runUntil(a -> AppDriver.shown(main, TrainLatchFragment.class) != null && AppDriver.shown(main, TrainLatchFragment.class).getView() != null, 5_000);
      // The sheet names the train's way: going towards and last departed, as the answer holds them.
      TrainLatchShareData train = sharing.trainLocationSharingAdapter.getData().get(0);
      List<String> sheet = AppDriver.texts(AppDriver.shown(main, TrainLatchFragment.class).requireView());
      assertTrue(sheet.toString(), !train.getTowards().getName().isEmpty() && sheet.containsAll(List.of(train.getTowards().getName(), train.getLastDeparted().getName())));
      AppDriver.tap(AppDriver.shown(main, TrainLatchFragment.class).requireView().findViewById(R.id.bt_confirm));
      app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.txtNotNow) != null, 10_000);
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      TrainLatchShareData latched = application.applicationComponent.getMainRepository()
          .fetchTrainLatchShare(application.applicationComponent.getUserRepository().getAccessToken(), "en").blockingGet().getData().get(0);
      assertEquals(first, latched.getTrainId());
      assertTrue(latched.isLatched());
    } finally {
      app.stop();
    }
  }

  /**
   * A rider latched onto a train (through the app's repository, as the share screen does) opens Share train track once that
   * train's run is over: the answer holds no live status for it, and the screen still lists the latched train.
   */
  @Test
  public void shareTrainTrackOpensOnceTheLatchedTrainsRunIsOver() throws Exception {
    AppDriver app = new AppDriver();
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543217");
      buyTicket(app, 1, 8);
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      MainRepository repo = application.applicationComponent.getMainRepository();
      String token = application.applicationComponent.getUserRepository().getAccessToken();
      TrainLatchShareData train = repo.fetchTrainLatchShare(token, "en").blockingGet().getData().get(0);
      repo.fetchTrainLatchShareConfiramtion(token, "en",
          new TrainLatchShareConfirmationRequest(train.getTrainId(), train.getJourneyId())).blockingGet();
      // Two hours on, the train has ended its run.
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T06:30:00Z"), ZoneId.of("Asia/Kolkata")));
      // No tap path: no button or row of the app sends tract_train_item_title (nor share_train_location_title).
      main.onNavigate(main.getString(R.string.tract_train_item_title), null);
      app.runUntil(a -> main.findViewById(R.id.rv_train_track) != null && ((RecyclerView) main.findViewById(R.id.rv_train_track)).getChildCount() > 0, 10_000);
      assertEquals(train.getTrainId(), AppDriver.shown(main, TrainLocationSharingFragment.class).trainLocationSharingAdapter.getData().get(0).getTrainId());
    } finally {
      app.stop();
    }
  }

  /**
   * A rider latched onto a train and shared it (through the app's repository, as the share screen does); the QR of that
   * link is scanned with the app's scanner, the link opened: the phone hands it to the app, which opens the rider's live train;
   * once that train's run is over, the screen says it reached its destination.
   */
  @Test
  public void scanningASharedTrainLinkOpensTheRidersTrain() throws Exception {
    AppDriver app = new AppDriver();
    app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T04:30:00Z"), ZoneId.of("Asia/Kolkata")));
    try {
      MainActivity main = (MainActivity) app.openMain();
      app.signIn("9876543214");
      buyTicket(app, 1, 8);
      SyralioApplication application = (SyralioApplication) RuntimeEnvironment.getApplication();
      MainRepository repo = application.applicationComponent.getMainRepository();
      String token = application.applicationComponent.getUserRepository().getAccessToken();
      TrainLatchShareData train = repo.fetchTrainLatchShare(token, "en").blockingGet().getData().get(0);
      String link = repo.fetchTrainLatchShareConfiramtion(token, "en",
          new TrainLatchShareConfirmationRequest(train.getTrainId(), train.getJourneyId())).blockingGet().getData().getAndroidLink();

      // No tap path: no button or row of the app sends "qr_scanner".
      main.onNavigate("qr_scanner", null);
      app.runUntil(a -> main.findViewById(R.id.url_text_view) != null, 5_000);
      CodeScanner.setNextScanText(link);
      app.runUntil(a -> main.findViewById(R.id.url_text_view).getVisibility() == View.VISIBLE, 5_000);
      TextView shown = main.findViewById(R.id.url_text_view);
      assertEquals(link, shown.getText().toString());
      AppDriver.tap(shown);
      Intent view = shadowOf(main).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());

      // The phone hands the link to the activity whose intent filter (the manifest's) takes it: the app opens the shared train.
      ResolveInfo handler = main.getPackageManager().resolveActivity(view, PackageManager.MATCH_DEFAULT_ONLY);
      assertEquals(SplashActivity.class.getName(), handler.activityInfo.name);
      Activity splash = Robolectric.buildActivity(SplashActivity.class,
          new Intent(view).setClassName(handler.activityInfo.packageName, handler.activityInfo.name)).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      Intent next = shadowOf(splash).getNextStartedActivity();
      MainActivity opened = Robolectric.buildActivity(MainActivity.class, next).setup().get();
      long end = System.currentTimeMillis() + 10_000;
      List<String> texts = new ArrayList<>();
      while (System.currentTimeMillis() < end && !(texts.contains("Location details") && texts.contains("Central, CTL"))) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
        texts.clear();
        texts.addAll(AppDriver.texts(opened.getWindow().getDecorView()));
      }
      assertTrue(texts.toString(), texts.contains("Location details"));
      // The rider's journey starts at Central; the rider gave no name.
      assertTrue(texts.toString(), texts.contains("Central, CTL"));
      assertTrue(texts.toString(), texts.contains("Anonymous"));

      // Two hours on, the train has ended its run: refreshed, the shared trip's screen says so in place of its last positions.
      app.backend.setClock(Clock.fixed(Instant.parse("2026-01-05T06:30:00Z"), ZoneId.of("Asia/Kolkata")));
      AppDriver.tap(AppDriver.shown(opened, TrainLatchingFragment.class).getBinding().toolLayout.ivQuestion);
      String ended = opened.getString(R.string.train_reach_destination);
      end = System.currentTimeMillis() + 10_000;
      while (System.currentTimeMillis() < end && !AppDriver.texts(opened.getWindow().getDecorView()).contains(ended)) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Thread.sleep(50);
      }
      texts = AppDriver.texts(opened.getWindow().getDecorView());
      assertTrue(texts.toString(), texts.contains(ended) && !texts.contains("Platform 1"));
    } finally {
      app.stop();
    }
  }
}
