/*
 * Turns one CustomTrips entry into display values for a trip row. Each LiveData is a map over
 * getData(), so all of them update together when the base item view model receives a new entry.
 * Distances and durations become text in English or Hindi, and the user's language preference is
 * read from the user repository on every format call. onItemClick takes the origin and destination
 * names from the current entry's card text and asks the hosting activity to navigate to the cab
 * booking screen with them.
 */
package com.syralio.ui.trip_planner;

import io.reactivex.disposables.CompositeDisposable;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.syralio.R;
import com.syralio.data.model.CustomTrips;
import com.syralio.data.repository.MainRepository;
import com.syralio.data.repository.OndcRepository;
import com.syralio.data.repository.UserRepository;
import com.syralio.ui.base.BaseActivity;
import com.syralio.ui.base.BaseItemViewModel;
import com.syralio.utils.common.TimeUtils;
import com.syralio.utils.common.Transformations;
import com.syralio.utils.log.Logger;
import com.syralio.utils.network.NetworkHelper;
import com.syralio.utils.rx.SchedulerProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

public final class TripPlannerItemViewModel extends BaseItemViewModel<CustomTrips> {

    public static final String TAG = "TripPlannerItemViewModel";

    public TripPlannerItemViewModel(@NonNull SchedulerProvider schedulerProvider, @NonNull CompositeDisposable compositeDisposable, @NonNull NetworkHelper networkHelper, @NonNull MainRepository mainRepository, @NonNull UserRepository userRepository, @NonNull OndcRepository ondcRepository) {
        super(schedulerProvider, compositeDisposable, networkHelper, mainRepository, userRepository, ondcRepository);


        // Card rows reuse the card text as their title.
        title = Transformations.map(getData(), model -> {
            return model.getShowCard() ? model.getCardText() : model.getTitle();
        });
        // Start rows get no description and end rows get the last summary. Middle rows get
        // "duration - distance" only when the distance is above zero, otherwise an empty string.
        // For example, a duration of 5400.9 is cut to 5400 seconds, and a distance of 2345 becomes
        // 2.3 kms in English.
        desc = Transformations.map(getData(), model -> {
            String description = "";
            if (!model.getStart()) {
                if (model.getEnd()) {
                    description = model.getLastSummary();
                } else if (model.getDistance() > 0.0) {
                    description = getDurationString((int) model.getDuration()) + " - " + convertMetersToText(model.getDistance());
                }
            }
            return description;
        });
        icon = Transformations.map(getData(), model -> {
            return model.getIcon();
        });
        // Non-card rows get an empty string rather than null, since the holder throws on null and
        // hides the card on an empty value.
        showCard = Transformations.map(getData(), model -> {
            return model.getShowCard() ? model.getCardText() : "";
        });
        end = Transformations.map(getData(), model -> {
            return model.getEnd();
        });
        bookTicketButton = Transformations.map(getData(), model -> {
            return model.getBookTicketButton();
        });
    }
    public static final TripPlannerItemViewModel.Companion Companion = new Companion(null);
    private final LiveData<String> title;

    @NotNull
    public final LiveData<String> getTitle() {
        return title;
    }
    private final LiveData<String> desc;
    private final LiveData<Drawable> icon;
    private final LiveData<String> showCard;
    private final LiveData<Boolean> end;
    private final LiveData<Boolean> bookTicketButton;

    @Override
    public void onCreate() {
        Logger.INSTANCE.d(TAG, "onCreate called");
    }

    @NotNull
    public final LiveData<String> getDesc() {
        return desc;
    }

    @NotNull
    public final LiveData<Drawable> getIcon() {
        return icon;
    }

    @NotNull
    public final LiveData<String> getShowCard() {
        return showCard;
    }

    @NotNull
    public final LiveData<Boolean> getEnd() {
        return end;
    }

    @NotNull
    public final LiveData<Boolean> getBookTicketButton() {
        return bookTicketButton;
    }

