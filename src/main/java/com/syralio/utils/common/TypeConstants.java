/*
 * Holds app-wide static codes and two shared objects, and turns those codes into display text.
 * Each code is a plain static field with a getter and setter, so a setter call changes the value
 * that every later comparison reads. The label methods take a Context, compare the incoming int or
 * String against these fields in a fixed order, and return a string resource, a fixed English
 * word, a formatted count, or a fallback when nothing matches. The home response and preferences
 * start null and stay null until their setters run.
 */
package com.syralio.utils.common;

import android.content.Context;

import com.syralio.R;
import com.syralio.data.model.Preferences;
import com.syralio.data.remote.response.HomeApiResponse;

import java.util.Arrays;

public final class TypeConstants {
    /**
     * The constructor is private, so this is the only instance; every member is static, so the
     * instance carries no state of its own.
     */
    public static final TypeConstants INSTANCE = new TypeConstants();
    /**
     * Starts null, so getHomeApiResponse returns null until setHomeApiResponse has been called.
     */
    private static HomeApiResponse homeApiResponse = null;
    /**
     * Public as well as behind a getter and setter, so code can assign it directly; both routes
     * write the same static slot, and it reads null until something assigns it.
     */
    public static Preferences preferences = null;
    /**
     * journeyClassString and journeyClassStringEnglishOnly compare against this value at call
     * time, so changing it through the setter changes which input counts as premium.
     */
    public static int journeyClassPremium = 1;
    /**
     * The label methods do not compare against this value: any class that differs from
     * journeyClassPremium, such as 2 or 0, gets the standard label.
     */
    public static int journeyClassStandard = 2;
    private static int ProfileTypeAdult = 1;
    private static int ProfileTypeChild = 2;
    private static int ProfileTypeAnonymous = 0;
    // Trip ticket types
    public static int tripTypeSJT = 118;
    public static int tripTypeRJT = 119;
    /**
     * Read by both ticketTypeString and DmrcticketTypeString, so changing it with
     * setTripTypeOneTap changes the one-tap match in both methods.
     */
    public static int tripTypeOneTap = 126;
    // DMRC trip ticket types
    public static int dmrcTripTypeSJT = 1;
    public static int dmrcTripTypeRJT = 2;
    // Ticket status codes
    private static int TicketStatusSALE = 1;
    private static int TicketStatusFCN = 2;
    private static int TicketStatusFCO = 3;
    private static int TicketStatusSCN = 4;
    private static int TicketStatusSCO = 5;
    private static int TicketStatusREFUNDED = 6;
    private static int TicketStatusCANCELLED = 7;
    private static String UnitTime = "s";
    private static String UnitDistance = "m";
    /**
     * Shares the value 7 with ticketMenuActive, so while both keep their defaults, a comparison
     * against either one also matches the other.
     */
    public static int ticketMenuUpComing = 7;
    public static int ticketMenuRecentbooking = 1;
    public static int ticketMenuActive = 7;
    public static int ticketMenuCompleted = 8;
    public static int bookTicket = 71;
    public static int buyPass = 81;
    public static int journeyPlanner = 82;
    public static int DMRCSECTION = 85;
    public static int restarurants = 91;
    public static int dishes = 92;
    private static int ticketPremium = 136;
    private static int ticketStandard = 128;
    public static int blogOthers = 10;
    public static int blogMy = 14;
    public static int oneTapMinimumAmount = 200;
    public static int oneTapMaximumRadius = 300;
    private static int transctionHistory = 20;
    private static int dmrcTransctionHistory = 12;
    private static int passTransctionHistory = 10;
    private static int FromRrts = 15;
    private static int ToRrts = 18;
    public static int invoice = 13;
    private static int passesInvoice = 16;
    private static int dmrcInvoice = 17;
    private static int passes = 9;
    /**
     * getErrorDescription tests these three codes in this order. They are distinct by default, so
     * the order only matters if a setter makes two of them equal, and then the first match wins.
     */
    private static int OverStayCode = 6;
    private static int OverTravelCode = 101;
    private static int ClassVoilation = 104;
    /**
     * Only these two codes and INSTANCE are final; as constant variables, they can serve as switch
     * case labels, which the mutable fields cannot.
     */
    public static final int loyaltyPointsCredit = 1;
    public static final int loyaltyPointsDebit = 2;
    /**
     * Kept as one formatted string and returned verbatim by the getter; nothing in this class
     * parses it, so callers receive the separators exactly as written.
     */
    private static String filterBoundInAutoSuggest = "bounds: 28.742025, 77.467953; 28.667139, 77.367229";

