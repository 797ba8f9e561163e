/*
 * One calendar day; calendarSection parses date with LocalDate.parse, so it must be ISO
 * yyyy-MM-dd.
 */
package app.attendance;

public final class CalendarDayItem {
    public final String date;
    public final String status;
    public final boolean isToday;

    public CalendarDayItem(String date, String status, boolean isToday) {
        this.date = date;
        this.status = status;
        this.isToday = isToday;
    }
}
