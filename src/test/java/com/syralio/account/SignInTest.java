package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;
import com.google.firebase.auth.FirebaseAuth;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.home.profile.ProfileFragment;
import com.syralio.ui.splash.SplashActivity;
import com.syralio.ui.welcome.WelcomeActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in from the profile tab with a phone number and the OTP the server sent (a wrong OTP is refused), or with Google. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
  private static final String PHONE = "9876543210";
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
  public void phoneAndServerOtpSignIn_wrongOtpRefused() throws Exception {
    app.openMain();
    VerifyOtpFragment verify = Screens.askOtp(app, Screens.openProfile(app), PHONE);
    String otp = app.backend.lastOtp(PHONE);
    assertNotNull("the server sent no OTP", otp);

    // A wrong OTP is refused: no token, an error is shown and the sheet stays.
    Screens.typeOtp(verify.requireView(), otp.equals("000000") ? "111111" : "000000");
    app.runUntil(a -> verify.requireView().findViewById(R.id.tvOtpErrorMsg).getVisibility() == View.VISIBLE, 5_000);
    List<String> shown = AppDriver.texts(verify.requireView());
    System.out.println("After wrong OTP: " + shown);
    assertTrue(shown.toString(), shown.contains("The OTP is wrong or has expired"));
    UserRepository repo = Screens.users();
    assertTrue("signed in with a wrong OTP", repo.getAccessToken() == null || repo.getAccessToken().isEmpty());
    assertEquals("the right OTP was used up by a wrong one", otp, app.backend.lastOtp(PHONE));

    // The OTP the server sent signs the user in; the tokens are kept.
    Screens.typeOtp(verify.requireView(), otp);
    app.runUntil(a -> repo.getAccessToken() != null && !repo.getAccessToken().isEmpty(), 10_000);
    assertTrue("no access token kept", repo.getAccessToken() != null && !repo.getAccessToken().isEmpty());
    assertTrue("no refresh token kept", repo.getRefreshToken() != null && !repo.getRefreshToken().isEmpty());
    assertEquals("the OTP was not used", null, app.backend.lastOtp(PHONE));
    // A new user is then offered the referral-code sheet (enter a code or skip).
    LoyaltyFragment next = Screens.waitFor(app, LoyaltyFragment.class);
    System.out.println("After sign-in: " + AppDriver.texts(next.requireView()));
    // Skip goes on to the profile sheet.
    AppDriver.tap(next.requireView().findViewById(R.id.bt_skit));
    Screens.waitFor(app, com.syralio.ui.bottomSheet.update_profile.UpdateProfileFragment.class);
  }

  @Test
  public void googleSignIn_profileShowsTheAccount() throws Exception {
    app.openMain();
    ProfileFragment profile = Screens.openProfile(app);
    app.runUntil(a -> profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility() == View.VISIBLE, 10_000);
    AppDriver.tap(profile.requireView().findViewById(R.id.constraintNotLoggedInBg));
    LoginFragment login = Screens.waitFor(app, LoginFragment.class);
    // The phone's Google account, which the account picker offers.
    FirebaseAuth.setSignInUser("google-rider", "rider@gmail.example", "google-id-token");
    try {
      AppDriver.tap(login.requireView().findViewById(R.id.iv_google));
      UserRepository repo = Screens.users();
      app.runUntil(a -> repo.getAccessToken() != null && !repo.getAccessToken().isEmpty(), 10_000);
      assertTrue("not signed in", repo.getAccessToken() != null && !repo.getAccessToken().isEmpty());
      UpdateProfileFragment next = Screens.waitFor(app, UpdateProfileFragment.class);
      System.out.println("After Google sign-in: " + AppDriver.texts(next.requireView()));
      AppDriver.tap(next.requireView().findViewById(R.id.tvIWillDoLater));
      // The profile shows the account: the e-mail that the Google sign-in gave.
      app.runUntil(a -> app.texts().contains("rider@gmail.example"), 10_000);
      System.out.println("Profile: " + app.texts());
      assertTrue(app.texts().toString(), app.texts().contains("rider@gmail.example"));
    } finally {
      FirebaseAuth.setSignInUser(null, null, null);
    }
  }

  /** Hindi picked on the first screen: its terms line keeps its two links; the welcome pages' Skip and the login sheet read Hindi, its terms line keeping its two links. */
  @Test
  public void hindiFromTheFirstScreen_loginSheetKeepsTermsAndPrivacyLinks() throws Exception {
    app.launch(a -> !(a instanceof SplashActivity), 15_000);
    app.click(R.id.tvHindi);
    app.runUntil(a -> app.texts().contains("जारी रखें"), 10_000);
    // The first screen's terms line keeps its two links (Terms of use, Privacy policy), as in English.
    TextView firstTerms = app.current().findViewById(R.id.textView11);
    assertEquals(firstTerms.getText().toString(), 2, ((Spanned) firstTerms.getText()).getSpans(0, firstTerms.length(), ClickableSpan.class).length);
    app.click(R.id.tvContinue);
    app.runUntil(a -> a instanceof WelcomeActivity, 10_000);
    // Its first button opens the main screen at once: it reads Skip.
    assertEquals("छोड़ें", ((TextView) app.current().findViewById(R.id.tvNext)).getText().toString());
    app.click(R.id.tvNext);
    app.runUntil(a -> a instanceof MainActivity, 10_000);
    ProfileFragment profile = Screens.openProfile(app);
    app.runUntil(a -> profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility() == View.VISIBLE, 10_000);
    AppDriver.tap(profile.requireView().findViewById(R.id.constraintNotLoggedInBg));
    LoginFragment login = Screens.waitFor(app, LoginFragment.class);
    TextView terms = login.requireView().findViewById(R.id.txt_terms_privacy_policy);
    System.out.println("Login sheet in Hindi: " + AppDriver.texts(login.requireView()));
    assertTrue(terms.getText().toString(), terms.getText().toString().contains("नियम और शर्तें"));
    assertEquals(2, ((Spanned) terms.getText()).getSpans(0, terms.length(), ClickableSpan.class).length);
  }
}
