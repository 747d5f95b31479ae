/*
 * Implements the abstract DatabaseService as a Room SQLite database at schema version 7 with seven
 * tables: stations, bookings, passesData, trainLatchingSharedViewData, dmrc_stations,
 * DmrcBookingDetailsData and DmrcBookingDetailsQRData. createOpenHelper wraps a RoomOpenHelper
 * delegate that creates, drops and validates those tables and forwards lifecycle events to
 * registered callbacks. createInvalidationTracker observes the same seven tables. Each DAO
 * accessor builds its implementation lazily, once per database object, passing this database to
 * it. The table list appears in createAllTables, dropAllTables, onValidateSchema, the tracker and
 * clearAllTables, and those places must stay in step.
 */
package com.syralio.data.local.db;

import androidx.room.RoomDatabase;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.syralio.data.local.db.dao.BookingDao;
import com.syralio.data.local.db.dao.BookingDao_Impl;
import com.syralio.data.local.db.dao.DmrcBookingDao;
import com.syralio.data.local.db.dao.DmrcBookingDao_Impl;
import com.syralio.data.local.db.dao.DmrcBookingDetailDao;
import com.syralio.data.local.db.dao.DmrcBookingDetailDao_Impl;
import com.syralio.data.local.db.dao.DmrcStationDao;
import com.syralio.data.local.db.dao.DmrcStationDao_Impl;
import com.syralio.data.local.db.dao.LatchingDao;
import com.syralio.data.local.db.dao.LatchingDao_Impl;
import com.syralio.data.local.db.dao.PassesDao;
import com.syralio.data.local.db.dao.PassesDao_Impl;
import com.syralio.data.local.db.dao.StationsDao;
import com.syralio.data.local.db.dao.StationsDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Suppresses the warnings that the raw Iterator and HashSet types used below would otherwise
 * raise.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DatabaseService_Impl extends DatabaseService {
  // Stays null until the first stationsDao call. It is volatile so that the unlocked read in the
  // accessor sees an instance that another thread has fully constructed.
  private volatile StationsDao _stationsDao;

  // Lazily set by bookingDao under the same publication rule as _stationsDao.
  private volatile BookingDao _bookingDao;

  // Lazily set by passesDao and read without a lock on later calls.
  private volatile PassesDao _passesDao;

  // Lazily set by latchingDao and read without a lock on later calls.
  private volatile LatchingDao _latchingDao;

  // Lazily set by dmrcStationDao and read without a lock on later calls.
  private volatile DmrcStationDao _dmrcStationDao;

  // Lazily set by dmrcBookingDao and read without a lock on later calls.
  private volatile DmrcBookingDao _dmrcBookingDao;

  // Lazily set by dmrcBookingDetailDao and read without a lock on later calls.
  private volatile DmrcBookingDetailDao _dmrcBookingDetailDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The delegate carries schema version 7. The first string passed after the delegate is the
    // identity hash that createAllTables writes into room_master_table, so the two literals must
    // stay identical. Changing a table here without updating the version and that hash leaves the
    // stored and expected schema out of step.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // Runs on a fresh database file. Every column is NOT NULL, and each table's columns, types
        // and key must match the TableInfo built in onValidateSchema, or validation after a
        // migration fails.
        db.execSQL("CREATE TABLE IF NOT EXISTS `stations` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL, `latitude` TEXT NOT NULL, `longitude` TEXT NOT NULL, `level` TEXT NOT NULL, `type` TEXT NOT NULL, `locationCode` TEXT NOT NULL, `state` TEXT NOT NULL, `distance` REAL NOT NULL, `fromSelected` INTEGER NOT NULL, `toSelected` INTEGER NOT NULL, `timeStamp` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `bookings` (`id` INTEGER NOT NULL, `bookingId` TEXT NOT NULL, `classType` INTEGER NOT NULL, `trip` INTEGER NOT NULL, `passengers` INTEGER NOT NULL, `source` TEXT NOT NULL, `destination` TEXT NOT NULL, `baseFare` REAL NOT NULL, `discountedFare` REAL NOT NULL, `totalFare` REAL NOT NULL, `bookedAt` TEXT NOT NULL, `expiryAt` TEXT NOT NULL, `returnExpiryAt` TEXT NOT NULL, `rating` REAL NOT NULL, `tickets` TEXT NOT NULL, `ticketType` INTEGER NOT NULL, `journeyTime` TEXT NOT NULL, `canUpgrade` INTEGER NOT NULL, `loyaltyPoints` TEXT NOT NULL, `fareData` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `passesData` (`id` INTEGER NOT NULL, `orderId` TEXT NOT NULL, `classType` INTEGER NOT NULL, `passName` TEXT NOT NULL, `productCode` INTEGER NOT NULL, `totalTrips` INTEGER NOT NULL, `ticketCode` INTEGER NOT NULL, `availableTrips` INTEGER NOT NULL, `bookedAt` TEXT NOT NULL, `expiryAt` TEXT NOT NULL, `fare` INTEGER NOT NULL, `validityInDays` INTEGER NOT NULL, `source` TEXT NOT NULL, `destination` TEXT NOT NULL, `journeyTime` TEXT NOT NULL, `fareData` TEXT NOT NULL, `loyaltyPoints` TEXT NOT NULL, `bookingId` TEXT NOT NULL, `tripsCount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `trainLatchingSharedViewData` (`activeJourneyDetails` TEXT NOT NULL, `trainLatchDetails` TEXT NOT NULL, PRIMARY KEY(`activeJourneyDetails`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `dmrc_stations` (`id` INTEGER NOT NULL, `code` TEXT NOT NULL, `name` TEXT NOT NULL, `lineCode` TEXT NOT NULL, `lineData` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // totalFare is declared INTEGER here but REAL in DmrcBookingDetailsQRData below. Each
        // table is checked only against its own expected type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DmrcBookingDetailsData` (`bookingId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `passengers` INTEGER NOT NULL, `journeyType` INTEGER NOT NULL, `totalFare` INTEGER NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `journeyTime` TEXT NOT NULL, `bookedAt` TEXT NOT NULL, PRIMARY KEY(`bookingId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `DmrcBookingDetailsQRData` (`bookingId` TEXT NOT NULL, `orderId` TEXT NOT NULL, `passengers` INTEGER NOT NULL, `journeyType` INTEGER NOT NULL, `totalFare` REAL NOT NULL, `from` TEXT NOT NULL, `to` TEXT NOT NULL, `journeyTime` TEXT NOT NULL, `bookedAt` TEXT NOT NULL, `tickets` TEXT NOT NULL, `id` INTEGER NOT NULL, PRIMARY KEY(`bookingId`))");
        // room_master_table is not one of the entity tables. It holds the schema identity that is
        // checked when the database is opened.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Uses the fixed row id 42 with INSERT OR REPLACE, so the table only ever holds one hash
        // row, and rerunning creation overwrites it instead of adding a duplicate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7eca78609ad3c2e40d114eb1c963ee1b')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Drops only the seven entity tables and leaves room_master_table in place. A later
        // createAllTables then recreates the tables and overwrites the hash row through INSERT OR
        // REPLACE.
        db.execSQL("DROP TABLE IF EXISTS `stations`");
        db.execSQL("DROP TABLE IF EXISTS `bookings`");
        db.execSQL("DROP TABLE IF EXISTS `passesData`");
        db.execSQL("DROP TABLE IF EXISTS `trainLatchingSharedViewData`");
        db.execSQL("DROP TABLE IF EXISTS `dmrc_stations`");
        db.execSQL("DROP TABLE IF EXISTS `DmrcBookingDetailsData`");
        db.execSQL("DROP TABLE IF EXISTS `DmrcBookingDetailsQRData`");
        // mCallbacks is null when no callbacks were registered. Otherwise each one gets
        // onDestructiveMigration after all tables are gone, so it sees the emptied database.
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        // Called after the tables have been created for a new file. Each registered callback is
        // told of the creation in registration order.
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // Stores the open connection before anything else, so the invalidation tracker and the
        // callbacks below work against a database that is already recorded as open.
        mDatabase = db;
        // Sets up change tracking on this connection before the callbacks run. Any write a
        // callback makes in onOpen is then seen by observers.
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          Iterator _iterator = mCallbacks.iterator();
          while (_iterator.hasNext()) {
            ((RoomDatabase.Callback) _iterator.next()).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Removes the FTS content-sync triggers that DBUtil knows of before migrations alter
        // tables, so those triggers do not fire against a half-changed schema.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing to restore after migrating, since the schema here declares no FTS tables or views.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      // Checks, in order, each table's expected TableInfo against the one read from the live file.
      // It returns at the first mismatch, so a broken bookings table hides any problem in the
      // later tables. A failed result carries a message naming the table, its entity class and
      // both expected and found shapes.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Each Column lists name, type affinity, not-null, primary-key position, default and
        // origin. Here id has key position 1 and every other column has 0. For example, a stations
        // file with id as a plain column would read position 0 and fail the comparison.
        final HashMap<String, TableInfo.Column> _columnsStations = new HashMap<String, TableInfo.Column>(15);
        _columnsStations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsStations.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsStations.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsStations.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, 1));
        _columnsStations.put("latitude", new TableInfo.Column("latitude", "TEXT", true, 0, null, 1));
        _columnsStations.put("longitude", new TableInfo.Column("longitude", "TEXT", true, 0, null, 1));
        _columnsStations.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, 1));
        _columnsStations.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
        _columnsStations.put("locationCode", new TableInfo.Column("locationCode", "TEXT", true, 0, null, 1));
        _columnsStations.put("state", new TableInfo.Column("state", "TEXT", true, 0, null, 1));
        _columnsStations.put("distance", new TableInfo.Column("distance", "REAL", true, 0, null, 1));
        _columnsStations.put("fromSelected", new TableInfo.Column("fromSelected", "INTEGER", true, 0, null, 1));
        _columnsStations.put("toSelected", new TableInfo.Column("toSelected", "INTEGER", true, 0, null, 1));
        _columnsStations.put("timeStamp", new TableInfo.Column("timeStamp", "INTEGER", true, 0, null, 1));
        _columnsStations.put("orderId", new TableInfo.Column("orderId", "INTEGER", true, 0, null, 1));
        // Empty foreign-key and index sets mean the expected table has none. An index or foreign
        // key present on disk therefore makes the equals check fail.
        final HashSet _foreignKeysStations = new HashSet(0);
        final HashSet _indicesStations = new HashSet(0);
        final TableInfo _infoStations = new TableInfo("stations", _columnsStations, _foreignKeysStations, _indicesStations);
        // Reads the table's actual columns, keys and indices from SQLite. A missing table reads
        // back with no columns, which also fails the comparison.
        final TableInfo _existingStations = TableInfo.read(db, "stations");
        if (!_infoStations.equals(_existingStations)) {
          // The string starts with the table name and the entity class, then prints the expected
          // and found descriptions one after the other for diagnosis.
          return new RoomOpenHelper.ValidationResult(false, "stations(com.syralio.data.local.db.entity.StationsEntity).\n"
                  + " Expected:\n" + _infoStations + "\n"
                  + " Found:\n" + _existingStations);
        }
        // Bookings holds 21 columns. The fare and rating columns are REAL, while classType, trip,
        // passengers, ticketType, canUpgrade and status are INTEGER.
        final HashMap<String, TableInfo.Column> _columnsBookings = new HashMap<String, TableInfo.Column>(21);
        _columnsBookings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsBookings.put("bookingId", new TableInfo.Column("bookingId", "TEXT", true, 0, null, 1));
        _columnsBookings.put("classType", new TableInfo.Column("classType", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("trip", new TableInfo.Column("trip", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("passengers", new TableInfo.Column("passengers", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
        _columnsBookings.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
        _columnsBookings.put("baseFare", new TableInfo.Column("baseFare", "REAL", true, 0, null, 1));
        _columnsBookings.put("discountedFare", new TableInfo.Column("discountedFare", "REAL", true, 0, null, 1));
        _columnsBookings.put("totalFare", new TableInfo.Column("totalFare", "REAL", true, 0, null, 1));
        _columnsBookings.put("bookedAt", new TableInfo.Column("bookedAt", "TEXT", true, 0, null, 1));
        _columnsBookings.put("expiryAt", new TableInfo.Column("expiryAt", "TEXT", true, 0, null, 1));
        _columnsBookings.put("returnExpiryAt", new TableInfo.Column("returnExpiryAt", "TEXT", true, 0, null, 1));
        _columnsBookings.put("rating", new TableInfo.Column("rating", "REAL", true, 0, null, 1));
        _columnsBookings.put("tickets", new TableInfo.Column("tickets", "TEXT", true, 0, null, 1));
        _columnsBookings.put("ticketType", new TableInfo.Column("ticketType", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("journeyTime", new TableInfo.Column("journeyTime", "TEXT", true, 0, null, 1));
        _columnsBookings.put("canUpgrade", new TableInfo.Column("canUpgrade", "INTEGER", true, 0, null, 1));
        _columnsBookings.put("loyaltyPoints", new TableInfo.Column("loyaltyPoints", "TEXT", true, 0, null, 1));
        _columnsBookings.put("fareData", new TableInfo.Column("fareData", "TEXT", true, 0, null, 1));
        _columnsBookings.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysBookings = new HashSet(0);
        final HashSet _indicesBookings = new HashSet(0);
        final TableInfo _infoBookings = new TableInfo("bookings", _columnsBookings, _foreignKeysBookings, _indicesBookings);
        final TableInfo _existingBookings = TableInfo.read(db, "bookings");
        if (!_infoBookings.equals(_existingBookings)) {
          return new RoomOpenHelper.ValidationResult(false, "bookings(com.syralio.data.local.db.entity.BookingsEntity).\n"
                  + " Expected:\n" + _infoBookings + "\n"
                  + " Found:\n" + _existingBookings);
        }
        // passesData stores fare as INTEGER, unlike the REAL fares in bookings, so a column-type
        // change in the entity shows up here as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsPassesData = new HashMap<String, TableInfo.Column>(19);
        _columnsPassesData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsPassesData.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("classType", new TableInfo.Column("classType", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("passName", new TableInfo.Column("passName", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("productCode", new TableInfo.Column("productCode", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("totalTrips", new TableInfo.Column("totalTrips", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("ticketCode", new TableInfo.Column("ticketCode", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("availableTrips", new TableInfo.Column("availableTrips", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("bookedAt", new TableInfo.Column("bookedAt", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("expiryAt", new TableInfo.Column("expiryAt", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("fare", new TableInfo.Column("fare", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("validityInDays", new TableInfo.Column("validityInDays", "INTEGER", true, 0, null, 1));
        _columnsPassesData.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("destination", new TableInfo.Column("destination", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("journeyTime", new TableInfo.Column("journeyTime", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("fareData", new TableInfo.Column("fareData", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("loyaltyPoints", new TableInfo.Column("loyaltyPoints", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("bookingId", new TableInfo.Column("bookingId", "TEXT", true, 0, null, 1));
        _columnsPassesData.put("tripsCount", new TableInfo.Column("tripsCount", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysPassesData = new HashSet(0);
        final HashSet _indicesPassesData = new HashSet(0);
        final TableInfo _infoPassesData = new TableInfo("passesData", _columnsPassesData, _foreignKeysPassesData, _indicesPassesData);
        final TableInfo _existingPassesData = TableInfo.read(db, "passesData");
        if (!_infoPassesData.equals(_existingPassesData)) {
          return new RoomOpenHelper.ValidationResult(false, "passesData(com.syralio.data.local.db.entity.PassesEntity).\n"
                  + " Expected:\n" + _infoPassesData + "\n"
                  + " Found:\n" + _existingPassesData);
        }
        // Two TEXT columns, with the key on activeJourneyDetails (position 1). A second row with
        // the same activeJourneyDetails text conflicts with the first rather than adding a new
        // key.
        final HashMap<String, TableInfo.Column> _columnsTrainLatchingSharedViewData = new HashMap<String, TableInfo.Column>(2);
        _columnsTrainLatchingSharedViewData.put("activeJourneyDetails", new TableInfo.Column("activeJourneyDetails", "TEXT", true, 1, null, 1));
        _columnsTrainLatchingSharedViewData.put("trainLatchDetails", new TableInfo.Column("trainLatchDetails", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTrainLatchingSharedViewData = new HashSet(0);
        final HashSet _indicesTrainLatchingSharedViewData = new HashSet(0);
        final TableInfo _infoTrainLatchingSharedViewData = new TableInfo("trainLatchingSharedViewData", _columnsTrainLatchingSharedViewData, _foreignKeysTrainLatchingSharedViewData, _indicesTrainLatchingSharedViewData);
        final TableInfo _existingTrainLatchingSharedViewData = TableInfo.read(db, "trainLatchingSharedViewData");
        if (!_infoTrainLatchingSharedViewData.equals(_existingTrainLatchingSharedViewData)) {
          return new RoomOpenHelper.ValidationResult(false, "trainLatchingSharedViewData(com.syralio.data.local.db.entity.LatchingEntity).\n"
                  + " Expected:\n" + _infoTrainLatchingSharedViewData + "\n"
                  + " Found:\n" + _existingTrainLatchingSharedViewData);
        }
        // Five TEXT or INTEGER columns, keyed on the integer id.
        final HashMap<String, TableInfo.Column> _columnsDmrcStations = new HashMap<String, TableInfo.Column>(5);
        _columnsDmrcStations.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        _columnsDmrcStations.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, 1));
        _columnsDmrcStations.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, 1));
        _columnsDmrcStations.put("lineCode", new TableInfo.Column("lineCode", "TEXT", true, 0, null, 1));
        _columnsDmrcStations.put("lineData", new TableInfo.Column("lineData", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDmrcStations = new HashSet(0);
        final HashSet _indicesDmrcStations = new HashSet(0);
        final TableInfo _infoDmrcStations = new TableInfo("dmrc_stations", _columnsDmrcStations, _foreignKeysDmrcStations, _indicesDmrcStations);
        final TableInfo _existingDmrcStations = TableInfo.read(db, "dmrc_stations");
        if (!_infoDmrcStations.equals(_existingDmrcStations)) {
          return new RoomOpenHelper.ValidationResult(false, "dmrc_stations(com.syralio.data.local.db.entity.DmrcStationsEntity).\n"
                  + " Expected:\n" + _infoDmrcStations + "\n"
                  + " Found:\n" + _existingDmrcStations);
        }
        // Keyed on the TEXT bookingId, not on a numeric id. The from and to column names are SQL
        // keywords and are backquoted in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDmrcBookingDetailsData = new HashMap<String, TableInfo.Column>(9);
        _columnsDmrcBookingDetailsData.put("bookingId", new TableInfo.Column("bookingId", "TEXT", true, 1, null, 1));
        _columnsDmrcBookingDetailsData.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("passengers", new TableInfo.Column("passengers", "INTEGER", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("journeyType", new TableInfo.Column("journeyType", "INTEGER", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("totalFare", new TableInfo.Column("totalFare", "INTEGER", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("journeyTime", new TableInfo.Column("journeyTime", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsData.put("bookedAt", new TableInfo.Column("bookedAt", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDmrcBookingDetailsData = new HashSet(0);
        final HashSet _indicesDmrcBookingDetailsData = new HashSet(0);
        final TableInfo _infoDmrcBookingDetailsData = new TableInfo("DmrcBookingDetailsData", _columnsDmrcBookingDetailsData, _foreignKeysDmrcBookingDetailsData, _indicesDmrcBookingDetailsData);
        final TableInfo _existingDmrcBookingDetailsData = TableInfo.read(db, "DmrcBookingDetailsData");
        if (!_infoDmrcBookingDetailsData.equals(_existingDmrcBookingDetailsData)) {
          return new RoomOpenHelper.ValidationResult(false, "DmrcBookingDetailsData(com.syralio.data.local.db.entity.DmrcBookingsEntity).\n"
                  + " Expected:\n" + _infoDmrcBookingDetailsData + "\n"
                  + " Found:\n" + _existingDmrcBookingDetailsData);
        }
        // Same leading columns as DmrcBookingDetailsData, plus tickets and id, but with totalFare
        // as REAL.
        final HashMap<String, TableInfo.Column> _columnsDmrcBookingDetailsQRData = new HashMap<String, TableInfo.Column>(11);
        _columnsDmrcBookingDetailsQRData.put("bookingId", new TableInfo.Column("bookingId", "TEXT", true, 1, null, 1));
        _columnsDmrcBookingDetailsQRData.put("orderId", new TableInfo.Column("orderId", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("passengers", new TableInfo.Column("passengers", "INTEGER", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("journeyType", new TableInfo.Column("journeyType", "INTEGER", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("totalFare", new TableInfo.Column("totalFare", "REAL", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("from", new TableInfo.Column("from", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("to", new TableInfo.Column("to", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("journeyTime", new TableInfo.Column("journeyTime", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("bookedAt", new TableInfo.Column("bookedAt", "TEXT", true, 0, null, 1));
        _columnsDmrcBookingDetailsQRData.put("tickets", new TableInfo.Column("tickets", "TEXT", true, 0, null, 1));
        // id is NOT NULL but has key position 0, so it is not part of the key. Two rows with the
        // same bookingId and different ids still collide on bookingId.
        _columnsDmrcBookingDetailsQRData.put("id", new TableInfo.Column("id", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysDmrcBookingDetailsQRData = new HashSet(0);
        final HashSet _indicesDmrcBookingDetailsQRData = new HashSet(0);
        final TableInfo _infoDmrcBookingDetailsQRData = new TableInfo("DmrcBookingDetailsQRData", _columnsDmrcBookingDetailsQRData, _foreignKeysDmrcBookingDetailsQRData, _indicesDmrcBookingDetailsQRData);
        final TableInfo _existingDmrcBookingDetailsQRData = TableInfo.read(db, "DmrcBookingDetailsQRData");
        if (!_infoDmrcBookingDetailsQRData.equals(_existingDmrcBookingDetailsQRData)) {
          return new RoomOpenHelper.ValidationResult(false, "DmrcBookingDetailsQRData(com.syralio.data.local.db.entity.DmrcBookingsDetailEntity).\n"
                  + " Expected:\n" + _infoDmrcBookingDetailsQRData + "\n"
                  + " Found:\n" + _existingDmrcBookingDetailsQRData);
        }
        // Reached only when all seven tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7eca78609ad3c2e40d114eb1c963ee1b", "9cc11cba2cd2f12b484e771fc4038ca8");
    // Names the file from the Room configuration and installs the RoomOpenHelper as the callback.
    // Create, upgrade and open events from the underlying helper therefore go through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory is the one supplied in the Room configuration, so the storage implementation is
    // chosen there, not here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema has no FTS shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Lists the seven observed tables by name. A table left out here would not notify observers
    // when it changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "stations","bookings","passesData","trainLatchingSharedViewData","dmrc_stations","DmrcBookingDetailsData","DmrcBookingDetailsQRData");
  }

  @Override
  public void clearAllTables() {
    // Refuses to run on the main thread unless the builder allowed main-thread queries, because
    // deletes and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All seven deletes share one transaction, so a failure partway leaves every table as it was
      // instead of partly emptied.
      super.beginTransaction();
      // There are no foreign keys between these tables, so the delete order has no effect on the
      // result.
      _db.execSQL("DELETE FROM `stations`");
      _db.execSQL("DELETE FROM `bookings`");
      _db.execSQL("DELETE FROM `passesData`");
      _db.execSQL("DELETE FROM `trainLatchingSharedViewData`");
      _db.execSQL("DELETE FROM `dmrc_stations`");
      _db.execSQL("DELETE FROM `DmrcBookingDetailsData`");
      _db.execSQL("DELETE FROM `DmrcBookingDetailsQRData`");
      // Marks success only after all seven deletes have run. An exception before this line makes
      // endTransaction roll back.
      super.setTransactionSuccessful();
    } finally {
      // Runs in finally so the transaction is always closed, on success or failure.
      super.endTransaction();
      // A full WAL checkpoint copies logged pages back into the main file before VACUUM. The
      // returned cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If the caller still holds an outer one, the file
      // is left unshrunk instead of failing.
      if (!_db.inTransaction()) {
        // Rebuilds the file so the pages freed by the deletes are returned to the filesystem.
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each of the seven DAO interfaces to the converter classes its implementation reports,
    // so the converters required by each DAO are known per DAO.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(StationsDao.class, StationsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BookingDao.class, BookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PassesDao.class, PassesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LatchingDao.class, LatchingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DmrcStationDao.class, DmrcStationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DmrcBookingDao.class, DmrcBookingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DmrcBookingDetailDao.class, DmrcBookingDetailDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Returns an empty set, since no auto-migration specs are declared for this schema.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No automatic migrations exist, so reaching version 7 from an older file depends on
    // migrations registered on the builder.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // Double-checked lazy creation. A non-null field is returned with no lock. Otherwise the check
  // is repeated under the database's monitor, so if two threads both saw null, only the first
  // builds StationsDao_Impl and the second returns that same instance.
  @Override
  public StationsDao stationsDao() {
    if (_stationsDao != null) {
      return _stationsDao;
    } else {
      synchronized(this) {
        if(_stationsDao == null) {
          _stationsDao = new StationsDao_Impl(this);
        }
        return _stationsDao;
      }
    }
  }

  // Same lazy single-instance pattern as stationsDao, locking on this database object.
  @Override
  public BookingDao bookingDao() {
    if (_bookingDao != null) {
      return _bookingDao;
    } else {
      synchronized(this) {
        if(_bookingDao == null) {
          _bookingDao = new BookingDao_Impl(this);
        }
        return _bookingDao;
      }
    }
  }

  // Same pattern. Since all accessors lock on this, first-time creation of different DAOs is
  // serialized.
  @Override
  public PassesDao passesDao() {
    if (_passesDao != null) {
      return _passesDao;
    } else {
      synchronized(this) {
        if(_passesDao == null) {
          _passesDao = new PassesDao_Impl(this);
        }
        return _passesDao;
      }
    }
  }

  // Same pattern for the latching table's DAO. After the first call the fast path needs no lock.
  @Override
  public LatchingDao latchingDao() {
    if (_latchingDao != null) {
      return _latchingDao;
    } else {
      synchronized(this) {
        if(_latchingDao == null) {
          _latchingDao = new LatchingDao_Impl(this);
        }
        return _latchingDao;
      }
    }
  }

  // Same pattern. The implementation receives this database, so it shares the open helper and
  // invalidation tracker.
  @Override
  public DmrcStationDao dmrcStationDao() {
    if (_dmrcStationDao != null) {
      return _dmrcStationDao;
    } else {
      synchronized(this) {
        if(_dmrcStationDao == null) {
          _dmrcStationDao = new DmrcStationDao_Impl(this);
        }
        return _dmrcStationDao;
      }
    }
  }

  // Same pattern. Once set, the field is never reset, so a given database object always returns
  // one instance.
  @Override
  public DmrcBookingDao dmrcBookingDao() {
    if (_dmrcBookingDao != null) {
      return _dmrcBookingDao;
    } else {
      synchronized(this) {
        if(_dmrcBookingDao == null) {
          _dmrcBookingDao = new DmrcBookingDao_Impl(this);
        }
        return _dmrcBookingDao;
      }
    }
  }

  // Same pattern for the detail DAO. It is created at most once even under concurrent first calls.
  @Override
  public DmrcBookingDetailDao dmrcBookingDetailDao() {
    if (_dmrcBookingDetailDao != null) {
      return _dmrcBookingDetailDao;
    } else {
      synchronized(this) {
        if(_dmrcBookingDetailDao == null) {
          _dmrcBookingDetailDao = new DmrcBookingDetailDao_Impl(this);
        }
        return _dmrcBookingDetailDao;
      }
    }
  }
}
