package com.syralio.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.loyaltypoints.LoyaltyFragment;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Issue 7: sign in from the profile tab with a phone number and the OTP the server sent. */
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
    // The profile screen, as the bottom menu's Profile item opens it.
    MainActivity main = (MainActivity) app.current();
    main.onNavigate(main.getString(R.string.profile), null);
    app.runUntil(a -> a.findViewById(R.id.constraintNotLoggedInBg) != null, 5_000);
    app.current().findViewById(R.id.constraintNotLoggedInBg).performClick();
    LoginFragment login = waitFor(LoginFragment.class);
    View lv = login.requireView();
    ((EditText) lv.findViewById(R.id.et_email_or_mobile)).setText(PHONE);
    lv.findViewById(R.id.bt_continue).performClick();
    app.runUntil(a -> app.backend.lastOtp(PHONE) != null && otpSentDialog() != null, 10_000);
    String otp = app.backend.lastOtp(PHONE);
    assertNotNull("the server sent no OTP", otp);
    Dialog sent = otpSentDialog();
    System.out.println("OTP-sent dialog: " + ((TextView) sent.findViewById(R.id.txtMessage)).getText());
    sent.findViewById(R.id.tv_ok).performClick();

    // A wrong OTP is refused: no token, an error is shown and the sheet stays.
    VerifyOtpFragment verify = waitFor(VerifyOtpFragment.class);
    String wrong = otp.equals("000000") ? "111111" : "000000";
    typeOtp(verify, wrong);
    app.runUntil(a -> verify.requireView().findViewById(R.id.tvOtpErrorMsg).getVisibility() == View.VISIBLE, 5_000);
    List<String> shown = AppDriver.texts(verify.requireView());
    System.out.println("After wrong OTP: " + shown);
    assertTrue(shown.toString(), shown.contains("The OTP is wrong or has expired"));
    UserRepository repo = ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
    assertTrue("signed in with a wrong OTP", repo.getAccessToken() == null || repo.getAccessToken().isEmpty());
    assertEquals("the right OTP was used up by a wrong one", otp, app.backend.lastOtp(PHONE));

    // The OTP the server sent signs the user in; the tokens are kept.
    typeOtp(verify, otp);
    app.runUntil(a -> repo.getAccessToken() != null && !repo.getAccessToken().isEmpty(), 10_000);
    assertTrue("no access token kept", repo.getAccessToken() != null && !repo.getAccessToken().isEmpty());
    assertTrue("no refresh token kept", repo.getRefreshToken() != null && !repo.getRefreshToken().isEmpty());
    assertEquals("the OTP was not used", null, app.backend.lastOtp(PHONE));
    // A new user is then offered the referral-code sheet (enter a code or skip).
    LoyaltyFragment next = waitFor(LoyaltyFragment.class);
    System.out.println("After sign-in: " + AppDriver.texts(next.requireView()));
  }

  private void typeOtp(VerifyOtpFragment f, String otp) {
    View v = f.requireView();
    int[] ids = {R.id.otpEditBox1, R.id.otpEditBox2, R.id.otpEditBox3, R.id.otpEditBox4, R.id.otpEditBox5, R.id.otpEditBox6};
    for (int i = 0; i < 6; i++) {
      ((EditText) v.findViewById(ids[i])).setText(otp.substring(i, i + 1));
    }
  }

  private <T extends Fragment> T waitFor(Class<T> cls) throws Exception {
    app.runUntil(a -> AppDriver.shown((FragmentActivity) a, cls) != null && AppDriver.shown((FragmentActivity) a, cls).getView() != null, 10_000);
    T found = AppDriver.shown((FragmentActivity) app.current(), cls);
    assertTrue(cls.getSimpleName() + " did not open", found != null);
    return found;
  }

  /** The "OTP sent" dialog (other dialogs, such as the home screen's tour, may be showing too). */
  private static Dialog otpSentDialog() {
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.findViewById(R.id.txtMessage) != null) {
        return d;
      }
    }
    return null;
  }
}
