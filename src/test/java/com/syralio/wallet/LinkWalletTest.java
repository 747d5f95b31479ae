package com.syralio.wallet;

import static com.syralio.AppDriver.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletFragment;
import com.syralio.ui.bottomSheet.linkwallet.LinkWalletSuccessFragment;
import com.syralio.ui.home.profile.profile_tabs.AccountFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Link the wallet from the link-wallet sheet (phone, then the wallet's OTP). */
@RunWith(RobolectricTestRunner.class)
public class LinkWalletTest {
  static final String PHONE = "9876543210";

  /** Signed in, the profile tab's account page: its wallet action. */
  static TextView walletAction(AppDriver app) throws Exception {
    MainActivity main = (MainActivity) app.current();
    app.tab(R.id.profileMenuItem);
    app.runUntil(a -> shown(main, AccountFragment.class) != null && shown(main, AccountFragment.class).getView() != null, 5_000);
    return shown(main, AccountFragment.class).requireView().findViewById(R.id.tvWalletMore);
  }

  /** Opens the link-wallet sheet from the profile's "link" wallet action. */
  static LinkWalletFragment openSheet(AppDriver app) throws Exception {
    MainActivity main = (MainActivity) app.openMain();
    app.signIn(PHONE);
    AppDriver.tap(walletAction(app));
    app.runUntil(a -> shown(main, LinkWalletFragment.class) != null, 5_000);
    LinkWalletFragment sheet = shown(main, LinkWalletFragment.class);
    assertNotNull(sheet);
    return sheet;
  }

  /** Types the number, taps Link, and waits for the OTP boxes. */
  static void sendOtp(AppDriver app, LinkWalletFragment sheet) throws Exception {
    View root = sheet.requireView();
    ((EditText) root.findViewById(R.id.et_mobile)).setText(PHONE);
    AppDriver.tap(root.findViewById(R.id.bt_link));
    app.runUntil(a -> root.findViewById(R.id.root_otp_layout).getVisibility() == View.VISIBLE, 10_000);
    assertEquals(View.VISIBLE, root.findViewById(R.id.root_otp_layout).getVisibility());
  }

  static void typeOtp(View root, String otp) {
    int[] boxes = {R.id.otp_edit_box1, R.id.otp_edit_box2, R.id.otp_edit_box3, R.id.otp_edit_box4, R.id.otp_edit_box5, R.id.otp_edit_box6};
    for (int i = 0; i < 6; i++) {
      ((EditText) root.findViewById(boxes[i])).setText(otp.substring(i, i + 1));
    }
  }

  /** Profile -> Link wallet: phone, the OTP the provider sent, the success sheet; the profile then offers to unlink, which unlinks it. */
  @Test
  public void walletIsLinkedWithThePhoneAndItsOtp() throws Exception {
    AppDriver app = new AppDriver();
    try {
      LinkWalletFragment sheet = openSheet(app);
      sendOtp(app, sheet);

      typeOtp(sheet.requireView(), app.backend.lastOtp("wallet:" + PHONE));
      MainActivity main = (MainActivity) app.current();
      app.runUntil(a -> shown(main, LinkWalletSuccessFragment.class) != null, 10_000);
      LinkWalletSuccessFragment done = shown(main, LinkWalletSuccessFragment.class);
      assertNotNull(done);

      // OK: back on the profile, the wallet shows as linked; its action unlinks it.
      AppDriver.tap(done.requireView().findViewById(R.id.bt_ok));
      app.runUntil(a -> false, 1_000);
      TextView action = walletAction(app);
      app.runUntil(a -> main.getString(R.string.action_delink_paytm).equals(action.getText().toString()), 10_000);
      assertEquals(main.getString(R.string.action_delink_paytm), action.getText().toString());
      AppDriver.tap(action);
      app.runUntil(a -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 5_000);
      AppDriver.tap(ShadowDialog.getLatestDialog().findViewById(R.id.btDialogOk));
      app.runUntil(a -> action.getText().toString().equals(main.getString(R.string.hint_action_link_paytm)), 10_000);
      assertEquals(main.getString(R.string.hint_action_link_paytm), action.getText().toString());
      java.util.Map<String, String> ta = new java.util.HashMap<>();
      ta.put("ta", "70");
      assertFalse(PointsAtBookingTest.graph().getMainRepository().fetchPaytmBalance(
          PointsAtBookingTest.graph().getUserRepository().getAccessToken(), "en", ta).blockingGet().getPaytmBalance().isLinked());
    } finally {
      app.stop();
    }
  }

  /** A wrong OTP: the provider's reason is shown and nothing is linked. */
  @Test
  public void aWrongWalletOtpIsRefused() throws Exception {
    AppDriver app = new AppDriver();
    try {
      LinkWalletFragment sheet = openSheet(app);
      sendOtp(app, sheet);
      String otp = app.backend.lastOtp("wallet:" + PHONE);
      typeOtp(sheet.requireView(), otp.equals("000000") ? "111111" : "000000");
      app.runUntil(a -> ShadowToast.showedToast("The OTP is wrong or has expired"), 10_000);

      // The server's reason is shown and the sheet goes back to the phone stage.
      assertTrue(ShadowToast.showedToast("The OTP is wrong or has expired"));
      assertEquals(View.GONE, sheet.requireView().findViewById(R.id.root_otp_layout).getVisibility());
      MainActivity main = (MainActivity) app.current();
      assertFalse(shown(main, LinkWalletSuccessFragment.class) != null);
    } finally {
      app.stop();
    }
  }
}
