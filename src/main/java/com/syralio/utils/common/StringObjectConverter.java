/*
 * Converts app objects to JSON text and back with one Gson instance. Every writer takes a plain
 * Object and calls toJson on it, so a method's name does not restrict what it accepts, and the
 * output follows the value's runtime class. Every reader parses into one fixed type: a class
 * literal for single objects, or a TypeToken subclass for ArrayList results so the element type
 * survives erasure. Output from any writer reads back with whichever reader names the value's
 * type.
 */
package com.syralio.utils.common;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syralio.data.local.db.entity.StationsEntity;
import com.syralio.data.model.BookingLoyaltyPoints;
import com.syralio.data.model.Bookings;
import com.syralio.data.model.Commuter;
import com.syralio.data.model.DmrcBookingQrData;
import com.syralio.data.model.DmrcFrom;
import com.syralio.data.model.DmrcFromTo;
import com.syralio.data.model.DmrcLineData;
import com.syralio.data.model.ExpectedOut;
import com.syralio.data.model.FareData;
import com.syralio.data.model.FeederBusStationsData;
import com.syralio.data.model.JPFareDetailsNew;
import com.syralio.data.model.JourneyFare;
import com.syralio.data.model.JourneyTime;
import com.syralio.data.model.PassesFare;
import com.syralio.data.model.PassesFareData;
import com.syralio.data.model.PassesSource;
import com.syralio.data.model.ProcessTransactions;
import com.syralio.data.model.Stations;
import com.syralio.data.model.Tickets;
import com.syralio.data.model.TrainLatchingSharedViewActiveJourneyDetails;
import com.syralio.data.model.TrainLatchingSharedViewDetails;
import com.syralio.data.model.TrainOccupancy;
import com.syralio.data.model.Trains;
import com.syralio.data.remote.request.JpOrderRequest;
import com.syralio.data.remote.response.DmrcBookingResponse;
import com.syralio.data.remote.response.JpBookingResponse;

import java.util.ArrayList;

/**
 * Turns the app's objects into JSON strings and back, for the text columns of the Room entities,
 * the "USER_PROFILE" preference and the strings screens hand each other in a Bundle. Every pair
 * uses the same plain Gson, so what one side writes the other reads back field for field. A
 * string that is not JSON of the expected shape throws Gson's JsonSyntaxException.
 */
public final class StringObjectConverter {
   /**
    * Gson instances keep no per-call state and can be shared across threads, so one static
    * instance serves every method. With default settings, null fields are left out of the output,
    * and a field missing from the text is not set on read. Fields are read and written by
    * reflection, not through getters.
    */
   private static final Gson GSON = new Gson();

   /** For Java callers written against the Kotlin object form. */
   public static final StringObjectConverter INSTANCE = new StringObjectConverter();

   /**
    * Private, so INSTANCE is the only object of this class.
    */
   private StringObjectConverter() {
   }

   /**
    * A null value gives the four-letter text null, and stringToCommuterObject turns that text back
    * into a null Commuter.
    */
   public static String processCommuterObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String stationEntityObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String processTransactionsObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String polObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String JpcBookingResponseObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String bookingObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String latchingObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String jpOrderRequestObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String dmrcFareDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String rrtsJourneyFareObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String processExpectedObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String passesProcessTransactionsObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String trainOccupancyResponseObjectToString(Object value) {
      return GSON.toJson(value);
   }

   /**
    * For a list, Gson sees only ArrayList at run time and writes each element by its own runtime
    * class. A list of StationsEntity therefore comes out as a JSON array of station objects.
    */
   public static String stationEntityListToString(Object value) {
      return GSON.toJson(value);
   }

   public static String rrtsPassesFareObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String rrtsFareDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String processPenaltyDetailsObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String passesFareDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String jpJourneyDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String ticketsObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String bookingLpObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String fareObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String stationObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String journeyTimeObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String dmrcObjectToString(Object value) {
      return GSON.toJson(value);
   }

   /**
    * Writes JSON like every other writer here; it parses nothing.
    */
   public static String dmrcObjectFromString(Object value) {
      return GSON.toJson(value);
   }

   public static String dmrcDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   /**
    * For a list of DmrcBookingQrData, its output is the array that
    * stringDmrcQrDataransactionsObject reads back.
    */
   public static String dmrcQrDataObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String linCodenObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String passesObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String bookingLatchingObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String bookingLatchingShareObjectToString(Object value) {
      return GSON.toJson(value);
   }

   public static String trainsResponseObjectToString(Object value) {
      return GSON.toJson(value);
   }

   /**
    * A null argument returns null without parsing.
    */
   public static Commuter stringToCommuterObject(String value) {
      return GSON.fromJson(value, Commuter.class);
   }

   /**
    * Reads one JourneyTime, the shape journeyTimeObjectToString writes for such a value.
    */
   public static JourneyTime stringjourneyTimeTransactionsObject(String value) {
      return GSON.fromJson(value, JourneyTime.class);
   }

   public static Stations stringStationsTransactionsObject(String value) {
      return GSON.fromJson(value, Stations.class);
   }

