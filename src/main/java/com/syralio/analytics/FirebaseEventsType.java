/*
 * Lists the screens that FirebaseAnalyticsHandler reports, each tied to the readable name sent as
 * the screen name parameter.
 */
package com.syralio.analytics;

/**
 * The screens whose opening is reported to Firebase Analytics, each with the screen name that is
 * sent for it.
 */
public enum FirebaseEventsType {
    /**
     * The constant's own name is sent as the screen class, so renaming a constant changes what
     * analytics records: ScreenInvoice is sent with class ScreenInvoice and name Invoice.
     */
    ScreenActiveTicketDetails("Active Ticket Details"),
    ScreenCompletedTicketDetails("Completed Ticket Details"),
    ScreenEditProfile("Edit Profile"),
    ScreenEvacuationGuidelines("Evacuation Guidelines"),
    ScreenExplore("Explore"),
    ScreenFAQs("FAQs"),
    ScreenFareCalculator("Fare Calculator"),
    ScreenFollowUs("Follow Us"),
    ScreenGoGreen("Go Green"),
    ScreenInvoice("Invoice"),
    ScreenLostAndFound("Lost And Found"),
    ScreenMyBookingsActive("My Bookings Active"),
    ScreenMyBookingsCompleted("My Bookings Completed"),
    ScreenPlanYourJourney("Plan Your Journey"),
    ScreenProfile("Profile"),
    ScreenRecentBookings("Recent Bookings"),
    ScreenReportAComplaint("Report A Complaint"),
    ScreenStationFacilities("Station Facilities"),
    ScreenTrainTracking("Train Tracking");

    private final String screenName;

    FirebaseEventsType(String screenName) {
        this.screenName = screenName;
    }

    public String getScreenName() {
        return screenName;
    }
}
