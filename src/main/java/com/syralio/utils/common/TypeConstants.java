package com.syralio.utils.common;

import android.content.Context;

import com.syralio.data.model.Preferences;
import com.syralio.data.remote.response.HomeApiResponse;

import java.util.Arrays;

/**
 * Process-wide holder of type codes, menu and section ids, and the label lookups built on them.
 * Every field is static, so the instance accessors read and write shared state. A setter changes
 * the value for every caller, and the lookup methods below compare against the current values, not
 * the initial ones.
 */
public final class TypeConstants {
    public static final TypeConstants INSTANCE = new TypeConstants();
    /**
     * Null until setHomeApiResponse is called. The getter returns it as is, so callers must handle
     * null.
     */
    private static HomeApiResponse homeApiResponse = null;
    /**
     * Null until setPreferences is called. The getter may return null.
     */
    private static Preferences preferences = null;
    private static int JourneyClassPremium = 1;
    private static int JourneyClassStandard = 2;
    private static int ProfileTypeAdult = 1;
    private static int ProfileTypeChild = 2;
    private static int ProfileTypeAnonymous = 0;
    // Trip ticket types
    private static int TripTypeSJT = 118;
    private static int TripTypeRJT = 119;
    private static int TripTypeOneTap = 126;
    // DMRC trip ticket types
    private static int DmrcTripTypeSJT = 1;
    private static int DmrcTripTypeRJT = 2;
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
    private static int TicketMenuUpComing = 7;
    private static int TicketMenuRecentbooking = 1;
    private static int TicketMenuActive = 7;
    private static int TicketMenuCompleted = 8;
    private static int BookTicket = 71;
    private static int BuyPass = 81;
    private static int JourneyPlanner = 82;
    private static int DMRCSECTION = 85;
    private static int Restarurants = 91;
    private static int Dishes = 92;
    private static int ticketPremium = 136;
    private static int ticketStandard = 128;
    private static int BlogOthers = 10;
    private static int BlogMy = 14;
    private static int oneTapMinimumAmount = 200;
    private static int oneTapMaximumRadius = 300;
    private static int transctionHistory = 20;
    private static int dmrcTransctionHistory = 12;
    private static int passTransctionHistory = 10;
    private static int FromRrts = 15;
    private static int ToRrts = 18;
    private static int invoice = 13;
    private static int passesInvoice = 16;
    private static int dmrcInvoice = 17;
    private static int passes = 9;
    private static int OverStayCode = 6;
    private static int OverTravelCode = 101;
    private static int ClassVoilation = 104;
    /**
     * These two are the only fixed codes here: final, with no setters.
     */
    public static final int loyaltyPointsCredit = 1;
    public static final int loyaltyPointsDebit = 2;
    /**
     * Holds a "bounds:" prefix and two comma-separated number pairs split by a semicolon. A
     * replacement value should keep that shape.
     */
    private static String filterBoundInAutoSuggest = "bounds: 28.742025, 77.467953; 28.667139, 77.367229";

    /**
     * Separate from DmrcTripTypeSJT and DmrcTripTypeRJT, though the start values match. Each pair
     * has its own setters. ticketTypeStringDMRC reads this pair, while DmrcticketTypeString reads
     * the other.
     */
    private static int TripTypeSJTDMRC = 1;
    private static int TripTypeRJTDMRC = 2;

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private TypeConstants() {}

    public final HomeApiResponse getHomeApiResponse() {
        return homeApiResponse;
    }

    public final void setHomeApiResponse(HomeApiResponse value) {
        homeApiResponse = value;
    }

    public final Preferences getPreferences() {
        return preferences;
    }

    public final void setPreferences(Preferences value) {
        preferences = value;
    }

    public final int getJourneyClassPremium() {
        return JourneyClassPremium;
    }

    public final void setJourneyClassPremium(int value) {
        JourneyClassPremium = value;
    }