    /**
     * Defaults match dmrcTripTypeSJT and dmrcTripTypeRJT, but only ticketTypeStringDMRC reads
     * tripTypeRJTDMRC.
     */
    public static int tripTypeSJTDMRC = 1;
    public static int tripTypeRJTDMRC = 2;

    /**
     * Blocks construction from outside, so INSTANCE stays the single object.
     */
    private TypeConstants() {}

    public static final HomeApiResponse getHomeApiResponse() {
        return homeApiResponse;
    }

    /**
     * A plain write with no validation; passing null is accepted and returns the field to its
     * initial state.
     */
    public static final void setHomeApiResponse(HomeApiResponse value) {
        homeApiResponse = value;
    }

    /**
     * Returns whatever the public field holds, including a value assigned directly rather than
     * through setPreferences.
     */
    public static final Preferences getPreferences() {
        return preferences;
    }

    public static final void setPreferences(Preferences value) {
        preferences = value;
    }

    public static final int getJourneyClassPremium() {
        return journeyClassPremium;
    }

    /**
     * Takes effect for every later label lookup; nothing checks that the new value differs from
     * journeyClassStandard.
     */
    public static final void setJourneyClassPremium(int value) {
        journeyClassPremium = value;
    }

    public static final int getJourneyClassStandard() {
        return journeyClassStandard;
    }

    public static final void setJourneyClassStandard(int value) {
        journeyClassStandard = value;
    }

    public static final int getProfileTypeAdult() {
        return ProfileTypeAdult;
    }

    public static final void setProfileTypeAdult(int value) {
        ProfileTypeAdult = value;
    }

    public static final int getProfileTypeChild() {
        return ProfileTypeChild;
    }

    public static final void setProfileTypeChild(int value) {
        ProfileTypeChild = value;
    }

    public static final int getProfileTypeAnonymous() {
        return ProfileTypeAnonymous;
    }

    public static final void setProfileTypeAnonymous(int value) {
        ProfileTypeAnonymous = value;
    }

    public static final int getTripTypeSJTDMRC() {
        return tripTypeSJTDMRC;
    }

    public static final void setTripTypeSJTDMRC(int value) {
        tripTypeSJTDMRC = value;
    }

    public static final int getTripTypeRJTDMRC() {
        return tripTypeRJTDMRC;
    }

    public static final void setTripTypeRJTDMRC(int value) {
        tripTypeRJTDMRC = value;
    }

    public static final int getTripTypeSJT() {
        return tripTypeSJT;
    }

    public static final void setTripTypeSJT(int value) {
        tripTypeSJT = value;
    }

    public static final int getTripTypeRJT() {
        return tripTypeRJT;
    }

    public static final void setTripTypeRJT(int value) {
        tripTypeRJT = value;
    }

    public static final int getTripTypeOneTap() {
        return tripTypeOneTap;
    }

    public static final void setTripTypeOneTap(int value) {
        tripTypeOneTap = value;
    }

    public static final int getDmrcTripTypeSJT() {
        return dmrcTripTypeSJT;
    }

    public static final void setDmrcTripTypeSJT(int value) {
        dmrcTripTypeSJT = value;
    }

    public static final int getDmrcTripTypeRJT() {
        return dmrcTripTypeRJT;
    }

    public static final void setDmrcTripTypeRJT(int value) {
        dmrcTripTypeRJT = value;
    }

    public static final int getTicketStatusSALE() {
        return TicketStatusSALE;
    }

    public static final void setTicketStatusSALE(int value) {
        TicketStatusSALE = value;
    }

    public static final int getTicketStatusFCN() {
        return TicketStatusFCN;
    }

    public static final void setTicketStatusFCN(int value) {
        TicketStatusFCN = value;
    }

    public static final int getTicketStatusFCO() {
        return TicketStatusFCO;
    }

    public static final void setTicketStatusFCO(int value) {
        TicketStatusFCO = value;
    }

    public static final int getTicketStatusSCN() {
        return TicketStatusSCN;
    }

    public static final void setTicketStatusSCN(int value) {
        TicketStatusSCN = value;
    }

    public static final int getTicketStatusSCO() {
        return TicketStatusSCO;
    }

    public static final void setTicketStatusSCO(int value) {
        TicketStatusSCO = value;
    }

    public static final int getTicketStatusREFUNDED() {
        return TicketStatusREFUNDED;
    }

    public static final void setTicketStatusREFUNDED(int value) {
        TicketStatusREFUNDED = value;
    }

