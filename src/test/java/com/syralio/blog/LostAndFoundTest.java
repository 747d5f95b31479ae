/*
 * Signs a commuter in, opens the found-items list from a completed booking's "Report here" link,
 * and checks that three items show and the filter row is hidden. It then opens the filter bottom
 * sheet, picks the seventh station radio button, applies it, and waits until only the umbrella
 * remains while the station label (tvSt) shows the picked name. Last, it expands the "How to
 * claim" row and checks that its steps appear. A recursive helper collects the sheet's radio
 * buttons, and each step polls the driver with a time limit before asserting.
 */
package com.syralio.blog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import androidx.fragment.app.DialogFragment;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.tickets.RailBookingTest;
import com.syralio.ui.Main.MainActivity;
import com.syralio.ui.lostandfound.LostAndFoundFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class LostAndFoundTest {

  /**
   * Walks depth first: it adds v if it is a RadioButton, then recurses into each child of a
   * ViewGroup, so buttons are added in layout order.
   */
  private static void radios(View v, List<RadioButton> out) {
    if (v instanceof RadioButton) out.add((RadioButton) v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) radios(((ViewGroup) v).getChildAt(i), out);
  }

  @Test
  public void commuterFiltersFoundItemsByStationAndReadsTheClaimProcedure() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      app.signIn("9876543216");
      // "Report here" on a paid booking's details.
      AppDriver.tap(RailBookingTest.completedBookingDetails(app).getBinding().tvReportHere);
      app.runUntil(a -> app.texts().contains("Spectacles"), 20_000);
      LostAndFoundFragment lost = AppDriver.shown(main, LostAndFoundFragment.class);
      assertTrue(app.texts().containsAll(List.of("Black backpack", "Umbrella", "Spectacles")));
      // No filter yet: the filter chips row shows none of its bare icons.
      assertTrue(!lost.getBinding().llFilt.isShown());

      AppDriver.tap(lost.getBinding().toolLayout.ivQuestion);
      app.runUntil(a -> lost.getChildFragmentManager().findFragmentByTag("BottomSheetFragment") != null, 5_000);
      DialogFragment sheet = (DialogFragment) lost.getChildFragmentManager().findFragmentByTag("BottomSheetFragment");
      // Polls until the walk finds at least one radio button in the sheet's window before reading
      // the list.
      app.runUntil(a -> { List<RadioButton> r = new ArrayList<>(); radios(sheet.requireDialog().getWindow().getDecorView(), r); return !r.isEmpty(); }, 10_000);
      List<RadioButton> stations = new ArrayList<>();
      radios(sheet.requireDialog().getWindow().getDecorView(), stations);
      // Index 6 is the seventh button in tree order; with fewer than seven stations, get throws
      // and the test fails.
      RadioButton seventh = stations.get(6);
      String name = seventh.getText().toString();
      AppDriver.tap(seventh);
      AppDriver.tap(sheet.requireDialog().findViewById(R.id.btApply));
      // Waits for both conditions together, so the asserts read the filtered list and not the
      // earlier one.
      app.runUntil(a -> !app.texts().contains("Spectacles") && app.texts().contains("Umbrella"), 10_000);
      assertTrue(app.texts().contains("Umbrella"));
      assertTrue(!app.texts().contains("Black backpack"));
      assertEquals(name, lost.getBinding().tvSt.getText().toString());

      // The claim procedure opens from its header: the row that reads "How to claim".
      assertTrue(!app.texts().contains("Sign the register to collect it."));
      // The tap goes to the label's parent view rather than to the label itself.
      AppDriver.tap((View) AppDriver.withText(lost.getView(), "How to claim").getParent());
      app.runUntil(a -> app.texts().containsAll(List.of("Sign the register to collect it.", "How to claim", "Visit the station's customer care with an ID proof.")), 5_000);
      assertTrue(app.texts().containsAll(List.of("How to claim", "Visit the station's customer care with an ID proof.")));
    } finally {
      // Runs even when an assertion fails, so the driver is always stopped.
      app.stop();
    }
  }
}
