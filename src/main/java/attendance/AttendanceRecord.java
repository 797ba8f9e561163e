package attendance;

/** One row of the attendance history as the screen shows it. */
public final class AttendanceRecord {
    public final String date;
    public final String checkIn;
    public final String checkOut;
    public final String status;
    public final String duration;

    public AttendanceRecord(String date, String checkIn, String checkOut, String status, String duration) {
        this.date = date;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.status = status;
        this.duration = duration;
    }
}