    public final int getJourneyClassStandard() {
        return JourneyClassStandard;
    }

    public final void setJourneyClassStandard(int value) {
        JourneyClassStandard = value;
    }

    public final int getProfileTypeAdult() {
        return ProfileTypeAdult;
    }

    public final void setProfileTypeAdult(int value) {
        ProfileTypeAdult = value;
    }

    public final int getProfileTypeChild() {
        return ProfileTypeChild;
    }

    public final void setProfileTypeChild(int value) {
        ProfileTypeChild = value;
    }

    public final int getProfileTypeAnonymous() {
        return ProfileTypeAnonymous;
    }

    public final void setProfileTypeAnonymous(int value) {
        ProfileTypeAnonymous = value;
    }

    public final int getTripTypeSJTDMRC() {
        return TripTypeSJTDMRC;
    }

    public final void setTripTypeSJTDMRC(int value) {
        TripTypeSJTDMRC = value;
    }

    public final int getTripTypeRJTDMRC() {
        return TripTypeRJTDMRC;
    }

    public final void setTripTypeRJTDMRC(int value) {
        TripTypeRJTDMRC = value;
    }

    public final int getTripTypeSJT() {
        return TripTypeSJT;
    }

    public final void setTripTypeSJT(int value) {
        TripTypeSJT = value;
    }

    public final int getTripTypeRJT() {
        return TripTypeRJT;
    }

    public final void setTripTypeRJT(int value) {
        TripTypeRJT = value;
    }

    public final int getTripTypeOneTap() {
        return TripTypeOneTap;
    }

    public final void setTripTypeOneTap(int value) {
        TripTypeOneTap = value;
    }

    public final int getDmrcTripTypeSJT() {
        return DmrcTripTypeSJT;
    }

    public final void setDmrcTripTypeSJT(int value) {
        DmrcTripTypeSJT = value;
    }

    public final int getDmrcTripTypeRJT() {
        return DmrcTripTypeRJT;
    }

    public final void setDmrcTripTypeRJT(int value) {
        DmrcTripTypeRJT = value;
    }

    public final int getTicketStatusSALE() {
        return TicketStatusSALE;
    }

    public final void setTicketStatusSALE(int value) {
        TicketStatusSALE = value;
    }

    public final int getTicketStatusFCN() {
        return TicketStatusFCN;
    }

    public final void setTicketStatusFCN(int value) {
        TicketStatusFCN = value;
    }

    public final int getTicketStatusFCO() {
        return TicketStatusFCO;
    }

    public final void setTicketStatusFCO(int value) {
        TicketStatusFCO = value;
    }

    public final int getTicketStatusSCN() {
        return TicketStatusSCN;
    }

    public final void setTicketStatusSCN(int value) {
        TicketStatusSCN = value;
    }

    public final int getTicketStatusSCO() {
        return TicketStatusSCO;
    }

    public final void setTicketStatusSCO(int value) {
        TicketStatusSCO = value;
    }

    public final int getTicketStatusREFUNDED() {
        return TicketStatusREFUNDED;
    }

    public final void setTicketStatusREFUNDED(int value) {
        TicketStatusREFUNDED = value;
    }

    public final int getTicketStatusCANCELLED() {
        return TicketStatusCANCELLED;
    }

    public final void setTicketStatusCANCELLED(int value) {
        TicketStatusCANCELLED = value;
    }

    public final String getUnitTime() {
        return UnitTime;
    }

    public final void setUnitTime(String value) {
        UnitTime = value;
    }

    public final String getUnitDistance() {
        return UnitDistance;
    }

    public final void setUnitDistance(String value) {
        UnitDistance = value;
    }

    public final int getTicketMenuUpComing() {
        return TicketMenuUpComing;
    }

    public final void setTicketMenuUpComing(int value) {
        TicketMenuUpComing = value;
    }

    public final int getTicketMenuRecentbooking() {
        return TicketMenuRecentbooking;
    }

