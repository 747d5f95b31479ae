package com.syralio.data.local.db;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.room.Room;
import org.robolectric.RuntimeEnvironment;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DatabaseServiceTest {

  /** Built as ApplicationModule.provideDatabaseService builds it, with its migrations. */
  private DatabaseService database() {
    Application app = RuntimeEnvironment.getApplication();
    DatabaseService service = Room.databaseBuilder(app, DatabaseService.class, "syralio-project-db").build();
    return service.build(app.getApplicationContext());
  }

  @Test
  public void metroStationsAreKeptAndReplacedByTheirId() throws Exception {
    DatabaseService db = database();
    // Room refuses the main thread, as the app's schedulers do: run the DAO calls off it.
    List<DmrcStationsEntity> all = Executors.newSingleThreadExecutor().submit(() -> {
      db.dmrcStationDao().insertAndUpdate(new DmrcStationsEntity(1L, "RC", "Central", "BLUE", "[]"));
      db.dmrcStationDao().insertAndUpdate(new DmrcStationsEntity(2L, "KG", "North Gate", "RED", "[]"));
      db.dmrcStationDao().insertAndUpdate(new DmrcStationsEntity(1L, "RC", "Central", "YELLOW", "[]"));
      return db.dmrcStationDao().getAll().blockingGet();
    }).get();
    assertEquals(2, all.size());
    assertEquals("YELLOW", all.get(0).getLineCode());
    db.close();
  }
}
