package com.syralio.data.local.db;

import static org.junit.Assert.assertEquals;

import com.syralio.SyralioApplication;
import com.syralio.data.local.db.entity.DmrcStationsEntity;
import com.syralio.di.module.ApplicationModule;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseServiceTest {

  private DatabaseService database() {
    return new ApplicationModule((SyralioApplication) RuntimeEnvironment.getApplication()).provideDatabaseService();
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
