/*
 * Turns timestamp text, mostly in the "yyyy-MM-dd'T'HH:mm:ss" shape, into display strings for a
 * given language, and computes millisecond differences and relative labels such as minutes or
 * hours ago. Most converters follow one path. They parse with a source SimpleDateFormat, often
 * pinned to UTC, and format with a destination pattern in the device's default zone. For lang "hi"
 * they then lowercase the text and swap "am" and "pm" for the two Devanagari marker constants.
 * Most string converters print the stack trace and return "" when parsing fails, while a few
 * return the input, rethrow, or wrap the error. convertDateToFormattedTimeRecentComplete builds on
 * convertUtcDateToFormattedTime, notificationTime falls back to convertDateTocustomNotif, and the
 * difference and relative-time methods read the clock through the two private current-time
 * formatters. The class holds no mutable state and no formatter is shared between calls, which
 * matters because SimpleDateFormat is not thread-safe.
 */
package com.syralio.utils.common;

import android.content.Context;

import com.syralio.R;
import com.syralio.data.model.Time;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * All behavior is exposed through static methods; the private constructor keeps callers from
 * creating instances beyond INSTANCE.
 */
public final class TimeUtils {

    /**
     * The single instance; within this class it only serves as a receiver for the static
     * current-time helpers in notificationTime and trainTime, where the call resolves statically
     * anyway.
     */
    public static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
        // This utility class is not publicly instantiable
    }

    /**
     * Text substituted for "pm" in the hi branches after the time has been formatted.
     */
    private static final String pm_hindi = "म॰";

    /**
     * Text substituted for "am"; it is inserted before the "pm" replacement runs, and having no
     * Latin letters it cannot be matched by that second replace.
     */
    private static final String am_hindi = "पू॰";

    /**
     * Millisecond units for getTime's thresholds; DAY_MILLIS is 86,400,000, and 48 * HOUR_MILLIS
     * (172,800,000) still fits in an int, so the int products used there do not overflow.
     */
    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;

    /**
     * Reads the input as UTC and shows the device-local calendar day as "dd MMM yyyy". For
     * example, 22:30 UTC shown on a device at UTC+5:30 is 04:00 local, so it prints the following
     * day.
     */
    public static final String convertDateToFormattedDate(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        // Pinning the source to UTC is what produces that shift; without it the text would be
        // taken as local wall-clock time and the day would match the input.
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            // DateFormat.parse(String) stops once the pattern is satisfied and ignores trailing
            // text, so inputs with fractional seconds or a zone suffix after the seconds still
            // parse, though that suffix has no effect.
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM yyyy", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        return destFormat.format(yourDate.getTime());
    }


    
    
    /**
     * Neither formatter sets a zone, so both use the device zone and the wall-clock date passes
     * through unshifted. The leading space in the output pattern puts a space at the start of the
     * result, and any exception yields "".
     */
    public static final String convertDateToFormattedDateForBlogs(String bookingDate, String lang) {
        String strDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            SimpleDateFormat sdf1 = new SimpleDateFormat(" MMM dd, yyyy", new Locale(lang));
            Date obj1 = sdf.parse(bookingDate);

            strDate = sdf1.format(obj1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }


    
    

    /**
     * Shows only the wall-clock time as "hh:mm aa" with no zone conversion; for example,
     * "…T14:05:00" in an English locale gives "02:05 PM". Unlike its siblings, it returns the
     * original input rather than "" when anything fails.
     */
    public static final String convertDateToFormattedDateforOccupanceyViewPager(String bookingDate, String lang) {
        String strDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            SimpleDateFormat sdf1 = new SimpleDateFormat("hh:mm aa", new Locale(lang));
            Date obj1 = sdf.parse(bookingDate);

            strDate = sdf1.format(obj1);
            if (lang.equals("hi")) {
                // Lowercasing with Locale.ROOT lets "AM"/"PM" match the lowercase search strings
                // regardless of the device's case rules; it lowercases the whole string, not only
                // the marker.
                String lowStringpm = strDate.toLowerCase(Locale.ROOT);
                // "am" is replaced first; the marker it inserts has no Latin letters, so the
                // following "pm" pass cannot disturb it.
                String am = lowStringpm.replace("am", am_hindi);
                String pm = am.replace("pm", pm_hindi);
                strDate = pm;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bookingDate;
        }
        return strDate;
    }

    /**
     * Same wall-clock pass-through as the blog formatter but with the full month name ("dd MMMM
     * yyyy"); any exception yields "".
     */
    public static final String convertDateToFormattedDateforinvoice(String bookingDate, String lang) {
        String strDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            SimpleDateFormat sdf1 = new SimpleDateFormat("dd MMMM yyyy", new Locale(lang));
            Date obj1 = sdf.parse(bookingDate);

            strDate = sdf1.format(obj1);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }


    /**
     * Same UTC-to-local path as convertDateToFormattedDate, ending in a numeric "dd-MM-yyyy" day
     * that can differ from the input's day near midnight.
     */
    public static final String convertDateToFormattedSimpleDate(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        return destFormat.format(yourDate.getTime());
    }


    /**
     * The source pattern stops at minutes and has no zone, so seconds in the input are ignored as
     * trailing text and the time is read as device-local. The output pattern ends with a space
     * that is kept in the result.
     */
    public static final String convertDateToFormattedSimpleDateHome(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", new Locale(lang));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM, hh:mm aa ", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            // The text is not lowercased before this swap, so only markers that the formatter
            // already wrote in lowercase are replaced.
            String am = formattedDate.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            String am = formattedDate.replace("", "");
            return am;
        }
    }


    
    
    
    /**
     * Same conversion and output as convertDateToFormattedDate: UTC input shown as the
     * device-local "dd MMM yyyy".
     */
    public static final String convertDateToFormattedSimpleDateLoyality(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM yyyy", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        return destFormat.format(yourDate.getTime());
    }



    
    /**
     * Takes a date-only value. The literal text "null" returns "", while a real null reference
     * fails at equals, so callers must pass a non-null string.
     */
    public static final String convertDateToFormattedSimpleDatePasses(String utcTime,
                                                               String lang) {
        String strDate = "";
        if(!utcTime.equals("null"))
        {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",  new Locale(lang));
            // The day is read as midnight UTC and then shown in the device zone, so west of UTC it
            // moves back a day: at UTC-5, midnight UTC is 19:00 on the previous local day.
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date yourDate;
            try {
                yourDate = sdf.parse(utcTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            SimpleDateFormat destFormat = new SimpleDateFormat("dd-MM-yyyy", new Locale(lang));
            destFormat.setTimeZone(TimeZone.getDefault());
            strDate = destFormat.format(yourDate.getTime());
        }
        return strDate;
    }



    
    /**
     * UTC input shown locally as "MMM dd, yyyy hh:mm aa"; in the hi branch the whole string, month
     * abbreviation included, ends up lowercased before the marker swap.
     */
    public static final String convertDateToFormattedSimpleDateTicketTimeCond(String date,
                                                                       String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }







    /**
     * Neither formatter sets a zone, so the minutes-precision input is shown as the same
     * wall-clock time in "dd MMMM, hh:mm aa" without any UTC shift.
     */
    public static final String convertDateToFormattedSimpleDateTrainTracking(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", new Locale(lang));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMMM, hh:mm aa", new Locale(lang));

        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }


    /**
     * UTC to device-local "dd MMM yyyy, hh:mm aa"; for example, "…T08:15:00" UTC on a UTC+5:30
     * device shows 01:45 PM on the same day.
     */
    public static final String convertDateToFormattedSimpleDateTransaction(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }

    /**
     * Like the transaction formatter but with the full month name and seconds ("dd MMMM yyyy,
     * hh:mm:ss aa").
     */
    public static final String convertDateToFormattedSimpleDateTransactionDetails(
            String date,
            String lang
    ) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMMM yyyy, hh:mm:ss aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }


    /**
     * UTC to device-local "MMM dd, hh:mm aa", dropping the year.
     */
    public static final String convertDateToFormattedSimpleDateTransactionJourneyStart(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("MMM dd, hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }




    
    /**
     * Time-only variant of the UTC conversion. The local day is discarded, so 20:00 UTC at
     * UTC+5:30 prints "01:30 AM" with no hint that it is the next day.
     */
    public static final String convertDateToFormattedTime(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }





    /**
     * Guards both a null reference and the literal text "null", returning "" for either. The
     * output uses 24-hour "HH" and has no am/pm field, which is why no hi swap follows.
     */
    public static final String convertDateToFormattedTimeDetails(
            String date,
            String lang
    ) {
        String formattedDate = "";
        if (date != null && !date.equals("null")) {
            SimpleDateFormat sdf =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date yourDate;
            try {
                yourDate = sdf.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            // For example, 18:40:05 UTC on a UTC+5:30 device becomes 00:10:05, with the next day's
            // date in front.
            SimpleDateFormat destFormat =
                    new SimpleDateFormat("dd-MM-yyyy, HH:mm:ss", new Locale(lang));
            destFormat.setTimeZone(TimeZone.getDefault());
            formattedDate = destFormat.format(yourDate.getTime());
        }
        return formattedDate;
    }

    /**
     * Only a null reference is caught up front; the text "null" reaches the parser, fails, and
     * also comes back as "".
     */
    public static final String convertDateToFormattedTimeDetailsTime(
            String date,
            String lang
    ) {
        String formattedDate = "";
        if (date == null) {
            return formattedDate;
        }

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        formattedDate = destFormat.format(yourDate.getTime());

        // The hi swap rewrites the local "hh:mm aa" value in place, so both languages leave
        // through the single return below.
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            formattedDate = pm;
        }
        return formattedDate;
    }



    /**
     * UTC to device-local with the weekday added ("EEE, dd MMM yyyy, hh:mm aa"); in the hi branch
     * the weekday and month are lowercased along with the marker.
     */
    public static final String convertDateToFormattedTimeLoyalty(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("EEE, dd MMM yyyy, hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }



    
    /**
     * Date-only input is read as midnight UTC, so the shown weekday and day can fall back one day
     * in zones west of UTC, as in convertDateToFormattedSimpleDatePasses.
     */
    public static final String convertDateToFormattedTimeLoyaltyExpire(
            String date,
            String lang
    ) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("EEE, dd MMM yyyy", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        // The output pattern has no am/pm field, yet this branch still lowercases the whole text
        // and runs the same two replacements over it.
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }


    
    
    
    

    /**
     * UTC to device-local "dd MMM, hh:mm aa", the short form without a year.
     */
    public static final String convertDateToFormattedTimeRecent(String date, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date yourDate;
        try {
            yourDate = sdf.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM, hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return formattedDate;
        }
    }


    /**
     * Shifts a UTC timestamp to local time and adds increment seconds, returning only "hh:mm aa".
     * For example, a local 10:59:00 with increment 90 becomes 11:00:30 and prints "11:00 AM".
     */
    public static final String convertDateToFormattedTimeRecentComplete(String date,
                                                                 int increment,
                                                                 String lang) {
        String strDate = "";
        try{
            // The literal "null" returns ""; a null reference throws inside the try and is caught,
            // so it also gives "".
            if (!date.equals("null")) {
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
                // Built without a Locale, so the time text follows the device's default locale,
                // not lang.
                SimpleDateFormat sdf1 = new SimpleDateFormat("hh:mm aa");
                // convertUtcDateToFormattedTime returns local wall time in the same pattern, which
                // sdf then parses as local. If that conversion fails it returns "", the parse
                // below throws, and the method ends with "".
                String date2 = convertUtcDateToFormattedTime(date, lang);
                Date obj1 = sdf.parse(date2);

                Calendar cal = new GregorianCalendar();
                cal.setTime(obj1);
                // Calendar.add carries over into minutes, hours and days, so a large or negative
                // increment still yields a valid time of day.
                cal.add(Calendar.SECOND, increment);
                Date newDate = cal.getTime();
                if (lang.equals("hi")) {
                    String format = sdf1.format(newDate);
                    String lowStringpm = format.toLowerCase(Locale.ROOT);
                    String am = lowStringpm.replace("am", am_hindi);
                    String pm = am.replace("pm", pm_hindi);
                    strDate = pm;
                } else {
                    strDate = sdf1.format(newDate);
                }
            }


        }catch (Exception e){
            e.printStackTrace();
        }

        return strDate;
    }




    
    

    /**
     * Wall-clock pass-through to " dd MMM yyyy" with a leading space. The pattern has no am/pm
     * field, but the hi branch still lowercases the text and runs the replacements.
     */
    public static final String convertDateTocustomNotif(String bookingDate, String lang) {
        String strDate = "";
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            SimpleDateFormat sdf1 = new SimpleDateFormat(" dd MMM yyyy", new Locale(lang));
            Date obj = sdf.parse(bookingDate);

            if (lang.equals("hi")) {
                String format = sdf1.format(obj);
                String lowStringpm = format.toLowerCase(Locale.ROOT);
                String am = lowStringpm.replace("am", am_hindi);
                String pm = am.replace("pm", pm_hindi);
                strDate = pm;
            } else {
                strDate = sdf1.format(obj);
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
        return strDate;
    }

    

    /*
     *
     * Here this function is used to convert
     * date from format "yyyy-MM-dd" to format "dd-MMM"
     * an empty date gives an empty string
     *
     * */
    public static final String convertDiscountDate(String date,
                                            String lang) {
        // A null date fails at length(); the empty check only covers "".
        if (date.length() == 0) {
            return "";
        } else {
            // Neither formatter is pinned to UTC, so the parsed midnight is shown in the same zone
            // and the day is not shifted; day 05 of March prints "05-Mar" in English.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", new Locale(lang));
            Date yourDate;
            try {
                yourDate = sdf.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            SimpleDateFormat destFormat = new SimpleDateFormat("dd-MMM", new Locale(lang));
            destFormat.setTimeZone(TimeZone.getDefault());
            return destFormat.format(yourDate.getTime());
        }
    }
    
    

    /**
     * The input uses a space, not 'T', between date and time and is read as device-local, so no
     * zone shift happens despite the parameter name.
     */
    public static final String convertISOTimeToDateSend(String utcTime, String lang) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", new Locale(lang));
        Date yourDate;
        try {
            yourDate = sdf.parse(utcTime);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
        SimpleDateFormat destFormat = new SimpleDateFormat("dd MMM yyyy, hh:mm aa", new Locale(lang));
        destFormat.setTimeZone(TimeZone.getDefault());
        String formattedDate = destFormat.format(yourDate.getTime());
        if (lang.equals("hi")) {
            String am = formattedDate.toLowerCase(Locale.ROOT);
            String pm = am.replace("am", am_hindi);
            String pm2 = pm.replace("pm", pm_hindi);

            return pm2;
        } else {
            // Lowercasing and then restoring only "AM"/"PM" leaves the English month abbreviation
            // lowercase, giving text such as "…, 09:07 PM" with a lowercase month before it.
            String am = formattedDate.toLowerCase(Locale.ROOT);
            String pm = am.replace("am", "AM");
            String pm2 = pm.replace("pm", "PM");

            return pm2;
        }
    }


    /**
     * Parses a bare "HH:mm:ss" and reformats it to 12-hour time; parse errors reach the caller as
     * ParseException. Both branches strip every space, so "14:30:00" becomes "02:30PM" in English
     * and in hi the marker follows the digits directly. Neither formatter takes lang, so the
     * default locale decides the am/pm text.
     */
    public static final String convertTimeToFormattedHome(String date, String lang) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss");
        Date yourDate = sdf.parse(date);
        SimpleDateFormat destFormat = new SimpleDateFormat("hh:mm aa");
        String formattedDate = destFormat.format(yourDate);
        if (lang.equals("hi")) {
            String am = formattedDate.replace(" ", "");
            String am2 = am.toLowerCase(Locale.ROOT);
            String pm = am2.replace("am", am_hindi);
            String pm2 = pm.replace("pm", pm_hindi);

            return pm2;
        } else {
            String am = formattedDate.replace(" ", "");
            return am;
        }
    }



    
    /**
     * Empty input returns "", malformed input throws IllegalArgumentException wrapping the
     * ParseException, and null fails at length(). The formatters use the default locale and zone,
     * so lang only chooses the branch.
     */
    public static final String convertTrainTrackTimeToFormatted(
            String date,
            String lang
    ) {
        String res = "";
        if(date.length() > 0){
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            Date yourDate;
            try {
                yourDate = sdf.parse(date);
            } catch (ParseException e) {
                throw new IllegalArgumentException(e);
            }
            SimpleDateFormat destFormat = new SimpleDateFormat("hh:mm aa");
            String formattedDate = destFormat.format(yourDate);

            if (lang.equals("hi")) {
                String lowStringpm = formattedDate.toLowerCase(Locale.ROOT);
                String am = lowStringpm.replace("am", am_hindi);
                String pm = am.replace("pm", pm_hindi);
                res = pm;
            } else {
                // Uppercasing turns markers that a locale writes in lowercase into capitals, so
                // "02:05 pm" becomes "02:05 PM".
                String amRes = formattedDate.toUpperCase(Locale.ROOT);
                res = amRes;
            }
        }
        return res;
    }


    /**
     * Re-expresses a UTC timestamp as device-local text in the same pattern. Only the zone differs
     * between the two formatters, so "…T20:00:00" at UTC+5:30 becomes "…T01:30:00" on the next
     * day; null returns "".
     */
    public static final String convertUtcDateToFormattedTime(
            String date,
            String lang
    ) {
        String formattedDate = "";
        if (date != null) {
            SimpleDateFormat sdf =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date yourDate;
            try {
                yourDate = sdf.parse(date);
            } catch (ParseException e) {
                e.printStackTrace();
                return "";
            }
            SimpleDateFormat destFormat =
                    new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
            destFormat.setTimeZone(TimeZone.getDefault());
            formattedDate = destFormat.format(yourDate.getTime());
        }

        return formattedDate;
    }



    

    
    /**
     * duration is in seconds. Hours come from whole multiples of 3600 and minutes from the
     * remainder, with leftover seconds dropped. 3725 gives "01", hr, " 02", min; 3600 gives "01"
     * plus hr; 59 gives "00" plus R.string.minute, the only difference from getDurationString.
     */
    public static final String getDurationJpString(int duration, String lang, Context context) {
        int hours = duration / 3600;
        int minutes = duration % 3600 / 60;
        return hours > 0 ? (minutes > 0 ? twoDigitString(hours) + context.getResources().getString(R.string.hr) + " " + twoDigitString(minutes) + context.getResources().getString(R.string.min) : twoDigitString(hours) + context.getResources().getString(R.string.hr)) : twoDigitString(minutes) + context.getResources().getString(R.string.minute);
    }

    
    /**
     * Same split as getDurationJpString, but under an hour it uses R.string.min, so 125 seconds
     * gives "02" followed by that string.
     */
    public static final String getDurationString(int duration, String lang, Context context) {
        int hours = duration / 3600;
        int minutes = duration % 3600 / 60;
        return hours > 0 ? (minutes > 0 ? twoDigitString(hours) + context.getResources().getString(R.string.hr) + " " + twoDigitString(minutes) + context.getResources().getString(R.string.min) : twoDigitString(hours) + context.getResources().getString(R.string.hr)) : twoDigitString(minutes) + context.getResources().getString(R.string.min);
    }


    /**
     * Milliseconds from now until date, positive for a future date. The clock is formatted at
     * minute precision and reparsed with the same parser, so both sides are truncated to whole
     * minutes: date 10:45 at a clock of 10:30:50 gives 15 × 60,000 = 900,000.
     */
    public static final Long getExpiryTimeDiffernce(
            String date
    ) throws ParseException {
        Long dateDiff = 0L;
        // Empty text returns 0 and null fails at length(). A malformed date throws ParseException
        // to the caller, because that parse sits outside the try.
        if(date.length() > 0){
            String currentTime = getCurrentDateTimeAccordingToIST("yyyy-MM-dd'T'HH:mm");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            sdf.setTimeZone(TimeZone.getDefault());
            Date parsedDate = sdf.parse(date);
            try {
                // Only the reparse of the clock's own text is caught; if it fails, the result
                // stays 0.
                Date dataObj = sdf.parse(currentTime);
                dateDiff = parsedDate.getTime() - dataObj.getTime();
            } catch (Exception e) {
                // Falls back to a zero difference
            }
        }
        return dateDiff;
    }


    /**
     * Compares times of day only. Both "HH:mm" strings parse onto the same base day, so the result
     * lies within one day either way. A target past midnight comes out negative: "00:10" at 23:50
     * gives -85,200,000 (-23 h 40 min).
     */
    public static final Long getExtendedTimeDiffernce(String date) throws ParseException {
        Long dateDiff = 0L;
        if(date.length() > 0){
            String currentTime = getCurrentDateTimeAccordingToIST(
                    "HH:mm");
            SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
            sdf.setTimeZone(TimeZone.getDefault());
            Date parsedDate = sdf.parse(date);
            try {
                Date dataObj = sdf.parse(currentTime);
                dateDiff = parsedDate.getTime() - dataObj.getTime();
            } catch (Exception e) {
                // Falls back to a zero difference
            }
        }

        return dateDiff;
    }



    
    /**
     * Same minute-precision difference as getExpiryTimeDiffernce, but null as well as empty
     * returns 0; a malformed date still throws ParseException.
     */
    public static final Long getTimeDiffernce(
            String date
    ) throws ParseException {
        if ((!(date == null || date.length() == 0))) {
            String currentTime = getCurrentDateTimeAccordingToIST(
                    "yyyy-MM-dd'T'HH:mm");
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm");
            sdf.setTimeZone(TimeZone.getDefault());
            Date parsedDate = sdf.parse(date);
            try {
                Date dataObj = sdf.parse(currentTime);
                return parsedDate.getTime() - dataObj.getTime();
            } catch (Exception e) {
                return 0L;
            }
        } else {
            return 0L;
        }
    }



    
    /**
     * Pads single digits with a leading zero: 7 gives "07", while 12 and 100 stay as they are. A
     * negative single digit such as -5 also passes the check and becomes "0-5".
     */
    public static final String twoDigitString(int number) {
        if (number == 0) {
            return "00";
        }
        return number / 10 == 0 ? String.valueOf('0') + number : String.valueOf(number);
    }


    /**
     * Labels how long ago apiDate was. Beyond one day it shows the date via
     * convertDateTocustomNotif; at one day it shows "Yesterday"; otherwise it shows hours,
     * minutes, or R.string.min_ago. A parse failure returns "".
     */
    public static final String notificationTime(String apiDate, String lang, Context context) {
        Date startDate;
        String datestrRange="";
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", new Locale(lang));
        // The clock is formatted as UTC text but reparsed by sdf in the device zone, as apiDate
        // is. Both sides thus compare wall-clock values, which amounts to treating apiDate as UTC.
        String currentDateFormatted = INSTANCE.getCurrentDateTimeAccordingToUTC("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat sdfdestFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",new Locale(lang));
        sdfdestFormat.setTimeZone(TimeZone.getDefault());
        try {
            Date yourDate = sdfdestFormat.parse(apiDate);
            startDate = yourDate;
            Date   endDate = sdf.parse(currentDateFormatted);

            // Positive when apiDate is in the past; a future apiDate makes every count zero or
            // negative and falls through to R.string.min_ago.
            long different = endDate.getTime() - startDate.getTime();

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;
             // Successive division and remainder split the gap: 25 h 10 min gives 1 day, 1 hour
             // and 10 minutes, so the day count alone selects "Yesterday", as it does for any gap
             // under 48 h.
             long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

             long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;

             long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;

             long elapsedSeconds = different / secondsInMilli;
            // Checks run from the largest unit down, so 3 h 20 min returns "3 hours ago" before
            // the minute checks are reached.
            if(elapsedDays>1)
            {
               return convertDateTocustomNotif(apiDate, lang) ;
            }else if(elapsedDays==1)
            {
              return  "Yesterday";
            }else if(elapsedHours>1)
            {
              return  elapsedHours + " hours ago";
            }else if(elapsedHours==1)
            {
              return  elapsedHours + " hour ago";
            }else if(elapsedMinutes>1)
            {
              return  elapsedMinutes + " mins ago";
            }else if(elapsedMinutes==1)
            {
               return elapsedMinutes + " min ago";
            }else {
               return  context.getResources().getString(R.string.min_ago) ;
            }


        }catch (ParseException e) {
            e.printStackTrace();
        }
        return  datestrRange;
    }



    /**
     * Adds the minute count in date to the current time and shows "hh:mm aa". "45" at 11:30 gives
     * "12:15 PM", a negative count goes back in time, and non-numeric text throws
     * NumberFormatException.
     */
    public static final String addTimeMins(String date,String lang) {
        Calendar cal;
        SimpleDateFormat sdf;
        cal = Calendar.getInstance();

        // Set time
        cal = Calendar.getInstance();
        cal.add(Calendar.MINUTE, Integer.parseInt(date));
        sdf = new SimpleDateFormat("hh:mm aa", new Locale(lang));
        String strDate = sdf.format(cal.getTime());

        if (lang.equals("hi")) {
            String lowStringpm = strDate.toLowerCase(Locale.ROOT);
            String am = lowStringpm.replace("am", am_hindi);
            String pm = am.replace("pm", pm_hindi);
            return pm;
        } else {
            return strDate;
        }

    }

    
    /**
     * Formats the current instant with the device's default zone and locale, as no zone is set;
     * callers reparse this text with default-zone parsers so the offsets cancel.
     */
    private static String getCurrentDateTimeAccordingToIST(String timeFormat) {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        return sdf.format(date);
    }

    
    /**
     * Same as the helper above, but the text is UTC wall-clock time.
     */
    private static String getCurrentDateTimeAccordingToUTC(String timeFormat) {
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf.format(date);
    }




    /**
     * Labels how far in the future apiDate is: "N days" beyond one day, "Tomorrow" at one day, and
     * otherwise hours, minutes, or R.string.min_ago. A malformed apiDate throws ParseException to
     * the caller.
     */
    public static final String trainTime(String apiDate1, String lang, Context context) throws ParseException {
        Date startDate;
        String datestrRange = "";

        // Adds a seconds part when the date has none
        String apiDate = apiDate1;
        // A "yyyy-MM-dd'T'HH:mm" value is 16 characters and gains ":00". A 19-character value that
        // already has seconds also gains it, and parse ignores that as trailing text.
        if (apiDate1.length() < 21) {
            apiDate = apiDate1 + ":00";
        }

        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", new Locale(lang));
        // The clock comes from the device-zone helper and apiDate is parsed in the device zone
        // too, so both sides are local.
        String currentDateFormatted = INSTANCE.getCurrentDateTimeAccordingToIST("dd/MM/yyyy HH:mm:ss");
        SimpleDateFormat sdfdestFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", new Locale(lang));
        sdfdestFormat.setTimeZone(TimeZone.getDefault());
        Date yourDate = sdfdestFormat.parse(apiDate);

        try {
            startDate = yourDate;
            Date endDate = sdf.parse(currentDateFormatted);

            // Positive for a future apiDate. Past values give zero or negative counts and fall to
            // R.string.min_ago, as do gaps under one minute.
            long different = startDate.getTime() - endDate.getTime();
            System.out.println("startDate : " + startDate);
            System.out.println("endDate : " + endDate);
            System.out.println("different : " + different);

            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;

            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;

            long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;

            long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;

            long elapsedSeconds = different / secondsInMilli;
            // A gap of 2 days 5 h gives "2 days", 30 h gives "Tomorrow", and 90 seconds gives 1
            // minute, shown as "1 " plus R.string.minute.
            if (elapsedDays > 1) {
                return elapsedDays + " days";
            } else if (elapsedDays == 1) {
                return "Tomorrow";
            } else if (elapsedHours > 1) {
                return elapsedHours+" "+ context.getResources().getString(R.string.hours);
            } else if (elapsedHours == 1) {
                return elapsedHours +" "+ context.getResources().getString(R.string.hour);
            } else if (elapsedMinutes > 1) {
                return elapsedMinutes +" "+ context.getResources().getString(R.string.mins);
            } else if (elapsedMinutes == 1) {
                return elapsedMinutes +" "+ context.getResources().getString(R.string.minute);
            } else {
               return  context.getResources().getString(R.string.min_ago) ;
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return datestrRange;
    }

    public static final String getTime(Time date, Context context, String lang) {
        // The value is treated as a count of seconds held as text and converted to milliseconds;
        // non-numeric text throws NumberFormatException.
        long difMilli = Long.parseLong(date.getValue()) * 1000;

        // Thresholds run upward: under 1 min gives R.string.just_now, under 2 min one minute,
        // under 50 min whole minutes, under 90 min one hour, under 24 h whole hours, under 48 h
        // yesterday, and anything longer whole days. So 75 minutes reads "1 hour" and 3 h 10 min
        // reads "3 hours".
        if (difMilli < MINUTE_MILLIS) {
            return context.getResources().getString(R.string.just_now);
        } else if (difMilli < 2 * MINUTE_MILLIS) {
            String minute = "1 " + context.getResources().getString(R.string.minute);
            return minute;
        } else if (difMilli < 50 * MINUTE_MILLIS) {
            String minute = difMilli / MINUTE_MILLIS + " " + context.getResources().getString(R.string.mins);
            return minute;
        } else if (difMilli < 90 * MINUTE_MILLIS) {
            String hour = "1 " + context.getResources().getString(R.string.hour);
            return hour;
        } else if (difMilli < 24 * HOUR_MILLIS) {
            String hour2 = difMilli / HOUR_MILLIS + " " + context.getResources().getString(R.string.hours);
            return hour2;
        } else if (difMilli < 48 * HOUR_MILLIS) {
            return context.getResources().getString(R.string.yeasterday);
        } else {
            String day = difMilli / DAY_MILLIS + " " + context.getResources().getString(R.string.days);
            return day;
        }
    }

    /**
     * Measures from now to a "yyyy-MM-dd'T'HH:mm:ss" time parsed in the device zone, positive when
     * that time is ahead; a parse error reaches the caller.
     */
    public static final String getTime(String date, Context context, String lang) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        Date yourDate = sdf.parse(date);

        Date currDate = new Date();
        long difMilli = yourDate.getTime() - currDate.getTime();

        // Any gap under two minutes, including past times with negative gaps, returns "1 " plus
        // R.string.minute. Longer gaps follow the same ladder as getTime(Time), so 2 h 30 min
        // gives "2 hours".
        if (difMilli < MINUTE_MILLIS) {
            String minute = "1 " + context.getResources().getString(R.string.minute);
            return minute;
        } else if (difMilli < 2 * MINUTE_MILLIS) {
            String minute = "1 " + context.getResources().getString(R.string.minute);
            return minute;
        } else if (difMilli < 50 * MINUTE_MILLIS) {
            String minute = difMilli / MINUTE_MILLIS + " " + context.getResources().getString(R.string.mins);
            return minute;
        } else if (difMilli < 90 * MINUTE_MILLIS) {
            String hour = "1 " + context.getResources().getString(R.string.hour);
            return hour;
        } else if (difMilli < 24 * HOUR_MILLIS) {
            String hour2 = difMilli / HOUR_MILLIS + " " + context.getResources().getString(R.string.hours);
            return hour2;
        } else if (difMilli < 48 * HOUR_MILLIS) {
            return context.getResources().getString(R.string.yeasterday);
        } else {
            String days = difMilli / DAY_MILLIS + " " + context.getResources().getString(R.string.days);
            return days;
        }
    }


}
