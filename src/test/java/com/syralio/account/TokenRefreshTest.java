package com.syralio.account;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.syralio.AppDriver;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import java.time.Clock;
import java.time.Duration;
import java.util.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A phone user's token close to its expiry is refreshed at the next start. */
@RunWith(RobolectricTestRunner.class)
public class TokenRefreshTest {

  @Test
  public void aPhoneUsersTokenCloseToItsExpiryIsRefreshedAtTheNextStart() throws Exception {
    AppDriver app = new AppDriver();
    // A phone in India: the app compares the server's expiry (India time) with the phone's local time.
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      // The server's clock runs ten minutes behind: its half-hour token expires in twenty minutes, within the refresh window.
      app.backend.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(-10)));
      app.openMain();
      Screens.typeOtp(Screens.askOtp(app, Screens.openProfile(app), "9876543219").requireView(), app.backend.lastOtp("9876543219"));
      UserRepository users = Screens.users();
      app.runUntil(a -> users.getAccessToken() != null && !users.getAccessToken().isEmpty(), 10_000);
      String first = users.getAccessToken();

      // The next start refreshes it before going on to the main screen.
      app.launch(a -> a instanceof MainActivity, 20_000);
      assertTrue(app.current() instanceof MainActivity);
      String fresh = users.getAccessToken();
      assertNotEquals(first, fresh);
      assertTrue(users.fetchCommuter(fresh, "en").blockingGet().getData() != null);
    } finally {
      app.backend.setClock(null);
      TimeZone.setDefault(zone);
      app.stop();
    }
  }
}