    private final String convertMetersToText(double meters) {
        String txt = "";
        int valueT = (int) meters;

        // Up to 1000 meters the fraction is dropped by cutting the double's text at the dot, so
        // 523.7 becomes "523 meters" and 1000.0 becomes "1000 meters"; both branches add the same
        // unit.
        if (valueT <= 1000) {
            txt = "" + meters;
            if (txt.indexOf(".") > -1) {
                txt = txt.substring(0, txt.indexOf("."));

                if (StringsKt.equals(getLanguagePref(), "hi", false)) {
                    txt = txt + " मीटर";
                } else {
                    txt = txt + " meters";
                }
            } else {
                if (StringsKt.equals(getLanguagePref(), "hi", false)) {
                    txt = txt + " मीटर";
                } else {
                    txt = txt + " meters";
                }
            }
        } else {
            // Locale.US fixes the decimal separator as a dot, which Double.valueOf needs to parse
            // the formatted text back. For example, 2345 m gives 2.345, formatted "2.3", so "2.3
            // kms"; 3000 m gives "3", parsed to 3.0, so "3.0 kms".
            DecimalFormat df = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(Locale.US));
            double value = Double.valueOf(df.format((meters) / 1000));

            if (StringsKt.equals(getLanguagePref(), "hi", false)) {
                txt = value + " किमी";
            } else {
                txt = value + " kms";
            }
        }

        return txt;
    }

    /**
     * Seconds past the last full minute are dropped. 5400 gives 1 hour and 30 minutes and takes
     * the "hrs" branch, while 1800 gives 0 hours and takes the "hr" branch. The Hindi check comes
     * first, so Hindi output does not change with the hour count.
     */
    public final String getDurationString(int seconds) {
        int hours = seconds / 3600;
        int minutes = (seconds % 3600) / 60;

        if (StringsKt.equals(getLanguagePref(), "hi", false)) {
            return TimeUtils.INSTANCE.twoDigitString(hours) + "घं॰ " + TimeUtils.INSTANCE.twoDigitString(minutes) + "मि॰";
        } else if (hours > 0) {
            return TimeUtils.INSTANCE.twoDigitString(hours) + "hrs " + TimeUtils.INSTANCE.twoDigitString(minutes) + "mins";
        } else {
            return TimeUtils.INSTANCE.twoDigitString(hours) + "hr " + TimeUtils.INSTANCE.twoDigitString(minutes) + "mins";
        }
    }

    public final String getLanguagePref() {
        return this.getUserRepository().getLanguagePrefernce();
    }

    /**
     * The position is only logged, and a missing entry or card text throws. From the first line
     * the part before the first comma becomes fromString, and from the second line toString, so
     * "A, X\nB, Y" gives "A" and "B". Any lines after the second are ignored.
     */
    public final void onItemClick(int position, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Logger.INSTANCE.d(TAG, "onItemClick at " + position);
        Bundle bundle = new Bundle();
        CustomTrips customTrips = getData().getValue();
        Intrinsics.checkNotNull(customTrips);

        String cardText = customTrips.getCardText();
        Intrinsics.checkNotNull(cardText);
        // The card text holds the origin on its first line and the destination on its second
        List<String> lines = StringsKt.split(cardText, new String[]{"\n"}, false, 0);
        if (lines.size() > 0) {
            String fromLine = lines.get(0);
            Intrinsics.checkNotNull(fromLine);
            bundle.putString("fromString", StringsKt.split(fromLine, new String[]{","}, false, 0).get(0));
        }

        if (lines.size() > 1) {
            String toLine = lines.get(1);
            Intrinsics.checkNotNull(toLine);
            bundle.putString("toString", StringsKt.split(toLine, new String[]{","}, false, 0).get(0));
        }

        // Navigation happens only when the context is a BaseActivity, with the book-cab string
        // resource as the destination; for any other context the bundle is built and then dropped.
        if (context instanceof BaseActivity) {
            BaseActivity activity = (BaseActivity) context;
            String destination = activity.getResources().getString(R.string.str_book_cab);
            Intrinsics.checkNotNullExpressionValue(destination, "getString(...)");
            activity.onNavigate(destination, bundle);
        }

    }

    /**
     * Has no members; the marker constructor only delegates to the private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }


}
