package com.syralio.tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.ui.bottomSheet.stationSyralio.StationsSyralioFragment;
import com.syralio.ui.planyourjourney.PlanYourJourneyFragment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 8: choose origin and destination of the line on the ticket tab and see the fare the server computes. */
@RunWith(RobolectricTestRunner.class)
public class RailFareTest {

  @Test
  public void choosingTwoStationsShowsTheServersFare() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      app.click(R.id.fab);
      app.runUntil(a -> plan(a) != null && plan(a).isResumed(), 5_000);
      PlanYourJourneyFragment plan = plan(app.current());
      assertNotNull("plan your journey screen", plan);
      View root = plan.requireView();
      ((TabLayout) root.findViewById(R.id.tablayout)).getTabAt(1).select();
      app.runUntil(a -> false, 500);

      pick(app, plan, R.id.avFrom, "Central");
      pick(app, plan, R.id.avTo, "Old Kings Gate");

      TextView price = root.findViewById(R.id.tvPrice);
      app.runUntil(a -> price.getText().toString().contains("70"), 10_000);
      // 20 + 2.2/km over 20.6 km, rounded up to 5: one single standard ticket costs 70.
      assertEquals("Rs (2): 70.0", price.getText().toString());
      List<String> texts = texts(root);
      assertTrue(texts.toString(), texts.contains("Central, CTL"));
      assertTrue(texts.toString(), texts.contains("Old Kings Gate, OKG"));
    } finally {
      app.stop();
    }
  }

  /** Taps the from/to field of the ticket form and the station in the list the bottom sheet shows. */
  private static void pick(AppDriver app, PlanYourJourneyFragment plan, int field, String name) throws Exception {
    View form = plan.requireView().findViewById(R.id.layoutFromTo);
    form.findViewById(field).performClick();
    app.runUntil(a -> stationList(plan) != null && stationList(plan).getChildCount() > 0, 5_000);
    RecyclerView rv = stationList(plan);
    assertNotNull("station list", rv);
    for (int i = 0; i < rv.getChildCount(); i++) {
      View row = rv.getChildAt(i);
      if (texts(row).stream().anyMatch(t -> t.startsWith(name))) {
        row.performClick();
        app.runUntil(a -> false, 500);
        return;
      }
    }
    throw new AssertionError(name + " not in " + texts(rv));
  }

  private static RecyclerView stationList(PlanYourJourneyFragment plan) {
    for (Fragment sheet : plan.getChildFragmentManager().getFragments()) {
      for (Fragment f : sheet.getChildFragmentManager().getFragments()) {
        if (f instanceof StationsSyralioFragment && f.getView() != null) {
          return f.getView().findViewById(R.id.rvStation);
        }
      }
    }
    return null;
  }

  private static PlanYourJourneyFragment plan(android.app.Activity a) {
    if (!(a instanceof FragmentActivity)) {
      return null;
    }
    for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (f instanceof PlanYourJourneyFragment) {
        return (PlanYourJourneyFragment) f;
      }
    }
    return null;
  }

  private static List<String> texts(View v) {
    List<String> out = new java.util.ArrayList<>();
    collect(v, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) {
      return;
    }
    if (v instanceof TextView && ((TextView) v).getText().toString().trim().length() > 0) {
      out.add(((TextView) v).getText().toString().trim());
    }
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        collect(g.getChildAt(i), out);
      }
    }
  }
}