    public static final int getTicketStatusCANCELLED() {
        return TicketStatusCANCELLED;
    }

    public static final void setTicketStatusCANCELLED(int value) {
        TicketStatusCANCELLED = value;
    }

    public static final String getUnitTime() {
        return UnitTime;
    }

    public static final void setUnitTime(String value) {
        UnitTime = value;
    }

    public static final String getUnitDistance() {
        return UnitDistance;
    }

    public static final void setUnitDistance(String value) {
        UnitDistance = value;
    }

    public static final int getTicketMenuUpComing() {
        return ticketMenuUpComing;
    }

    public static final void setTicketMenuUpComing(int value) {
        ticketMenuUpComing = value;
    }

    public static final int getTicketMenuRecentbooking() {
        return ticketMenuRecentbooking;
    }

    public static final void setTicketMenuRecentbooking(int value) {
        ticketMenuRecentbooking = value;
    }

    public static final int getTicketMenuActive() {
        return ticketMenuActive;
    }

    public static final void setTicketMenuActive(int value) {
        ticketMenuActive = value;
    }

    public static final int getTicketMenuCompleted() {
        return ticketMenuCompleted;
    }

    public static final void setTicketMenuCompleted(int value) {
        ticketMenuCompleted = value;
    }

    public static final int getBookTicket() {
        return bookTicket;
    }

    public static final void setBookTicket(int value) {
        bookTicket = value;
    }

    public static final int getBuyPass() {
        return buyPass;
    }

    public static final void setBuyPass(int value) {
        buyPass = value;
    }

    public static final int getJourneyPlanner() {
        return journeyPlanner;
    }

    public static final void setJourneyPlanner(int value) {
        journeyPlanner = value;
    }

    public static final int getDMRCSECTION() {
        return DMRCSECTION;
    }

    public static final void setDMRCSECTION(int value) {
        DMRCSECTION = value;
    }

    public static final int getRestarurants() {
        return restarurants;
    }

    public static final void setRestarurants(int value) {
        restarurants = value;
    }

    public static final int getDishes() {
        return dishes;
    }

    public static final void setDishes(int value) {
        dishes = value;
    }

    public static final int getTicketPremium() {
        return ticketPremium;
    }

    public static final void setTicketPremium(int value) {
        ticketPremium = value;
    }

    public static final int getTicketStandard() {
        return ticketStandard;
    }

    public static final void setTicketStandard(int value) {
        ticketStandard = value;
    }

    public static final int getBlogOthers() {
        return blogOthers;
    }

    public static final void setBlogOthers(int value) {
        blogOthers = value;
    }

    public static final int getBlogMy() {
        return blogMy;
    }

    public static final void setBlogMy(int value) {
        blogMy = value;
    }

    public static final int getOneTapMinimumAmount() {
        return oneTapMinimumAmount;
    }

    public static final void setOneTapMinimumAmount(int value) {
        oneTapMinimumAmount = value;
    }

    public static final int getOneTapMaximumRadius() {
        return oneTapMaximumRadius;
    }

    public static final void setOneTapMaximumRadius(int value) {
        oneTapMaximumRadius = value;
    }

    public static final int getTransctionHistory() {
        return transctionHistory;
    }

    public static final void setTransctionHistory(int value) {
        transctionHistory = value;
    }

    public static final int getDmrcTransctionHistory() {
        return dmrcTransctionHistory;
    }

    public static final void setDmrcTransctionHistory(int value) {
        dmrcTransctionHistory = value;
    }

    public static final int getPassTransctionHistory() {
        return passTransctionHistory;
    }

    public static final void setPassTransctionHistory(int value) {
        passTransctionHistory = value;
    }

    public static final int getFromRrts() {
        return FromRrts;
    }

    public static final void setFromRrts(int value) {
        FromRrts = value;
    }

    public static final int getToRrts() {
        return ToRrts;
    }

    public static final void setToRrts(int value) {
        ToRrts = value;
    }

    public static final int getInvoice() {
        return invoice;
    }

    public static final void setInvoice(int value) {
        invoice = value;
    }

    public static final int getPassesInvoice() {
        return passesInvoice;
    }

    public static final void setPassesInvoice(int value) {
        passesInvoice = value;
    }

    public static final int getDmrcInvoice() {
        return dmrcInvoice;
    }

    public static final void setDmrcInvoice(int value) {
        dmrcInvoice = value;
    }

    public static final int getPasses() {
        return passes;
    }

    public static final void setPasses(int value) {
        passes = value;
    }

    public static final int getOverStayCode() {
        return OverStayCode;
    }