    public final void setTicketMenuRecentbooking(int value) {
        TicketMenuRecentbooking = value;
    }

    public final int getTicketMenuActive() {
        return TicketMenuActive;
    }

    public final void setTicketMenuActive(int value) {
        TicketMenuActive = value;
    }

    public final int getTicketMenuCompleted() {
        return TicketMenuCompleted;
    }

    public final void setTicketMenuCompleted(int value) {
        TicketMenuCompleted = value;
    }

    public final int getBookTicket() {
        return BookTicket;
    }

    public final void setBookTicket(int value) {
        BookTicket = value;
    }

    public final int getBuyPass() {
        return BuyPass;
    }

    public final void setBuyPass(int value) {
        BuyPass = value;
    }

    public final int getJourneyPlanner() {
        return JourneyPlanner;
    }

    public final void setJourneyPlanner(int value) {
        JourneyPlanner = value;
    }

    public final int getDMRCSECTION() {
        return DMRCSECTION;
    }

    public final void setDMRCSECTION(int value) {
        DMRCSECTION = value;
    }

    public final int getRestarurants() {
        return Restarurants;
    }

    public final void setRestarurants(int value) {
        Restarurants = value;
    }

    public final int getDishes() {
        return Dishes;
    }

    public final void setDishes(int value) {
        Dishes = value;
    }

    public final int getTicketPremium() {
        return ticketPremium;
    }

    public final void setTicketPremium(int value) {
        ticketPremium = value;
    }

    public final int getTicketStandard() {
        return ticketStandard;
    }

    public final void setTicketStandard(int value) {
        ticketStandard = value;
    }

    public final int getBlogOthers() {
        return BlogOthers;
    }

    public final void setBlogOthers(int value) {
        BlogOthers = value;
    }

    public final int getBlogMy() {
        return BlogMy;
    }

    public final void setBlogMy(int value) {
        BlogMy = value;
    }

    public final int getOneTapMinimumAmount() {
        return oneTapMinimumAmount;
    }

    public final void setOneTapMinimumAmount(int value) {
        oneTapMinimumAmount = value;
    }

    public final int getOneTapMaximumRadius() {
        return oneTapMaximumRadius;
    }

    public final void setOneTapMaximumRadius(int value) {
        oneTapMaximumRadius = value;
    }

    public final int getTransctionHistory() {
        return transctionHistory;
    }

    public final void setTransctionHistory(int value) {
        transctionHistory = value;
    }

    public final int getDmrcTransctionHistory() {
        return dmrcTransctionHistory;
    }

    public final void setDmrcTransctionHistory(int value) {
        dmrcTransctionHistory = value;
    }

    public final int getPassTransctionHistory() {
        return passTransctionHistory;
    }

    public final void setPassTransctionHistory(int value) {
        passTransctionHistory = value;
    }

    public final int getFromRrts() {
        return FromRrts;
    }

    public final void setFromRrts(int value) {
        FromRrts = value;
    }

    public final int getToRrts() {
        return ToRrts;
    }

    public final void setToRrts(int value) {
        ToRrts = value;
    }

    public final int getInvoice() {
        return invoice;
    }

    public final void setInvoice(int value) {
        invoice = value;
    }

    public final int getPassesInvoice() {
        return passesInvoice;
    }

    public final void setPassesInvoice(int value) {
        passesInvoice = value;
    }

    public final int getDmrcInvoice() {
        return dmrcInvoice;
    }

    public final void setDmrcInvoice(int value) {
        dmrcInvoice = value;
    }

    public final int getPasses() {
        return passes;
    }

    public final void setPasses(int value) {
        passes = value;
    }

    public final int getOverStayCode() {
        return OverStayCode;
    }

    public final void setOverStayCode(int value) {
        OverStayCode = value;
    }

    public final int getOverTravelCode() {
        return OverTravelCode;
    }

    public final void setOverTravelCode(int value) {
        OverTravelCode = value;
    }

