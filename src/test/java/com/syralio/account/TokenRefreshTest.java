package com.syralio.account;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.firebase.auth.FirebaseAuth;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.home.profile.ProfileFragment;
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
    refreshedAtTheNextStart(app ->
        Screens.typeOtp(Screens.askOtp(app, Screens.openProfile(app), "9876543219").requireView(), app.backend.lastOtp("9876543219")), "9876543219");
  }

  /** The same for a user signed in with Apple: the sign-in keeps the token's expiry, so the next start refreshes it. */
  @Test
  public void anAppleUsersTokenCloseToItsExpiryIsRefreshedAtTheNextStart() throws Exception {
    refreshedAtTheNextStart(app -> {
      FirebaseAuth.setSignInUser("apple-rider", "rider@example.com", "apple-id-token");
      ProfileFragment profile = Screens.openProfile(app);
      app.runUntil(a -> profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility() == View.VISIBLE, 10_000);
      AppDriver.tap(profile.requireView().findViewById(R.id.constraintNotLoggedInBg));
      AppDriver.tap(Screens.waitFor(app, LoginFragment.class).requireView().findViewById(R.id.iv_apple));
    }, "rider@example.com");
  }

  interface SignIn {
    void run(AppDriver app) throws Exception;
  }

  /** Signs in by signIn, then checks that the next start refreshes the token before going on to the main screen, whose profile shows the account. */
  private static void refreshedAtTheNextStart(SignIn signIn, String account) throws Exception {
    AppDriver app = new AppDriver();
    // A phone in India: the app compares the server's expiry (India time) with the phone's local time.
    TimeZone zone = TimeZone.getDefault();
    TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
    try {
      // The server's clock runs ten minutes behind: its half-hour token expires in twenty minutes, within the refresh window.
      app.backend.setClock(Clock.offset(Clock.systemUTC(), Duration.ofMinutes(-10)));
      app.openMain();
      signIn.run(app);
      UserRepository users = Screens.users();
      app.runUntil(a -> users.getAccessToken() != null && !users.getAccessToken().isEmpty(), 10_000);
      String first = users.getAccessToken();

      // The next start refreshes it before going on to the main screen.
      app.launch(a -> a instanceof MainActivity, 20_000);
      assertTrue(app.current() instanceof MainActivity);
      String fresh = users.getAccessToken();
      assertNotEquals(first, fresh);
      assertTrue(users.fetchCommuter(fresh, "en").blockingGet().getData() != null);
      // The profile shows the account: the phone number, or the e-mail that the Apple sign-in gave.
      Screens.openProfile(app);
      app.runUntil(a -> app.texts().contains(account), 10_000);
      assertTrue(app.texts().toString(), app.texts().contains(account));
    } finally {
      FirebaseAuth.setSignInUser(null, null, null);
      app.backend.setClock(null);
      TimeZone.setDefault(zone);
      app.stop();
    }
  }
}