    public static final void setOverStayCode(int value) {
        OverStayCode = value;
    }

    public static final int getOverTravelCode() {
        return OverTravelCode;
    }

    public static final void setOverTravelCode(int value) {
        OverTravelCode = value;
    }

    public static final int getClassVoilation() {
        return ClassVoilation;
    }

    public static final void setClassVoilation(int value) {
        ClassVoilation = value;
    }

    public static final String getFilterBoundInAutoSuggest() {
        return filterBoundInAutoSuggest;
    }

    public static final void setFilterBoundInAutoSuggest(String value) {
        filterBoundInAutoSuggest = value;
    }

    /**
     * Only an exact match with journeyClassPremium gives the premium label, and every other value
     * falls to standard. With the defaults, 1 gives label_premium, while 2, 0 or -5 give
     * label_standard.
     */
    public static final String journeyClassString(Context context, int journeyClass) {
        String string;
        if (journeyClass == journeyClassPremium) {
            string = context.getString(R.string.label_premium);
        } else {
            string = context.getString(R.string.label_standard);
        }
        return string;
    }

    /**
     * The context is never read, so the result is the same English word whatever the device
     * locale; the premium test is the same one journeyClassString uses.
     */
    public static final String journeyClassStringEnglishOnly(Context context, int journeyClass) {
        String value;
        if (journeyClass == journeyClassPremium) {
            value = "Premium";
        } else {
            value = "Standard";
        }

        return value;
    }

    /**
     * Tests tripTypeRJT before tripTypeOneTap and defaults to one way. With the defaults, 119
     * gives round trip, 126 gives one tap, and 118 or any other value gives one way.
     */
    public static final String ticketTypeString(Context context, int ticketType) {
        String string;
        if (ticketType == tripTypeRJT) {
            string = context.getString(R.string.label_round_trip);
        } else if (ticketType == tripTypeOneTap) {
            string = context.getString(R.string.label_one_tap);
        } else {
            string = context.getString(R.string.one_way);
        }
        return string;
    }

    /**
     * Has the same branches as ticketTypeString but returns fixed English text; the context is
     * unused, so the result never depends on resources.
     */
    public static final String ticketTypeStringEnglishOnly(Context context, int ticketType) {
        String value;
        if (ticketType == tripTypeRJT) {
            value = "Round Trip";
        } else if (ticketType == tripTypeOneTap) {
            value = "One Tap";
        } else {
            value = "One Way";
        }

        return value;
    }

    /**
     * Only tripTypeRJTDMRC is tested, and one tap is not recognised here, so 126 gives the one-way
     * label, unlike in DmrcticketTypeString.
     */
    public static final String ticketTypeStringDMRC(Context context, int ticketType) {
        String string;
        if (ticketType == tripTypeRJTDMRC) {
            string = context.getString(R.string.label_round_trip);
        } else {
            string = context.getString(R.string.one_way);
        }
        return string;
    }

    public static final String ticketStatusString(Context context, int ticketStatus) {
        // A ticket on sale has no status label
        String status = "";
        // A status outside the seven known codes, such as 0 or 9, also skips every branch and
        // returns the empty string.
        if (ticketStatus != TicketStatusSALE) {
            if (ticketStatus == TicketStatusFCN) {
                status = context.getString(R.string.ticket_status_fcn);
            } else if (ticketStatus == TicketStatusFCO) {
                status = context.getString(R.string.ticket_status_fco);
            } else if (ticketStatus == TicketStatusSCN) {
                status = context.getString(R.string.ticket_status_scn);
            } else if (ticketStatus == TicketStatusSCO) {
                status = context.getString(R.string.ticket_status_sco);
            } else if (ticketStatus == TicketStatusREFUNDED) {
                status = context.getString(R.string.refunded);
            } else if (ticketStatus == TicketStatusCANCELLED) {
                status = context.getString(R.string.cancelled);
            }
        }

        return status;
    }

    /**
     * Reads the text through getResources().getString. With the defaults, 6 gives the over-stay
     * message, 101 over-travel, 104 class violation, and any other code, such as 5, an empty
     * string.
     */
    public static final String getErrorDescription(int errorCode, Context context) {
        String error = "";
        if (errorCode == OverStayCode) {
            error = context.getResources().getString(R.string.error_over_stay);
        } else if (errorCode == OverTravelCode) {
            error = context.getResources().getString(R.string.error_over_travel);
        } else if (errorCode == ClassVoilation) {
            error = context.getResources().getString(R.string.error_class_violation);
        }
        return error;
    }

