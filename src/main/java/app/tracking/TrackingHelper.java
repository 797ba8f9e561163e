/*
 * Static helpers for the gps_tracking notification channel, for starting the foreground service
 * and for a few java.time values; none of them keep state.
 */
package app.tracking;

import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.Chronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Static helpers for the tracking notification channel, starting foreground services and dates.
 */
public abstract class TrackingHelper {
    private static final java.lang.String CHANNEL_ID = "gps_tracking";

    public static void finalizeChannel(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static NotificationChannel createTrackingChannel() {
        // Each call returns a new channel object with the same fixed id.
        return new NotificationChannel(CHANNEL_ID, "Field Assignment Tracking", 2);
    }

    public static String localizedDatePattern(FormatStyle style, Chronology chronology, Locale locale) {
        // A null time style gives a date-only pattern for the given chronology and locale.
        return DateTimeFormatterBuilder.getLocalizedDateTimePattern(style, null, chronology, locale);
    }

    public static LocalDate firstDayOfMonth(int year, int month) {
        // LocalDate.of throws DateTimeException for a month outside 1..12.
        return LocalDate.of(year, month, 1);
    }

    public static ZoneId utcZone() {
        // Region id UTC, which does not equal ZoneOffset.UTC even though both have a zero offset.
        return ZoneId.of("UTC");
    }

    public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime time) {
        // Keeps the time of day and the zone, and changes only the day.
        return time.withDayOfMonth(1);
    }

    /** Does nothing. */
    public static void prepareChannel() {}

    public static void configureChannel(NotificationChannel channel) {
        channel.setDescription("Shows field assignment attendance tracking status");
    }

    public static void startTrackingService(Context context, Intent intent) {
        // Under Android rules, the started service must call startForeground soon after this, or
        // the system stops it.
        context.startForegroundService(intent);
    }
}
