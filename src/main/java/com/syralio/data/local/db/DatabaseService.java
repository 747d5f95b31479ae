/*
 * Defines the app's Room database, which gives out the DAOs and upgrades a stored database in
 * steps from schema version 1 to 7. build opens the file through Room's builder and registers all
 * six migrations. Each migration adds columns with defaults so that existing rows stay valid, or
 * creates new tables. Several CREATE TABLE statements are kept in mutable string fields with
 * getters and setters. The migrations read these fields only when Room runs them, so a setter has
 * an effect only if it is called before that migration runs.
 */
package com.syralio.data.local.db;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.syralio.data.local.db.dao.BookingDao;
import com.syralio.data.local.db.dao.DmrcBookingDao;
import com.syralio.data.local.db.dao.DmrcBookingDetailDao;
import com.syralio.data.local.db.dao.DmrcStationDao;
import com.syralio.data.local.db.dao.LatchingDao;
import com.syralio.data.local.db.dao.PassesDao;
import com.syralio.data.local.db.dao.StationsDao;

import androidx.room.migration.Migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.jvm.internal.Intrinsics;

public abstract class DatabaseService extends RoomDatabase {

  /**
   * SQLite file name on the device; a different name makes Room open a separate, empty database
   * instead of the existing one.
   */
  private final String DATABASE_NAME = "syralio-project-db";

  /**
   * Room chains the registered migrations from the stored version upward, so a database at version
   * 3 runs 3→4, 4→5, 5→6 and 6→7 in that order; Room fails to open a version that has no path.
   */
  public final DatabaseService build(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    return (DatabaseService)
      Room
        .databaseBuilder(context, DatabaseService.class, DATABASE_NAME)
        .addMigrations(
          this.MIGRATION_1_2,
          this.MIGRATION_2_3,
          this.MIGRATION_3_4,
          this.MIGRATION_4_5,
          this.MIGRATION_5_6,
          this.MIGRATION_6_7
        )
        .build();
  }

  /**
   * Room's generated subclass supplies the implementations of this and the other abstract DAO
   * accessors.
   */
  public abstract BookingDao bookingDao();

  public final String getPaasTableCreateQuery() {
    return this.paasTableCreateQuery;
  }

