package com.syralio.account;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.SyralioApplication;
import com.syralio.data.repository.UserRepository;
import com.google.android.material.tabs.TabLayout;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.bottomSheet.login.LoginFragment;
import com.syralio.ui.bottomSheet.verify_otp.VerifyOtpFragment;
import com.syralio.ui.home.profile.ProfileFragment;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** What the account tests share: finding a screen (fragment) or dialog the app opened, and the texts a view shows. */
final class Screens {
  private Screens() {}

  static UserRepository users() {
    return ((SyralioApplication) RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
  }

  /** Opens a screen as the app's own buttons do, through MainActivity.onNavigateClicked (for a screen no tap reaches). */
  static void navigate(AppDriver app, int title) {
    MainActivity main = (MainActivity) app.current();
    main.onNavigate(main.getString(title), new android.os.Bundle());
  }

  /** Opens the profile tab from the bottom menu. */
  static ProfileFragment openProfile(AppDriver app) throws Exception {
    app.tab(R.id.profileMenuItem);
    return waitFor(app, ProfileFragment.class);
  }

  /** Taps the profile's tab at this position (account, preferences, the third) and returns its page. */
  static <T extends Fragment> T profileTab(AppDriver app, ProfileFragment profile, int position, Class<T> page) throws Exception {
    AppDriver.tap(((TabLayout) profile.requireView().findViewById(R.id.tablayout)).getTabAt(position).view);
    return waitFor(app, page);
  }

  /** From the signed-out profile tab: signs in with the phone, accepts the "OTP sent" message and returns the verify sheet. */
  static VerifyOtpFragment askOtp(AppDriver app, ProfileFragment profile, String phone) throws Exception {
    app.runUntil(a -> profile.requireView().findViewById(R.id.constraintNotLoggedIn).getVisibility() == View.VISIBLE, 10_000);
    AppDriver.tap(profile.requireView().findViewById(R.id.constraintNotLoggedInBg));
    LoginFragment login = waitFor(app, LoginFragment.class);
    ((EditText) login.requireView().findViewById(R.id.et_email_or_mobile)).setText(phone);
    AppDriver.tap(login.requireView().findViewById(R.id.bt_continue));
    app.runUntil(a -> dialogWith(R.id.txtMessage) != null, 10_000);
    Dialog sent = dialogWith(R.id.txtMessage);
    System.out.println("OTP-sent dialog: " + ((TextView) sent.findViewById(R.id.txtMessage)).getText());
    AppDriver.tap(sent.findViewById(R.id.tv_ok));
    return waitFor(app, VerifyOtpFragment.class);
  }

  /** Types the OTP into the six boxes of a verify sheet. */
  static void typeOtp(View v, String otp) {
    int[] ids = {R.id.otpEditBox1, R.id.otpEditBox2, R.id.otpEditBox3, R.id.otpEditBox4, R.id.otpEditBox5, R.id.otpEditBox6};
    for (int i = 0; i < 6; i++) {
      ((EditText) v.findViewById(ids[i])).setText(otp.substring(i, i + 1));
    }
  }

  /** The newest fragment of this class the current activity shows (searching child fragment managers too). */
  static <T extends Fragment> T waitFor(AppDriver app, Class<T> cls) throws Exception {
    app.runUntil(a -> AppDriver.shown((FragmentActivity) a, cls) != null && AppDriver.shown((FragmentActivity) a, cls).getView() != null, 10_000);
    T found = AppDriver.shown((FragmentActivity) app.current(), cls);
    assertTrue(cls.getSimpleName() + " did not open", found != null);
    return found;
  }

  /** The showing dialog that holds a view with this id (the home screen's tour may show its own). */
  static Dialog dialogWith(int id) {
    Dialog last = null;
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing() && d.findViewById(id) != null) {
        last = d;
      }
    }
    return last;
  }

  /** The first view with this id that is not inside a view of class skip. */
  static View outside(View v, int id, Class<?> skip) {
    if (v.getId() == id) {
      return v;
    }
    if (v instanceof ViewGroup && !skip.isInstance(v)) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View found = outside(g.getChildAt(i), id, skip);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  /** Confirms the dialog_accept dialog (sign out, delete ...) and returns its title. */
  static String confirm(AppDriver app) throws Exception {
    app.runUntil(a -> dialogWith(R.id.btDialogOk) != null, 5_000);
    Dialog d = dialogWith(R.id.btDialogOk);
    assertTrue("no confirmation dialog", d != null);
    String title = ((TextView) d.findViewById(R.id.tvTitleAccept)).getText().toString();
    AppDriver.tap(d.findViewById(R.id.btDialogOk));
    return title;
  }
}