    /**
     * Starts from the one-station label, so a count of 1, 0 or any negative number keeps it.
     * Counts 2 to 10 each pick their own resource; above 10, the count_more_than_ten format is
     * filled with the number, so 12 produces that text with 12 inserted.
     */
    public static final String countStationFun(int count, Context context) {
        String result = context.getString(R.string.one_station);
        if (count == 2) {
            result = context.getString(R.string.two_stations);
        } else if (count == 3) {
            result = context.getString(R.string.three_stations);
        } else if (count == 4) {
            result = context.getString(R.string.four_stations);
        } else if (count == 5) {
            result = context.getString(R.string.five_stations);
        } else if (count == 6) {
            result = context.getString(R.string.six_stations);
        } else if (count == 7) {
            result = context.getString(R.string.seven_stations);
        } else if (count == 8) {
            result = context.getString(R.string.eight_stations);
        } else if (count == 9) {
            result = context.getString(R.string.nine_stations);
        } else if (count == 10) {
            result = context.getString(R.string.ten_stations);
        } else if (count > 10) {
            String format = context.getString(R.string.count_more_than_ten);
            // Arrays.copyOf makes a one-element copy, so the format receives exactly one argument,
            // the boxed count, and the resource has to accept that single value.
            result = String.format(format, Arrays.copyOf(new Object[]{count}, 1));
        }
        return result;
    }

    /**
     * Uses the same branches as countStationFun but with the count_* resources; above 10 it shares
     * count_more_than_ten, so both methods give identical text for counts over ten.
     */
    public static final String countFun(int count, Context context) {
        String result = context.getString(R.string.count_one);
        if (count == 2) {
            result = context.getString(R.string.count_two);
        } else if (count == 3) {
            result = context.getString(R.string.count_three);
        } else if (count == 4) {
            result = context.getString(R.string.count_four);
        } else if (count == 5) {
            result = context.getString(R.string.count_five);
        } else if (count == 6) {
            result = context.getString(R.string.count_six);
        } else if (count == 7) {
            result = context.getString(R.string.count_seven);
        } else if (count == 8) {
            result = context.getString(R.string.count_eight);
        } else if (count == 9) {
            result = context.getString(R.string.count_nine);
        } else if (count == 10) {
            result = context.getString(R.string.count_ten);
        } else if (count > 10) {
            String format = context.getString(R.string.count_more_than_ten);
            result = String.format(format, Arrays.copyOf(new Object[]{count}, 1));
        }
        return result;
    }

    /**
     * Matching is exact and case-sensitive, so 'nb' or 'NB ' comes back as given, and a null code
     * throws NullPointerException at the first equals call.
     */
    public static final String getPaymentType(String code, Context context) {
        // Unknown codes are returned unchanged
        String type = code;
        if (code.equals("NB")) {
            type = context.getResources().getString(R.string.net_banking);
        } else if (code.equals("CC")) {
            type = context.getResources().getString(R.string.credit_card);
        } else if (code.equals("DC")) {
            type = context.getResources().getString(R.string.debit_card);
        } else if (code.equals("UPI")) {
            type = context.getResources().getString(R.string.upi);
        } else if (code.equals("PAYTM_WALLET")) {
            type = context.getResources().getString(R.string.paytm_wallet);
        }

        return type;
    }

    /**
     * Maps 1, 2 and 3 to resource labels through nested inequality tests; any other number, such
     * as 7 or -1, comes back as its decimal text, '7' or '-1'.
     */
    public static final String getPaymentGateway(int payment, Context context) {
        String gateway;
        if (payment != 1) {
            if (payment != 2) {
                if (payment != 3) {
                    gateway = String.valueOf(payment);
                } else {
                    gateway = context.getResources().getString(R.string.str_type_constants_5);
                }
            } else {
                gateway = context.getResources().getString(R.string.paytm_wallet);
            }
        } else {
            gateway = context.getResources().getString(R.string.str_type_constants_23);
        }

        return gateway;
    }

    /**
     * Returns straight from each branch. dmrcTripTypeRJT (2 by default) gives round trip,
     * tripTypeOneTap (126) gives one tap, and anything else, including dmrcTripTypeSJT, gives one
     * way.
     */
    public static final String DmrcticketTypeString(Context context, int ticketType) {
        if (ticketType == dmrcTripTypeRJT) {
            return context.getString(R.string.label_round_trip);
        } else if (ticketType == tripTypeOneTap) {
            return context.getString(R.string.label_one_tap);
        } else {
            return context.getString(R.string.one_way);
        }
    }
}