   public static BookingLoyaltyPoints stringLPEntityObject(String value) {
      return GSON.fromJson(value, BookingLoyaltyPoints.class);
   }

   /**
    * Reads the same class as rrtsFareDataStringToObject, so the two return the same result for the
    * same text.
    */
   public static FareData stringFareObject(String value) {
      return GSON.fromJson(value, FareData.class);
   }

   public static PassesSource stringPassesObject(String value) {
      return GSON.fromJson(value, PassesSource.class);
   }

   public static JPFareDetailsNew jpJourneysStringToObject(String value) {
      return GSON.fromJson(value, JPFareDetailsNew.class);
   }

   /**
    * The anonymous TypeToken subclass records ArrayList<JpBookingResponse> as its type, so each
    * element is built as a JpBookingResponse. With ArrayList.class alone, the elements would come
    * back as Gson's LinkedTreeMap maps.
    */
   public static ArrayList<JpBookingResponse> jpBookingResponseFareStringToObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<JpBookingResponse>>() { }.getType());
   }

   public static ArrayList<Tickets> stringTicketsTransactionsObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<Tickets>>() { }.getType());
   }

   /**
    * Returns a DmrcFrom; a Stations value is read by stringStationsTransactionsObject.
    */
   public static DmrcFrom stringStationsObject(String value) {
      return GSON.fromJson(value, DmrcFrom.class);
   }

   public static DmrcFromTo stringStationsToObject(String value) {
      return GSON.fromJson(value, DmrcFromTo.class);
   }

   /**
    * For text written from a ProcessTransactions, returns a new object with equal field values,
    * not the instance that was written.
    */
   public static ProcessTransactions stringToProcessTransactionsObject(String value) {
      return GSON.fromJson(value, ProcessTransactions.class);
   }

   public static StationsEntity stringStationsEntityObject(String value) {
      return GSON.fromJson(value, StationsEntity.class);
   }

   /**
    * A JSON array such as [] gives an empty list, while the text null gives null rather than an
    * empty list.
    */
   public static ArrayList<DmrcBookingQrData> stringDmrcQrDataransactionsObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<DmrcBookingQrData>>() { }.getType());
   }

   public static Bookings stringBookingTransactionsObject(String value) {
      return GSON.fromJson(value, Bookings.class);
   }

   /**
    * Reads the text trainOccupancyResponseObjectToString writes for a TrainOccupancy value.
    */
   public static TrainOccupancy stringToTrainOccupancyResponseObject(String value) {
      return GSON.fromJson(value, TrainOccupancy.class);
   }

   public static ExpectedOut stringToProcessExpectedObject(String value) {
      return GSON.fromJson(value, ExpectedOut.class);
   }

   /**
    * Both latching readers take JSON text but build different classes. The caller must pick the
    * one that matches the type that was written.
    */
   public static TrainLatchingSharedViewActiveJourneyDetails stringLatchingEntityObject(String value) {
      return GSON.fromJson(value, TrainLatchingSharedViewActiveJourneyDetails.class);
   }

   public static TrainLatchingSharedViewDetails stringLatchingDetailsEntityObject(String value) {
      return GSON.fromJson(value, TrainLatchingSharedViewDetails.class);
   }

   public static JourneyFare rrtsJourneyFareStringToObject(String value) {
      return GSON.fromJson(value, JourneyFare.class);
   }

   public static FareData rrtsFareDataStringToObject(String value) {
      return GSON.fromJson(value, FareData.class);
   }

   /**
    * Reads a single PassesFareData object, while passesFareStringToObject reads an array of
    * PassesFare.
    */
   public static PassesFareData passesFareDataStringToObject(String value) {
      return GSON.fromJson(value, PassesFareData.class);
   }

   public static ArrayList<PassesFare> passesFareStringToObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<PassesFare>>() { }.getType());
   }

   /**
    * polStringToObject and linCodenStringToObject parse the same shape: a JSON array of strings.
    */
   public static ArrayList<String> polStringToObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<String>>() { }.getType());
   }

   public static ArrayList<String> linCodenStringToObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<String>>() { }.getType());
   }

   /**
    * Its element type is DmrcLineData, unlike linCodenStringToObject, which returns plain strings.
    */
   public static ArrayList<DmrcLineData> dmrcLinCodenStringToObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<DmrcLineData>>() { }.getType());
   }

   public static DmrcBookingResponse dmrcBookingResponseFareStringToObject(String value) {
      return GSON.fromJson(value, DmrcBookingResponse.class);
   }

   public static JpOrderRequest jpOrderRequestFareStringToObject(String value) {
      return GSON.fromJson(value, JpOrderRequest.class);
   }

   /**
    * Reads what trainsResponseObjectToString writes for a Trains value.
    */
   public static Trains stringToTrainsResponseObject(String value) {
      return GSON.fromJson(value, Trains.class);
   }

   /**
    * Each element is built as FeederBusStationsData through the TypeToken, the same way as in the
    * other list readers.
    */
   public static ArrayList<FeederBusStationsData> stringFeederBusStopObject(String value) {
      return GSON.fromJson(value, new TypeToken<ArrayList<FeederBusStationsData>>() { }.getType());
   }
}
