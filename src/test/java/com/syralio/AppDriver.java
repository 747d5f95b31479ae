package com.syralio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syralio.stubs.server.BackendStandIn;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.intro.IntroActivity;
import com.syralio.ui.splash.SplashActivity;
import com.syralio.ui.welcome.WelcomeActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Drives the app as a user does, under Robolectric: starts the backend stand-in, points the app at
 * it, launches SplashActivity and follows each activity the app starts.
 */
public final class AppDriver {
  public final BackendStandIn backend;
  private Activity current;
  /** The activities under the current one, each with the intent that asked it for a result (NO_RESULT for none). */
  private static final Intent NO_RESULT = new Intent();
  private final Deque<Activity> below = new ArrayDeque<>();
  private final Deque<Intent> askedForResult = new ArrayDeque<>();
  private final SSLSocketFactory trustBefore = HttpsURLConnection.getDefaultSSLSocketFactory();

  public AppDriver() {
    // The device's media player: Robolectric's stands in, playing any clip as one second long.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    backend = BackendStandIn.start(0);
    System.setProperty("syralio.backend.url", backend.baseUrl());
    // The phone trusts the host it fetches media from (pictures, the network map): here the stand-in, with the certificate the app pins.
    try (InputStream in = org.robolectric.RuntimeEnvironment.getApplication().getResources().openRawResource(R.raw.server_certificate)) {
      KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
      ks.load(null, null);
      ks.setCertificateEntry("server", CertificateFactory.getInstance("X.509").generateCertificate(in));
      TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
      tmf.init(ks);
      SSLContext ctx = SSLContext.getInstance("TLS");
      ctx.init(null, tmf.getTrustManagers(), null);
      HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  public Activity current() {
    return current;
  }

  /** Launches the app and lets it run until until holds for the current activity, or timeoutMs passes. */
  public Activity launch(Predicate<Activity> until, long timeoutMs) throws Exception {
    current = Robolectric.buildActivity(SplashActivity.class).setup().get();
    return runUntil(until, timeoutMs);
  }

  /**
   * Launches the app as a first-time user does: past the intro (continue) and the welcome pages
   * (next) to the main screen, then lets it load.
   */
  public Activity openMain() throws Exception {
    Activity a = launch(x -> !(x instanceof SplashActivity), 15_000);
    if (a instanceof IntroActivity) {
      click(R.id.tvContinue);
      a = runUntil(x -> !(x instanceof IntroActivity), 10_000);
    }
    if (a instanceof WelcomeActivity) {
      click(R.id.tvNext);
      a = runUntil(x -> x instanceof MainActivity, 10_000);
    }
    return runUntil(x -> false, 3_000);
  }

  /** Signs in with the phone and the OTP the stand-in sent, as the verify-OTP sheet does through the app's repository. */
  public void signIn(String phone) {
    com.syralio.data.repository.UserRepository users =
        ((SyralioApplication) org.robolectric.RuntimeEnvironment.getApplication()).applicationComponent.getUserRepository();
    users.fetchSendAuthPhoneOtp("en", new com.syralio.data.remote.request.OtpRequest(phone, "PHONENO_LOGIN")).blockingGet();
    users.saveAccessToken(users.fetchVerifyOtpPhone("en",
            new com.syralio.data.remote.request.OtpPhoneVerifyRequest(phone, "1", "2.17.0", backend.lastOtp(phone)))
        .blockingGet().getLogin().getAccessToken());
  }

  /**
   * Runs the main looper and waits for background work, following the activity that is shown: each
   * one the app starts, and back to the one below when it finishes (with its result, if one was asked).
   */
  public Activity runUntil(Predicate<Activity> until, long timeoutMs) throws Exception {
    long end = System.currentTimeMillis() + timeoutMs;
    while (System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
      if (current.isFinishing() && !below.isEmpty()) {
        Activity done = current;
        Intent asked = askedForResult.pop();
        current = below.pop();
        if (asked != NO_RESULT) {
          shadowOf(current).receiveResult(asked, shadowOf(done).getResultCode(), shadowOf(done).getResultIntent());
        }
        continue;
      }
      ShadowActivity shadow = shadowOf(current);
      Intent next = shadow.getNextStartedActivity();
      if (next != null && next.getComponent() != null) {
        ShadowActivity.IntentForResult asked;
        do {
          asked = shadow.getNextStartedActivityForResult();
        } while (asked != null && asked.intent != next);
        Class<? extends Activity> cls =
            Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        below.push(current);
        askedForResult.push(asked != null && asked.requestCode >= 0 ? next : NO_RESULT);
        current = Robolectric.buildActivity(cls, next).setup().get();
        continue;
      }
      if (until.test(current)) {
        return current;
      }
      Thread.sleep(50);
    }
    return current;
  }

  /** Taps the view with this id in the current activity. */
  public void click(int id) {
    tap(current.findViewById(id));
  }

  /**
   * Taps v as a finger does: refuses a view that a finger can't reach or use (none, not shown,
   * disabled, or without width or height); brings it into sight as a swipe would (its scrolling
   * parents scroll to it, its bottom sheet is dragged up), then refuses it unless its centre is in
   * its visible part inside its window (the activity's, a dialog's or a sheet's); then clicks it.
   */
  public static void tap(View v) {
    reach(v);
    v.performClick();
  }

  /** Brings v into a finger's reach as tap does, without tapping it; an AssertionError if it can't be. */
  public static void reach(View v) {
    if (v != null && v.getRootView().isLayoutRequested()) {
      // The finger meets the screen as drawn: a change waiting for its layout gets it first.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
    if (v == null || !v.isShown() || !v.isEnabled() || v.getWidth() == 0 || v.getHeight() == 0) {
      throw new AssertionError("a finger can't reach " + v
          + (v == null ? "" : " (shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight() + ")"));
    }
    scrollIntoSight(v);
    if (!centreInSight(v) && dragSheetUp(v)) {
      scrollIntoSight(v);
    }
    if (!centreInSight(v)) {
      // A screen still filling in (an answer or a picture arriving) moves the view: the finger tries again once it settles.
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
      scrollIntoSight(v);
    }
    if (!centreInSight(v)) {
      View window = v.getRootView();
      int[] at = new int[2];
      v.getLocationInWindow(at);
      throw new AssertionError("a finger can't reach " + v + ": its centre is out of sight, the view at "
          + new Rect(at[0], at[1], at[0] + v.getWidth(), at[1] + v.getHeight()).toShortString() + " in a "
          + window.getWidth() + "x" + window.getHeight() + " window");
    }
  }

  /** Scrolls the parents of v, as a swipe does, until v shows, or its centre if it is taller or wider than they show. */
  private static void scrollIntoSight(View v) {
    boolean scrolled = v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
    if (!centreInSight(v)) {
      int x = v.getWidth() / 2, y = v.getHeight() / 2;
      scrolled |= v.requestRectangleOnScreen(new Rect(x, y, x + 1, y + 1), true);
    }
    if (scrolled) {
      shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
  }

  /** Drags up the bottom sheet v is on, if it shows only its top part, and lets it settle; false if there is none to drag. */
  private static boolean dragSheetUp(View v) {
    for (ViewParent p = v.getParent(); p instanceof View; p = p.getParent()) {
      ViewGroup.LayoutParams lp = ((View) p).getLayoutParams();
      if (lp instanceof CoordinatorLayout.LayoutParams && ((CoordinatorLayout.LayoutParams) lp).getBehavior() instanceof BottomSheetBehavior) {
        BottomSheetBehavior<?> sheet = (BottomSheetBehavior<?>) ((CoordinatorLayout.LayoutParams) lp).getBehavior();
        if (!sheet.isDraggable() || sheet.getState() == BottomSheetBehavior.STATE_EXPANDED) {
          return false;
        }
        sheet.setState(BottomSheetBehavior.STATE_EXPANDED);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1_000));
        return true;
      }
    }
    return false;
  }

  /** Whether the centre of v is in its part that shows (not scrolled or cut off) inside its window. */
  private static boolean centreInSight(View v) {
    View window = v.getRootView();
    int[] at = new int[2];
    v.getLocationInWindow(at);
    Rect seen = new Rect();
    return v.getGlobalVisibleRect(seen) && seen.intersect(0, 0, window.getWidth(), window.getHeight())
        && seen.contains(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
  }

  /** Taps a bottom-menu tab, once the first-run tour (each tip goes on a touch outside it) lets the menu be used. */
  public void tab(int item) throws Exception {
    BottomNavigationView nav = current.findViewById(R.id.bottomNavigationView);
    long end = System.currentTimeMillis() + 30_000;
    while (!(nav.getMenu().findItem(item).isEnabled() && nav.findViewById(item).isEnabled()) && System.currentTimeMillis() < end) {
      for (Dialog tip : new java.util.ArrayList<>(ShadowDialog.getShownDialogs())) {
        if (tip.isShowing() && tip.findViewById(R.id.tvTooltip) != null) {
          tip.dismiss();
        }
      }
      runUntil(a -> false, 300);
    }
    tap(nav.findViewById(item));
    runUntil(a -> false, 1_000);
  }

  /** The texts of the visible text views of the current screen, in layout order. */
  public List<String> texts() {
    return texts(current.getWindow().getDecorView());
  }

  /** The texts of the visible text views under root (none for no view), in layout order. */
  public static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    collect(root, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v == null || v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.toString().trim().length() > 0) {
        out.add(t.toString().trim());
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        collect(g.getChildAt(i), out);
      }
    }
  }

  /** The newest added screen (fragment) of this type in the activity, child screens included; null if none. */
  public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
    List<T> found = new ArrayList<>();
    find(activity.getSupportFragmentManager(), type, found);
    return found.isEmpty() ? null : found.get(found.size() - 1);
  }

  private static <T extends Fragment> void find(FragmentManager fm, Class<T> type, List<T> out) {
    for (Fragment f : fm.getFragments()) {
      if (f.isAdded()) {
        if (type.isInstance(f)) {
          out.add(type.cast(f));
        }
        find(f.getChildFragmentManager(), type, out);
      }
    }
  }

  /** The first view under root showing exactly text (depth first), or null. */
  public static View withText(View root, String text) {
    if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
      return root;
    }
    if (root instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
        View v = withText(((ViewGroup) root).getChildAt(i), text);
        if (v != null) {
          return v;
        }
      }
    }
    return null;
  }

  /** The shown list row (a RecyclerView's child) holding this text, or null. */
  public static View rowWith(View v, String text) {
    if (v instanceof TextView && v.isShown() && text.equals(((TextView) v).getText().toString().trim())) {
      View row = v;
      while (row.getParent() instanceof View && !(row.getParent() instanceof RecyclerView)) {
        row = (View) row.getParent();
      }
      return row.getParent() instanceof RecyclerView ? row : null;
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View hit = rowWith(((ViewGroup) v).getChildAt(i), text);
        if (hit != null) {
          return hit;
        }
      }
    }
    return null;
  }

  /** Draws the current screen into a PNG file. */
  public File screenshot(File file) throws Exception {
    View root = current.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }

  /**
   * Lets the calls still in flight come back while this test's screens are alive (a late answer
   * would otherwise land on the next test's main looper), then stops the backend and gives back the phone's trust.
   */
  public void stop() {
    try {
      runUntil(a -> false, 1_500);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    } finally {
      HttpsURLConnection.setDefaultSSLSocketFactory(trustBefore);
      backend.stop();
    }
  }
}