    public final int getClassVoilation() {
        return ClassVoilation;
    }

    public final void setClassVoilation(int value) {
        ClassVoilation = value;
    }

    public final String getFilterBoundInAutoSuggest() {
        return filterBoundInAutoSuggest;
    }

    public final void setFilterBoundInAutoSuggest(String value) {
        filterBoundInAutoSuggest = value;
    }

    /**
     * Only the premium code gets the first label. The standard code and any unknown value get the
     * second.
     */
    public final String journeyClassString(Context context, int journeyClass) {
        String string;
        if (journeyClass == JourneyClassPremium) {
            string = context.getString(2131887200);
        } else {
            string = context.getString(2131887450);
        }
        return string;
    }

    /**
     * Gives fixed English text whatever the locale, and context is not read. Any value other than
     * the premium code yields "Standard".
     */
    public final String journeyClassStringEnglishOnly(Context context, int journeyClass) {
        String value;
        if (journeyClass == JourneyClassPremium) {
            value = "Premium";
        } else {
            value = "Standard";
        }

        return value;
    }

    /**
     * TripTypeRJT and TripTypeOneTap get their own labels. TripTypeSJT and any other value fall
     * through to the last one.
     */
    public final String ticketTypeString(Context context, int ticketType) {
        String string;
        if (ticketType == TripTypeRJT) {
            string = context.getString(2131887311);
        } else if (ticketType == TripTypeOneTap) {
            string = context.getString(2131887425);
        } else {
            string = context.getString(2131887050);
        }
        return string;
    }

    /**
     * English counterpart of ticketTypeString, with the same fallback to "One Way". context is not
     * read.
     */
    public final String ticketTypeStringEnglishOnly(Context context, int ticketType) {
        String value;
        if (ticketType == TripTypeRJT) {
            value = "Round Trip";
        } else if (ticketType == TripTypeOneTap) {
            value = "One Tap";
        } else {
            value = "One Way";
        }

        return value;
    }

    /**
     * Reads TripTypeRJTDMRC, not DmrcTripTypeRJT. There is no one-tap branch, so every other value
     * gets the default label.
     */
    public final String ticketTypeStringDMRC(Context context, int ticketType) {
        String string;
        if (ticketType == TripTypeRJTDMRC) {
            string = context.getString(2131887311);
        } else {
            string = context.getString(2131887050);
        }
        return string;
    }

    /**
     * Returns an empty string for TicketStatusSALE and also for any unlisted code, so an empty
     * result cannot tell the two apart.
     */
    public final String ticketStatusString(Context context, int ticketStatus) {
        // A ticket on sale has no status label
        String status = "";
        if (ticketStatus != TicketStatusSALE) {
            if (ticketStatus == TicketStatusFCN) {
                status = context.getString(2131886614);
            } else if (ticketStatus == TicketStatusFCO) {
                status = context.getString(2131886615);
            } else if (ticketStatus == TicketStatusSCN) {
                status = context.getString(2131887377);
            } else if (ticketStatus == TicketStatusSCO) {
                status = context.getString(2131887378);
            } else if (ticketStatus == TicketStatusREFUNDED) {
                status = context.getString(2131887290);
            } else if (ticketStatus == TicketStatusCANCELLED) {
                status = context.getString(2131886305);
            }
        }

        return status;
    }

    /**
     * Only the three listed codes have descriptions. Any other code returns an empty string.
     */
    public final String getErrorDescription(int errorCode, Context context) {
        String error = "";
        if (errorCode == OverStayCode) {
            error = context.getResources().getString(2131887077);
        } else if (errorCode == OverTravelCode) {
            error = context.getResources().getString(2131887078);
        } else if (errorCode == ClassVoilation) {
            error = context.getResources().getString(2131886333);
        }
        return error;
    }

