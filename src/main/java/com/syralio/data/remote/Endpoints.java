/*
 * Gathers the relative request paths of the app's server calls as compile-time String constants,
 * on a class with one instance and a private constructor. Most paths have no leading slash and
 * resolve under a base URL's path. A few start with a slash. Several contain brace placeholders
 * such as {stationId}, in the form that Retrofit's @Path fills. Some constants hold identical
 * values.
 */
package com.syralio.data.remote;

public final class Endpoints {
   /**
    * The only instance, created when the class loads; it carries no state, and every constant can
    * be read without it.
    */
   public static final Endpoints INSTANCE = new Endpoints();
   /**
    * Each value is a compile-time constant expression, so the Java compiler copies it into every
    * class that references it. After a value is edited, each referencing class must be recompiled,
    * or it keeps sending the old string.
    */
   public static final String LOGIN = "users/commuters/login/v1";
   public static final String VERIFY_AUTH_OTP = "users/commuters/auth/v1/login";
   public static final String SEND_AUTH_OTP = "users/commuters/auth/v1/otp/send";
   public static final String LOGOUT = "users/commuters/auth/v1/logout";
   /**
    * DELETE_USER equals the shared prefix of the other auth paths, so the string alone does not
    * set it apart. The request it makes depends on the HTTP method of the call that uses it.
    */
   public static final String DELETE_USER = "users/commuters/auth/v1";
   public static final String REFRESH_TOKEN = "users/commuters/auth/v1/refreshtoken";
   public static final String REPORT_BUG = "users/commuters/complaint";
   public static final String JOURNEY_FARE = "tickets/journey/fare/v3";
   /**
    * This path and the next two end in a slash, so a segment appended to them becomes a child
    * path; for example, NEWS_FEED + "42" gives statics/news/42. Used as-is, the request keeps the
    * trailing slash, which a server may treat as a different path.
    */
   public static final String NEWS_FEED = "statics/news/";
   public static final String LAND_MARKS = "statics/landmark/";
   public static final String NEAR_BY_ATTRACTION = "statics/near-by-attraction/";
   public static final String JOURNEY_ROUTE_INFO = "commons/journey/routes/info";
   public static final String TRIP_PLANNER = "commons/journey/trips/planner/route";
   public static final String ROUTES_FREQUENT = "users/journey/routes/frequent";
   public static final String CURRENT_WEATHER_API = "commons/journey/current-weather-condition";
   public static final String CLAIM_PROCDURE = "commons/journey/lost-and-found/claim-procedure";
   public static final String JOURNEY_STATION = "commons/journey/stations";
   /**
    * The leading slash makes this path absolute. Resolved by standard relative-URL rules against a
    * base URL whose path is /api/, it becomes /commons/journey/stations/v2/{stationId}/details on
    * the same host and drops /api/. A slash-free path would become /api/commons/... instead.
    * STATION_FACILITIES and JOURNEY_TRAIN_TIME_HOME also start with a slash.
    */
   public static final String STATION_DETAILS = "/commons/journey/stations/v2/{stationId}/details";
   public static final String STATION_FACILITIES = "/commons/journey/stations/{stationId}/facilities";
   public static final String JOURNEY_TRAIN_TIME = "commons/journey/stations/train-times";
   /**
    * Same prefix as JOURNEY_TRAIN_TIME plus one {stationId} segment; filling it with 7 gives
    * commons/journey/stations/train-times/7.
    */
   public static final String JOURNEY_TRAIN_TIME_STATION = "commons/journey/stations/train-times/{stationId}";
   public static final String JOURNEY_TRAIN_TIME_HOME = "/commons/journey/operation-hours";
   public static final String ABOUT_RapiX = "commons/journey/about";
   public static final String HOME_API = "commons/app/home/v1";
   public static final String APP_BANNER = "commons/journey/app-banners";
   public static final String APP_MEDIA = "commons/journey/app-media";
   public static final String SOS = "commons/analytics-events/v1";
   public static final String PASSES_LIST = "tickets/passes/v1";
   public static final String STATES = "users/states";
   public static final String CITIES = "users/cities";
   public static final String POSTAL_CODES = "users/postal-codes";
   public static final String COMMUTERS = "users/commuters";
   /**
    * Same string as PROFILE_NEW, but the two are separate constants, so changing one leaves the
    * other on the old path.
    */
   public static final String ME = "users/commuters/profile/v2";
   public static final String SETTINGS = "users/commuters/profile/v1/settings";
   public static final String NOTIFICATION_TOKEN = "users/notifications/token";
   public static final String NOTIFICATIONS_TRIGGER = "users/notifications/trigger";
   public static final String USERS_NOTIFICATION = "users/notifications";
   public static final String BLOGS = "commons/blogs";
   public static final String BLOGS_POST_COMMENTS = "commons/blogs/comments";
   public static final String BLOGS_USER_ACTION = "commons/blogs/user-actions";
   public static final String BLOGS_COMMENTS_LIKE = "commons/blogs/comments/user-actions";
   public static final String BLOGS_HOME = "commons/blogs/home";
   /**
    * {id} is filled on each request. With an id of 15 this gives commons/blogs/15, and
    * BLOGS_COMMENTS gives commons/blogs/15/comments. Fixed paths such as commons/blogs/home sit at
    * the same depth as this template.
    */
   public static final String BLOGS_DETAIL = "commons/blogs/{id}";
   public static final String BLOGS_COMMENTS = "commons/blogs/{id}/comments";
   public static final String BLOGS_More_FOR_YOU = "commons/blogs/suggestions";
   public static final String BLOGS_ME = "commons/blogs/me";
   public static final String BLOGS_DRAFT = "commons/blogs/draft";
   public static final String COMPLAINT_CATEGORIES = "commons/journey/complaints/categories";
   public static final String SYSTEM_CONFIGURATION = "commons/journey/system/configurations";
   public static final String HELP_AND_SUPPORT = "commons/journey/helpandsupport";
   public static final String LOST_FOUND = "commons/journey/lostitems";
   public static final String JOURNEY_FAQ = "commons/journey/faqs";
   public static final String DISCOUNT = "commons/journey/discounts";
   public static final String PASSES_QR = "tickets/passes/book-ticket";
   /**
    * PASSES_FARE and PASSES_TYPE hold the same path, and both extend PASSES_LIST with a /products
    * segment.
    */
   public static final String PASSES_FARE = "tickets/passes/v1/products";
   public static final String PASSES_TYPE = "tickets/passes/v1/products";
   public static final String PASSES_INVOICE_ALL = "users/invoices/v1/passes";
   public static final String FEEDER_BUS_STANDS = "commons/journey/feeder-bus/stops";
   public static final String FEEDER_BUS_STATION = "commons/journey/feeder-bus/rrts-stations";
   public static final String FEEDER_ROUTE = "commons/journey/feeder-bus/routes";
   public static final String FEEDER_BUS = "commons/journey/trips/planner/feeder-bus";
   /**
    * FEEDER_BUS_ROUTES_DETAILS and FEEDER_BUS_ROUTES_INFO both take {routeId}, but under different
    * parents: routes/details/ and route-info/.
    */
   public static final String FEEDER_BUS_ROUTES_DETAILS = "commons/journey/feeder-bus/routes/details/{routeId}";
   public static final String FEEDER_BUS_ROUTES_INFO = "commons/journey/feeder-bus/route-info/{routeId}";
   public static final String FEEDER_BUS_Available_Routes = "commons/journey/feeder-bus/available-routes";
   public static final String FEEDER_TIME_TABLE = "commons/journey/feeder-bus/routes/coordinates/time-table";
   public static final String PROFILE_NEW = "users/commuters/profile/v2";
   public static final String INVOICE_ALL = "users/invoices/v1/journeys";
   public static final String INVOICE_MONTHLY = "users/invoices/v1/journeys/monthly";
   public static final String INVOICE_DOWNLOAD = "users/invoices/v1/journeys/download";
   public static final String INVOICE_DOWNLOAD_PASS = "users/invoices/v1/passes/download";
   /**
    * TRANSACTION_HISTORY_RRTS and TRANSACTION_DETAIL_RRTS repeat this value and the next one
    * exactly. The detail path fills {tranId}; for example, 901 gives
    * users/transactions/v1/history/901, which lies outside this list path's journeys/history
    * prefix.
    */
   public static final String TRANSACTION_HISTORY = "users/transactions/v1/journeys/history";
   public static final String TRANSACTION_DETAIL = "users/transactions/v1/history/{tranId}";
   public static final String TRANSACTION_DISPUTE_DETAIL = "users/transactions/history/dispute/v3/{tranId}";
   public static final String PASSES = "tickets/passes/v2";
   public static final String PASSES_PAYMENT_PROCESS_TOKEN = "tickets/passes/book-pass";
   public static final String ONE_TAP_TICKET_BOOKING = "tickets/onetap/book-ticket";
   public static final String PAYMENT_PROCESS_TOKEN = "tickets/bookings/book-ticket";
   public static final String PAYMENT_TRANSACTION_TOKEN = "tickets/bookings/initiate";
   public static final String PASS_INVOICE_MONTHLY = "users/invoices/v1/passes/monthly";
   public static final String MAP_MY_INDIA_AUTH = "security/oauth/token";
   public static final String UPGRADE_FARE_PROCESS_TRANSACTION = "tickets/upgrades/book-ticket";
   public static final String PENALTY_PAYMENT_PROCESS_TOKEN = "tickets/penalties/book-ticket";
   public static final String PENALTY_PAYMENT_TRANSACTION_TOKEN = "tickets/penalties/initiate";
   public static final String UPGRADE_FARE_TRANSACTION_TOKEN = "tickets/upgrades/initiate";
   public static final String TRANSACTION_HISTORY_PASS = "users/transactions/v1/passes/history";
   public static final String TRANSACTION_HISTORY_RRTS = "users/transactions/v1/journeys/history";
   public static final String TRANSACTION_DETAIL_RRTS = "users/transactions/v1/history/{tranId}";
   public static final String DMRC_BOOKING = "dmrc-services/dmrc/v1/bookings/history";
   /**
    * {orderId} is appended under the history path of the line above, so order 55 gives
    * .../v1/bookings/history/55.
    */
   public static final String DMRC_BOOKING_Details = "dmrc-services/dmrc/v1/bookings/history/{orderId}";
   public static final String DMRC_INVOICE_MONTHLY_ALL = "dmrc-services/dmrc/v1/invoices";
   public static final String DMRC_INVOICE_MONTHLY = "dmrc-services/dmrc/v1/invoices/monthly";
   public static final String DMRC_INVOICE_DOWNLOAD = "dmrc-services/dmrc/v1/invoices/download";
   public static final String ALL_POINTS = "users/commuters/profile/v2/metrics";
   public static final String GO_GREEN_POINTS = "users/go-green-points/top-ranks";
   public static final String LOYALTY_POINTS = "users/loyalty-points/transactions";
   public static final String LOYALTY_POINTS_USER = "users/loyalty-points";
   public static final String REFERAL_CREATE_LINK = "users/loyalty-points/referrals/code";
   public static final String REFERAL_CLAIM = "users/loyalty-points/referrals/claim";
   public static final String RATINGS = "users/ratings";
   public static final String RECENT = "users/trips/completed/recent";
   public static final String JOURNEY_TRAIN_FREQUENCY = "commons/journey/trains/frequency";
   public static final String BOOK_PASSES = "tickets/passes/initiate";
   /**
    * Unlike JOURNEY_FARE, this fare path carries an {id} segment after v3; with id 3 it becomes
    * tickets/upgrades/fare/v3/3.
    */
   public static final String UPGRADE_FARE = "tickets/upgrades/fare/v3/{id}";
   public static final String JOURNEY_ROUTE_TRAINS = "commons/journey/info";
   public static final String JOURNEY_ROUTE_CORIDOR = "commons/journey/routes/corridors";
   public static final String TRAIN_ROUTE = "commons/journey/trains/corridors/coordinates";
   public static final String TRAIN_OCCUPANCY = "commons/journey/trains/occupancy/{trainId}";
   public static final String DMRC_FARE = "dmrc-services/dmrc/v2/fare/options";
   public static final String DmrcBookingInitate = "dmrc-services/dmrc/v1/bookings/initiate";
   public static final String DmrcBookingTicket = "dmrc-services/dmrc/v1/bookings/qr-tickets";
   public static final String DMRC_Transaction_History_Detail = "dmrc-services/dmrc/v1/transactions/history/{tranId}";
   public static final String DMRC_Transaction_History = "dmrc-services/dmrc/v1/transactions/history";
   public static final String JP_FARE_API = "dmrc-services/journey-planner/v1/routes-and-fare";
   public static final String PAYTM_BALANCE = "tickets/wallets/paytm/balance";
   public static final String PAYTM_ADD_MONEY = "tickets/wallets/paytm/add-money/order";
   public static final String PAYTM_ADD_MONEY_INITATE = "tickets/wallets/paytm/add-money/initiate";
   public static final String PAYTM_ADD_MONEY_STATUS = "tickets/wallets/paytm/add-money/status/{orderId}";
   public static final String JP_PAYMENT_TRANSACTION_TOKEN = "dmrc-services/journey-planner/v1/initiate";
   public static final String JP_BOOKING_TICKET = "dmrc-services/journey-planner/v1/book-ticket";
   /**
    * The query string is part of the constant, so every request using it sends cd=dmrcSyralioMap.
    * Any further query parameters are added after it.
    */
   public static final String JP_MAP = "commons/journey/app-media?cd=dmrcSyralioMap";
   public static final String DMRC_STATION = "dmrc-services/dmrc/v1/stations";
   public static final String BOOKING_CANCEL = "tickets/bookings/cancel";
   public static final String GET_OTP_FOR_PAYTM_LINKING = "tickets/wallets/paytm/otp/send";
   public static final String VALIDATE_OTP_FOR_PAYTM_LINKING = "tickets/wallets/paytm/otp/validate";
   public static final String DELINK_PAYTM = "tickets/wallets/paytm/delink";
   public static final String PENALTY_DETAILS = "tickets/penalties/details";
   public static final String VerifyOtp = "users/otp/v1/verify";
   public static final String OTP_SEND = "users/otp/v1/send";
   public static final String TICKETS_BOOKING = "tickets/bookings/v2";
   /**
    * TRAIN_LATCH is commons/trains/latch, while TRAIN_LATCH_CONFIRM adds a v1 segment.
    * TRAIN_LATCH_SHARE sits under commons/journey rather than commons. Each of these must be
    * edited on its own.
    */
   public static final String TRAIN_LATCH = "commons/trains/latch";
   public static final String TRAIN_LATCH_initiate = "commons/trains/v1/latch/initiate";
   public static final String TRAIN_LATCH_CONFIRM = "commons/trains/v1/latch";
   public static final String TRAIN_LATCH_SHARE = "commons/journey/trains/v1/latch/{id}";
   public static final String TRAIN_LATCH_SHARED_VIEW = "users/home/active-cards";
   public static final String TRAIN_LIVE = "commons/journey/trains/v3/live";
   public static final String LIVE_PARKING = "commons/journey/parking/v1/live";
   public static final String FREQUENT_RRTS = "commons/journey/stations/frequent";
   /**
    * Same value as JOURNEY_STATION. FREQUENT_RRTS and several station paths above extend this
    * prefix.
    */
   public static final String NEAR_BY_STATION = "commons/journey/stations";
   public static final String CHECK_ONETAP_PRERQISITE = "tickets/onetap/prerequisite";
   public static final String TRAIN_FREQUENCEY = "commons/journey/trains/v2/frequency";
   public static final String LIVE_PARKING_CHARGES = "commons/journey/parking/v1/charges";
   public static final String EVACUATION_GUIDELINES = "commons/journey/evacuation/guidelines";
   /**
    * The last four paths also appear as literal strings in NetworkOndcService's annotations
    * instead of referencing these constants, so a change here does not reach those calls. Their
    * order/ and discovery/ roots differ from every other path in this class.
    */
   public static final String ONDC_CART = "order/v1/cart";
   public static final String ONDC_HOME = "discovery/v1/home";
   public static final String ONDC_POPULAR_DETAIL = "discovery/v1/item/{id}";
   public static final String ONDC_SEARCH_RESTAURANTS = "discovery/v1/providers/{search}";

   /**
    * Private, so code outside the class cannot create instances beyond INSTANCE.
    */
   private Endpoints() {
   }
}
