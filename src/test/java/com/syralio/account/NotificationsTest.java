/*
 * One test signs in, opens the list from the home bell, waits for the welcome row, checks through
 * the repository that the server marked it read, then deletes all from the sheet and expects the
 * empty view and an empty server list. The other hands a push intent straight to the messaging
 * service and reads the posted notification from the notification manager's shadow.
 */
package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.model.Notifications;
import com.syralio.ui.fcm.MyFirebaseMessagingService;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.ui.notification.NotificationFragment;
import java.time.Clock;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The notifications list marks shown ones read and deletes all; a push received by the messaging service is listed. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsTest {
  private AppDriver app;

  @Before
  public void start() {
    app = new AppDriver();
  }

  @After
  public void stop() {
    app.stop();
  }

  @Test
  public void listMarkReadDeleteAll() throws Exception {
    // The server's clock five minutes behind the phone's: the welcome it sends at sign-in is five minutes old.
    app.backend.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(-5)));
    app.openMain();
    app.signIn("9876543217");
    // The bell on the home screen.
    AppDriver.tap(Screens.waitFor(app, HomeFragment.class).requireView().findViewById(R.id.ivNotification));
    NotificationFragment screen = Screens.waitFor(app, NotificationFragment.class);
    RecyclerView list = screen.requireView().findViewById(R.id.rvNotification);
    // Rows arrive after the list is fetched, so this polls the list's texts until the welcome row
    // shows.
    app.runUntil(a -> AppDriver.texts(list).contains("Welcome aboard"), 10_000);
    System.out.println("Notifications: " + AppDriver.texts(list));
    // The welcome's time is five minutes before the phone's now, which the list renders as "5 mins
    // ago"; another offset would change this label.
    assertTrue(AppDriver.texts(list).toString(), AppDriver.texts(list).containsAll(List.of("Welcome aboard", "5 mins ago")));
    // Shown, it is marked read on the server.
    app.runUntil(a -> serverList().size() > 0 && serverList().get(0).getViewed(), 10_000);
    // get(0) is the first entry of a fresh fetch, here the welcome.
    assertTrue("not marked read", serverList().get(0).getViewed());

    AppDriver.tap(screen.requireView().findViewById(R.id.iv_recent));
    // The sheet opens as a dialog; sheet() finds it by its delete-all button.
    app.runUntil(a -> sheet() != null, 5_000);
    AppDriver.tap(sheet().findViewById(R.id.delAllNotification));
    View empty = screen.requireView().findViewById(R.id.il_empty);
    app.runUntil(a -> empty.getVisibility() == View.VISIBLE, 10_000);
    System.out.println("After delete all: " + AppDriver.texts(empty));
    assertEquals(View.VISIBLE, empty.getVisibility());
    // An empty server list shows delete-all reached the backend, not just the screen.
    assertEquals(0, serverList().size());
  }

  @Test
  public void pushShownAsNotification() throws Exception {
    app.openMain();
    // The action FCM delivers messages under; msgId 4711 is read back below as the notification
    // id.
    Intent push = new Intent("com.google.firebase.MESSAGING_EVENT")
        .putExtra("title", "Service update")
        .putExtra("body", "Trains run every 10 minutes today.")
        .putExtra("msgId", "4711");
    // create then startCommand hands the intent to the service as a delivered push would.
    Robolectric.buildService(MyFirebaseMessagingService.class, push).create().startCommand(0, 1);
    NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    Notification n = shadowOf(nm).getNotification(4711);
    assertTrue("no notification", n != null);
    System.out.println("Notification: " + shadowOf(n).getContentTitle() + " / " + shadowOf(n).getContentText());
    assertEquals("Service update", shadowOf(n).getContentTitle().toString());
    assertEquals("Trains run every 10 minutes today.", shadowOf(n).getContentText().toString());
  }

  /**
   * A fresh fetch on each call, with the current token, no filters and English; blockingGet waits
   * on the test thread.
   */
  private static List<Notifications> serverList() {
    return ((com.syralio.SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent
        .getMainRepository().fetchNotifications(Screens.users().getAccessToken(), new HashMap<>(), "en").blockingGet();
  }

  /**
   * The first showing dialog that holds the delete-all button, or null while none is shown;
   * runUntil polls it.
   */
  private static Dialog sheet() {
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.findViewById(R.id.delAllNotification) != null) {
        return d;
      }
    }
    return null;
  }
}
