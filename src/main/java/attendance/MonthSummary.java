package attendance;

/** The month's figures of the attendance screen. */
public final class MonthSummary {
    public final int present;
    public final int absent;
    public final int late;
    public final int hours;

    public MonthSummary(int present, int absent, int late, int hours) {
        this.present = present;
        this.absent = absent;
        this.late = late;
        this.hours = hours;
    }
}