  private final Migration MIGRATION_1_2 = new Migration(1, 2) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // SQLite only accepts an added NOT NULL column with a default, and every existing stations
      // row gets orderId 0.
      database.execSQL("ALTER TABLE stations ADD COLUMN orderId INTEGER NOT null DEFAULT 0");
    }
  };

  //  Pass entity
  public final void setPaasTableCreateQuery(String paasTableCreateQuery) {
    // Kotlin's check throws if the value is null, so this field can never hold null.
    Intrinsics.checkNotNullParameter(paasTableCreateQuery, "<set-?>");
    this.paasTableCreateQuery = paasTableCreateQuery;
  }

  /**
   * Holds the passesData schema as it is at version 3; fareData, loyaltyPoints and bookingId (4→5)
   * and tripsCount (5→6) are added later by ALTER, so adding them here would make those ALTERs
   * fail on a duplicate column.
   */
  private String paasTableCreateQuery =
    "CREATE TABLE `passesData` (`id` INTEGER NOT null PRIMARY KEY AUTOINCREMENT, 'orderId' TEXT NOT null," +
    "`classType` INTEGER NOT null ," +
    "`passName` TEXT NOT null, `productCode` INTEGER NOT null ," +
    "`totalTrips` INTEGER NOT null ," +
    "`ticketCode` INTEGER NOT null," +
    "`availableTrips` INTEGER NOT null ," +
    "`bookedAt` TEXT NOT null," +
    "`expiryAt` TEXT NOT null," +
    "`fare` INTEGER NOT null ," +
    "`validityInDays` INTEGER NOT null ," +
    "`source` TEXT NOT null ," +
    "`destination` TEXT NOT null ," +
    "`journeyTime` TEXT NOT null)";

  // Train latching shared view data entity
  public final String getLatchingTableCreateQuery() {
    return this.latchingTableCreateQuery;
  }

  public final void setLatchingTableCreateQuery(String latchingTableCreateQuery) {
    Intrinsics.checkNotNullParameter(latchingTableCreateQuery, "<set-?>");
    this.latchingTableCreateQuery = latchingTableCreateQuery;
  }

  /**
   * activeJourneyDetails is the primary key, so the table holds at most one row per distinct
   * value.
   */
  private String latchingTableCreateQuery =
    "CREATE TABLE `trainLatchingSharedViewData` (`activeJourneyDetails` TEXT NOT null PRIMARY KEY, " +
    "'trainLatchDetails' TEXT NOT null)";

  public final String getDmrcBookingTableCreateQuery() {
    return this.DmrcBookingTableCreateQuery;
  }

  public final void setDmrcBookingTableCreateQuery(String DmrcBookingTableCreateQuery) {
    Intrinsics.checkNotNullParameter(DmrcBookingTableCreateQuery, "<set-?>");
    this.DmrcBookingTableCreateQuery = DmrcBookingTableCreateQuery;
  }

  /**
   * totalFare is INTEGER here, while the QR-data table below stores it as REAL.
   */
  private String DmrcBookingTableCreateQuery =
    "CREATE TABLE `DmrcBookingDetailsData`('bookingId' TEXT NOT null PRIMARY KEY, 'orderId' TEXT NOT null," +
    "`passengers` INTEGER NOT null, 'journeyType' INTEGER NOT null," +
    "'totalFare' INTEGER NOT null, 'from' TEXT NOT null, 'to' TEXT NOT null, 'journeyTime' TEXT NOT null, 'bookedAt' TEXT NOT null)";

  public final String getDmrcBookingDetailTableCreateQuery() {
    return this.DmrcBookingDetailTableCreateQuery;
  }

  public final void setDmrcBookingDetailTableCreateQuery(
    String DmrcBookingDetailTableCreateQuery
  ) {
    Intrinsics.checkNotNullParameter(DmrcBookingDetailTableCreateQuery, "<set-?>");
    this.DmrcBookingDetailTableCreateQuery = DmrcBookingDetailTableCreateQuery;
  }

  /**
   * Keyed by bookingId; the id column added in 6→7 is a plain integer and is not part of the key.
   */
  private String DmrcBookingDetailTableCreateQuery =
    "CREATE TABLE `DmrcBookingDetailsQRData`('bookingId' TEXT NOT null PRIMARY KEY, 'orderId' TEXT NOT null," +
    "`passengers` INTEGER NOT null, 'journeyType' INTEGER NOT null," +
    "'totalFare' REAL NOT null, 'from' TEXT NOT null, 'to' TEXT NOT null, 'journeyTime' " +
    "TEXT NOT null, 'bookedAt' TEXT NOT null, 'tickets' TEXT NOT null)";

  private final Migration MIGRATION_2_3 = new Migration(2, 3) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // The getter is called at migration time, so any query set earlier takes the place of the
      // default string.
      database.execSQL(DatabaseService.this.getPaasTableCreateQuery());
    }
  };

  private final Migration MIGRATION_3_4 = new Migration(3, 4) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // Existing bookings get an empty-string loyaltyPoints.
      database.execSQL("ALTER TABLE bookings ADD COLUMN loyaltyPoints TEXT NOT null DEFAULT ''");
    }
  };

  private final Migration MIGRATION_4_5 = new Migration(4, 5) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // passesData exists from 2→3, so this ALTER depends on that earlier step having run.
      database.execSQL("ALTER TABLE passesData ADD COLUMN fareData TEXT NOT null DEFAULT ''");
      database.execSQL("ALTER TABLE bookings ADD COLUMN fareData TEXT NOT null DEFAULT ''");
      database.execSQL("ALTER TABLE bookings ADD COLUMN status INTEGER NOT null DEFAULT 0");
      database.execSQL(
        "ALTER TABLE passesData ADD COLUMN loyaltyPoints TEXT NOT null DEFAULT ''"
      );
      database.execSQL("ALTER TABLE passesData ADD COLUMN bookingId TEXT NOT null DEFAULT ''");
      // Unlike the other tables, this CREATE is written inline, with defaults on every text
      // column.
      database.execSQL(
        "CREATE TABLE `dmrc_stations` (`id` INTEGER NOT null PRIMARY KEY AUTOINCREMENT, " +
        "'code' TEXT NOT null DEFAULT '', 'name' TEXT NOT null DEFAULT '', 'lineCode' TEXT NOT null DEFAULT '', 'lineData' TEXT NOT null DEFAULT '')"
      );
      // These three tables are created from the stored query fields, so they get whatever schema
      // the setters last set.
      database.execSQL(DatabaseService.this.getLatchingTableCreateQuery());
      database.execSQL(DatabaseService.this.getDmrcBookingTableCreateQuery());
      database.execSQL(DatabaseService.this.getDmrcBookingDetailTableCreateQuery());
    }
  };

  public abstract PassesDao passesDao();

  private final Migration MIGRATION_5_6 = new Migration(5, 6) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // Existing passes start with tripsCount 0.
      database.execSQL("ALTER TABLE passesData ADD COLUMN tripsCount INTEGER NOT null DEFAULT 0"
      );
    }
  };

  private final Migration MIGRATION_6_7 = new Migration(6, 7) {
    @Override
    public void migrate(SupportSQLiteDatabase database) {
      Intrinsics.checkNotNullParameter(database, "database");
      // Every existing row gets id 0, so the column is not unique for data written before version
      // 7.
      database.execSQL("ALTER TABLE DmrcBookingDetailsQRData ADD COLUMN id INTEGER NOT null DEFAULT 0"
      );
    }
  };

  public abstract LatchingDao latchingDao();

  public abstract StationsDao stationsDao();

  public abstract DmrcBookingDao dmrcBookingDao();

  public abstract DmrcBookingDetailDao dmrcBookingDetailDao();

  public abstract DmrcStationDao dmrcStationDao();
}