    /**
     * Counts 2 to 10 each have their own resource. A count of 1, zero or a negative count keeps
     * the default loaded first. Above 10, the count is formatted into a template; for example, 12
     * fills the template's single placeholder with 12.
     */
    public final String countStationFun(int count, Context context) {
        String result = context.getString(2131887473);
        if (count == 2) {
            result = context.getString(2131887475);
        } else if (count == 3) {
            result = context.getString(2131887476);
        } else if (count == 4) {
            result = context.getString(2131887477);
        } else if (count == 5) {
            result = context.getString(2131887478);
        } else if (count == 6) {
            result = context.getString(2131887479);
        } else if (count == 7) {
            result = context.getString(2131887480);
        } else if (count == 8) {
            result = context.getString(2131887481);
        } else if (count == 9) {
            result = context.getString(2131887482);
        } else if (count == 10) {
            result = context.getString(2131887474);
        } else if (count > 10) {
            // Same template resource as countFun. It must take exactly one argument, the count.
            String format = context.getString(2131887029);
            // copyOf returns a one-element array holding count, passed as the format arguments.
            result = String.format(format, Arrays.copyOf(new Object[]{count}, 1));
        }
        return result;
    }

    /**
     * Same shape as countStationFun, with different resources for 1 to 10. Only the template for
     * counts above 10 is shared.
     */
    public final String countFun(int count, Context context) {
        String result = context.getString(2131887027);
        if (count == 2) {
            result = context.getString(2131887030);
        } else if (count == 3) {
            result = context.getString(2131887031);
        } else if (count == 4) {
            result = context.getString(2131887032);
        } else if (count == 5) {
            result = context.getString(2131887033);
        } else if (count == 6) {
            result = context.getString(2131887034);
        } else if (count == 7) {
            result = context.getString(2131887035);
        } else if (count == 8) {
            result = context.getString(2131887036);
        } else if (count == 9) {
            result = context.getString(2131887037);
        } else if (count == 10) {
            result = context.getString(2131887028);
        } else if (count > 10) {
            String format = context.getString(2131887029);
            result = String.format(format, Arrays.copyOf(new Object[]{count}, 1));
        }
        return result;
    }

    /**
     * code must be non-null, since equals is called on it. Matching is exact and case-sensitive,
     * so "upi" is not translated.
     */
    public final String getPaymentType(String code, Context context) {
        // Unknown codes are returned unchanged
        String type = code;
        if (code.equals("NB")) {
            type = context.getResources().getString(2131886972);
        } else if (code.equals("CC")) {
            type = context.getResources().getString(2131886402);
        } else if (code.equals("DC")) {
            type = context.getResources().getString(2131886418);
        } else if (code.equals("UPI")) {
            type = context.getResources().getString(2131887661);
        } else if (code.equals("PAYTM_WALLET")) {
            type = context.getResources().getString(2131887125);
        }

        return type;
    }

    /**
     * Codes 1 to 3 map to labels, and 2 uses the same resource as PAYTM_WALLET in getPaymentType.
     * Any other code is returned as its decimal text; for example, 7 gives "7".
     */
    public final String getPaymentGateway(int payment, Context context) {
        String gateway;
        if (payment != 1) {
            if (payment != 2) {
                if (payment != 3) {
                    gateway = String.valueOf(payment);
                } else {
                    gateway = context.getResources().getString(2131886502);
                }
            } else {
                gateway = context.getResources().getString(2131887125);
            }
        } else {
            gateway = context.getResources().getString(2131887124);
        }

        return gateway;
    }

    /**
     * Reads DmrcTripTypeRJT and TripTypeOneTap. Every other value, including DmrcTripTypeSJT, gets
     * the default label. The label resources are shared with ticketTypeString.
     */
    public final String DmrcticketTypeString(Context context, int ticketType) {
        if (ticketType == DmrcTripTypeRJT) {
            return context.getString(2131887311);
        } else if (ticketType == TripTypeOneTap) {
            return context.getString(2131887425);
        } else {
            return context.getString(2131887050);
        }
    }
}
