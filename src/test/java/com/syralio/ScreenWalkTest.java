package com.syralio;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.intro.IntroActivity;
import com.syralio.ui.splash.SplashActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** On a phone of 360 by 740 dp, each screen a user meets from the start shows its controls in a finger's reach. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {

  @Test
  public void fromTheStartEachScreenShowsItsControlsInReach() throws Exception {
    AppDriver app = new AppDriver();
    List<String> faults = new ArrayList<>();
    try {
      app.launch(a -> !(a instanceof SplashActivity), 15_000);
      check(app, "intro", faults);
      app.click(R.id.tvContinue);
      app.runUntil(a -> !(a instanceof IntroActivity), 10_000);
      check(app, "welcome", faults);
      app.click(R.id.tvNext);
      app.runUntil(a -> a instanceof MainActivity, 10_000);
      app.runUntil(a -> false, 3_000);
      check(app, "home", faults);
      app.tab(R.id.exploreMenuItem);
      check(app, "explore", faults);
      app.tab(R.id.planYourJourneyMenuItem);
      check(app, "plan your journey", faults);
      app.click(R.id.iv_back);
      app.runUntil(a -> false, 1_000);
      app.tab(R.id.profileMenuItem);
      check(app, "profile", faults);
      app.click(R.id.constraintNotLoggedInBg);
      app.runUntil(a -> false, 1_000);
      check(app, "sign-in sheet", faults);
      assertTrue(String.join("\n", faults), faults.isEmpty());
    } finally {
      app.stop();
    }
  }

  /** Each shown, enabled view with a click listener on the current screen and its dialogs: a finger can reach it. */
  private static void check(AppDriver app, String screen, List<String> faults) {
    List<View> controls = new ArrayList<>();
    controls(app.current().getWindow().getDecorView(), controls);
    for (Dialog d : ShadowDialog.getShownDialogs()) {
      if (d.isShowing()) {
        controls(d.getWindow().getDecorView(), controls);
      }
    }
    // A screen opened over another takes the touches on its whole area: none reaches the screen under it, whose controls a finger can't see.
    ViewGroup container = app.current().findViewById(R.id.container);
    if (container != null && container.getChildCount() > 1) {
      View top = container.getChildAt(container.getChildCount() - 1);
      controls.removeIf(c -> related(c, container) && !related(c, top));
      int[] at = new int[2];
      container.getLocationInWindow(at);
      int step = (int) (40 * container.getResources().getDisplayMetrics().density);
      rows:
      for (int y = at[1] + step / 2; y < at[1] + container.getHeight(); y += step) {
        for (int x = at[0] + step / 2; x < at[0] + container.getWidth(); x += step) {
          View hit = handler(container.getRootView(), x, y);
          if (hit != null && related(hit, container) && !related(hit, top)) {
            faults.add(screen + ": a touch at " + x + "," + y + " goes through to " + hit + " under the screen");
            break rows;
          }
        }
      }
    }
    assertTrue(screen + " shows no control", !controls.isEmpty());
    for (View c : controls) {
      try {
        AppDriver.reach(c);
      } catch (AssertionError e) {
        faults.add(screen + ": " + e.getMessage());
        continue;
      }
      int[] at = new int[2];
      c.getLocationInWindow(at);
      View hit = handler(c.getRootView(), at[0] + c.getWidth() / 2, at[1] + c.getHeight() / 2);
      if (hit != null && !related(hit, c)) {
        faults.add(screen + ": " + c + " is covered by " + hit);
      }
    }
  }

  /** The view a touch at (x, y) of this window goes to: the topmost clickable one under it, as a ViewGroup hands a touch on. */
  private static View handler(View v, int x, int y) {
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      List<View> order = new ArrayList<>();
      for (int i = g.getChildCount() - 1; i >= 0; i--) {
        order.add(g.getChildAt(i));
      }
      order.sort((a, b) -> Float.compare(b.getZ(), a.getZ()));
      for (View child : order) {
        int[] at = new int[2];
        child.getLocationInWindow(at);
        if (child.getVisibility() == View.VISIBLE && x >= at[0] && x < at[0] + child.getWidth() && y >= at[1] && y < at[1] + child.getHeight()) {
          View h = handler(child, x, y);
          if (h != null) {
            return h;
          }
        }
      }
    }
    return v.isClickable() ? v : null;
  }

  /** Whether one of the two views holds the other (a touch on a row's icon is a touch on the row's part). */
  private static boolean related(View a, View b) {
    for (View v = a; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == b) {
        return true;
      }
    }
    for (View v = b; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v == a) {
        return true;
      }
    }
    return false;
  }

  private static void controls(View v, List<View> out) {
    if (!v.isShown()) {
      return;
    }
    // A sheet's touch_outside (the dimmed screen around it, which closes it) is meant to lie under the sheet.
    if (v.hasOnClickListeners() && v.isEnabled() && v.getId() != com.google.android.material.R.id.touch_outside) {
      out.add(v);
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        controls(((ViewGroup) v).getChildAt(i), out);
      }
    }
  }
}
