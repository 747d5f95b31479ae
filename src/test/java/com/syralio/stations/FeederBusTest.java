/*
 * Robolectric tests for the feeder bus screens. The first test finds a route between a station and
 * a bus stand, then opens the route's stops and its timetable. The second test searches bus stands
 * by name and opens the routes of the stand it finds. pick looks its field up in the current
 * activity, taps it, and selects an entry by calling the field's click listener with a fresh
 * ListView over the same adapter.
 */
package com.syralio.stations;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.ListView;
import com.syralio.AppDriver;
import com.syralio.R;
import com.syralio.home.HomeTest;
import com.syralio.ui.home.explore.feederService.FeederServiceBusStandFragment;
import com.syralio.ui.home.explore.feederService.FeederServiceFragment;
import com.syralio.ui.mains.HomeFragment;
import com.syralio.data.model.FeederBusStandData;
import com.syralio.ui.Main.MainActivity;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeederBusTest {

  /** Taps a from/to field, then picks the entry named name in its drop-down, as a tap on it does. */
  static void pick(AppDriver app, int field, String name) throws Exception {
    app.runUntil(a -> a.findViewById(field) != null, 10_000);
    AutoCompleteTextView view = app.current().findViewById(field);
    app.runUntil(a -> view.getAdapter() != null && view.getAdapter().getCount() > 0, 10_000);
    AppDriver.tap(view);
    ListAdapter adapter = view.getAdapter();
    ListView list = new ListView(app.current());
    list.setAdapter(adapter);
    for (int i = 0; i < adapter.getCount(); i++) {
      if (name.equals(((FeederBusStandData) adapter.getItem(i)).getName())) {
        AdapterView.OnItemClickListener click = view.getOnItemClickListener();
        // The row view is null, so the listener must rely on the position or the parent list; no
        // match raises an AssertionError.
        click.onItemClick(list, null, i, adapter.getItemId(i));
        return;
      }
    }
    throw new AssertionError(name + " not offered");
  }

  @Test
  public void routeFromAStationToABusStandOpensWithItsTimetable() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      HomeTest.openExploreRow(app, R.string.menu_bus_route);
      // From a station (RRTS Station stops) to a bus stand (Feeder Bus stops): route F1 runs
      // from Central (station 1) past Fort Road Bus Stand to Museum Square.
      pick(app, R.id.avFrom, "Central");
      pick(app, R.id.avTo, "Museum Square");
      // The route's name appearing shows that the search for the chosen pair has returned.
      app.runUntil(a -> app.texts().contains("Central Loop"), 10_000);
      List<String> texts = app.texts();
      assertTrue(texts.toString(), texts.containsAll(List.of("Central Loop", "Central", "Museum Square")));
      // Its details: the stops, then the timetable and fares under "journey details".
      AppDriver.tap(app.current().findViewById(R.id.layoutItemMain));
      app.runUntil(a -> app.texts().contains("Fort Road Bus Stand"), 10_000);
      app.click(R.id.tvJourneyDetails);
      // Waits on the timetable's labels and values together: first and last bus times and the
      // interval.
      app.runUntil(a -> app.texts().containsAll(List.of("First bus", "06:00", "Last bus", "22:30", "15 min")), 10_000);
      texts = app.texts();
      app.screenshot(new File("target/feeder-route.png"));
      // Prints the collected texts to standard output, where the run's log keeps them.
      System.out.println("TEXTS " + texts);
      assertTrue(texts.toString(), texts.containsAll(List.of("First bus", "06:00", "Last bus", "22:30", "15 min")));
    } finally {
      app.stop();
    }
  }

  @Test
  public void aBusStandFoundByNameOpensItsRoutes() throws Exception {
    AppDriver app = new AppDriver();
    try {
      app.openMain();
      MainActivity main = (MainActivity) app.current();
      // This test enters through the home fragment's tvfeeder view, not through an explore row.
      AppDriver.tap(AppDriver.shown(main, HomeFragment.class).requireView().findViewById(R.id.tvfeeder));
      app.runUntil(a -> app.texts().contains("Fort Road Bus Stand"), 10_000);
      // The search field and button of this screen (the home tab below has its own).
      View screen = AppDriver.shown(main, FeederServiceBusStandFragment.class).getView();
      ((android.widget.TextView) screen.findViewById(R.id.actvDestination)).setText("civic");
      AppDriver.tap(screen.findViewById(R.id.ivSearch));
      app.runUntil(a -> AppDriver.texts(screen).contains("Civic Centre"), 10_000);
      List<String> texts = AppDriver.texts(screen);
      app.screenshot(new File("target/feeder-bus-stands.png"));
      assertTrue(texts.toString(), texts.contains("Civic Centre"));
      // The search filters the list: the other stands that were shown before it must be gone.
      assertTrue(texts.toString(), !texts.contains("Fort Road Bus Stand") && !texts.contains("Museum Square"));
      // The stand's row opens the feeder routes with it as one end.
      AppDriver.tap(AppDriver.rowWith(screen, "Civic Centre"));
      // shown gives null until the routes fragment is added, so the wait comes before requireView.
      app.runUntil(a -> AppDriver.shown(main, FeederServiceFragment.class) != null, 5_000);
      View routes = AppDriver.shown(main, FeederServiceFragment.class).requireView();
      app.runUntil(a -> AppDriver.texts(routes).contains("Civic Centre"), 10_000);
      assertTrue(AppDriver.texts(routes).toString(), AppDriver.texts(routes).contains("Civic Centre"));
    } finally {
      app.stop();
    }
  }
}
