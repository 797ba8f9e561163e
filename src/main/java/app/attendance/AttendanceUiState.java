/*
 * Holds one immutable snapshot of the attendance screen: today's record, current and assigned
 * location, geofence, monthly summary, history, calendar, view mode, loading flag and error.
 * Updates never change an instance; callers build a new one with copy, whose bit mask says which
 * fields come from the old state and which come from the arguments. equals and hashCode cover
 * every field, so two snapshots with the same contents compare equal.
 */
package app.attendance;

import app.employees.ui.StringFormat;

import com.melterio.hajirsewa.domain.model.EffectiveGeofence;

import java.util.ArrayList;
import java.util.List;

import model.GpsLocation;
import intrinsics.Checks;
import helpers.Strings;

/**
 * UI State for Attendance Screen
 */
public final class AttendanceUiState {
    public final TodayAttendanceData todayAttendance;
    public final String currentLocation;
    public final GpsLocation currentGpsLocation;
    public final String assignedLocation;
    /**
     * Boxed, so either coordinate may be null independently of the other.
     */
    public final Double assignedLatitude;
    public final Double assignedLongitude;
    public final boolean isLocationValid;
    public final EffectiveGeofence effectiveGeofence;
    public final MonthlySummaryData monthlySummary;
    /**
     * Neither list may be null; the constructor rejects null for both of them and for viewMode.
     */
    public final List attendanceHistory;
    public final List calendarData;
    public final ViewMode viewMode;
    public final boolean isLoading;
    /**
     * Null means there is no error to show. The calendar collector sets it from ApiError messages.
     */
    public final String error;

    public AttendanceUiState(TodayAttendanceData todayAttendance, String currentLocation, GpsLocation currentGpsLocation, String assignedLocation, Double assignedLatitude, Double assignedLongitude, boolean isLocationValid, EffectiveGeofence effectiveGeofence, MonthlySummaryData monthlySummary, List attendanceHistory, List calendarData, ViewMode viewMode, boolean isLoading, String error) {
        // Only these three are checked. A copy with a cleared mask bit and a null list or viewMode
        // is rejected here.
        Checks.checkNotNullParameter("attendanceHistory", attendanceHistory);
        Checks.checkNotNullParameter("calendarData", calendarData);
        Checks.checkNotNullParameter("viewMode", viewMode);
        this.todayAttendance = todayAttendance;
        this.currentLocation = currentLocation;
        this.currentGpsLocation = currentGpsLocation;
        this.assignedLocation = assignedLocation;
        this.assignedLatitude = assignedLatitude;
        this.assignedLongitude = assignedLongitude;
        this.isLocationValid = isLocationValid;
        this.effectiveGeofence = effectiveGeofence;
        this.monthlySummary = monthlySummary;
        this.attendanceHistory = attendanceHistory;
        this.calendarData = calendarData;
        this.viewMode = viewMode;
        this.isLoading = isLoading;
        this.error = error;
    }

    // Each set bit in mask keeps the corresponding field of state instead of the passed value
    public static AttendanceUiState copy(AttendanceUiState state, TodayAttendanceData todayAttendance, String currentLocation, GpsLocation currentGpsLocation, String assignedLocation, Double assignedLatitude, Double assignedLongitude, boolean isLocationValid, EffectiveGeofence effectiveGeofence, MonthlySummaryData monthlySummary, List attendanceHistory, ArrayList calendarData, ViewMode viewMode, boolean isLoading, String error, int mask) {
        // Bits follow field order: 0x1 todayAttendance, 0x2 currentLocation, 0x4
        // currentGpsLocation, 0x8 assignedLocation, 0x10 and 0x20 the coordinates, 0x40
        // isLocationValid, 0x80 effectiveGeofence, 0x100 monthlySummary, 0x200 attendanceHistory,
        // 0x400 calendarData, 0x800 viewMode, 0x1000 isLoading, 0x2000 error. 0x3FFF keeps
        // everything; 16127 is 0x3FFF less 0x100, so only monthlySummary comes from the arguments.
        TodayAttendanceData newTodayAttendance = (mask & 1) != 0 ? state.todayAttendance : todayAttendance;
        String newCurrentLocation = (mask & 2) != 0 ? state.currentLocation : currentLocation;
        GpsLocation newCurrentGpsLocation = (mask & 4) != 0 ? state.currentGpsLocation : currentGpsLocation;
        String newAssignedLocation = (mask & 8) != 0 ? state.assignedLocation : assignedLocation;
        Double newAssignedLatitude = (mask & 0x10) != 0 ? state.assignedLatitude : assignedLatitude;
        Double newAssignedLongitude = (mask & 0x20) != 0 ? state.assignedLongitude : assignedLongitude;
        boolean newIsLocationValid = (mask & 0x40) != 0 ? state.isLocationValid : isLocationValid;
        EffectiveGeofence newEffectiveGeofence = (mask & 0x80) != 0 ? state.effectiveGeofence : effectiveGeofence;
        MonthlySummaryData newMonthlySummary = (mask & 0x100) != 0 ? state.monthlySummary : monthlySummary;
        List newAttendanceHistory;
        // With the bit clear, the argument is used as it is, even when null. Callers that clear
        // 0x200, 0x400 or 0x800 must therefore pass a real value.
        if ((mask & 0x200) != 0) {
            newAttendanceHistory = state.attendanceHistory;
        } else {
            newAttendanceHistory = attendanceHistory;
        }
        List newCalendarData;
        if ((mask & 0x400) != 0) {
            newCalendarData = state.calendarData;
        } else {
            newCalendarData = calendarData;
        }
        ViewMode newViewMode;
        if ((mask & 0x800) != 0) {
            newViewMode = state.viewMode;
        } else {
            newViewMode = viewMode;
        }
        boolean newIsLoading = (mask & 0x1000) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x2000) != 0 ? state.error : error;
        // Always builds a new instance, even when every bit is set.
        return new AttendanceUiState(newTodayAttendance, newCurrentLocation, newCurrentGpsLocation, newAssignedLocation, newAssignedLatitude, newAssignedLongitude, newIsLocationValid, newEffectiveGeofence, newMonthlySummary, newAttendanceHistory, newCalendarData, newViewMode, newIsLoading, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceUiState)) {
            return false;
        }
        AttendanceUiState attendanceUiState = (AttendanceUiState) obj;
        // viewMode and the booleans are compared with ==, and the rest go through Checks.areEqual.
        // Any field added to the class must also be added here, in hashCode, in toString, and in
        // copy with a new bit.
        return Checks.areEqual(this.todayAttendance, attendanceUiState.todayAttendance) && Checks.areEqual(this.currentLocation, attendanceUiState.currentLocation) && Checks.areEqual(this.currentGpsLocation, attendanceUiState.currentGpsLocation) && Checks.areEqual(this.assignedLocation, attendanceUiState.assignedLocation) && Checks.areEqual(this.assignedLatitude, attendanceUiState.assignedLatitude) && Checks.areEqual(this.assignedLongitude, attendanceUiState.assignedLongitude) && this.isLocationValid == attendanceUiState.isLocationValid && Checks.areEqual(this.effectiveGeofence, attendanceUiState.effectiveGeofence) && Checks.areEqual(this.monthlySummary, attendanceUiState.monthlySummary) && Checks.areEqual(this.attendanceHistory, attendanceUiState.attendanceHistory) && Checks.areEqual(this.calendarData, attendanceUiState.calendarData) && this.viewMode == attendanceUiState.viewMode && this.isLoading == attendanceUiState.isLoading && Checks.areEqual(this.error, attendanceUiState.error);
    }

    @Override
    public final int hashCode() {
        TodayAttendanceData todayAttendanceData = this.todayAttendance;
        // Each step adds one field's hash, using 0 for null, and multiplies by 31, in the same
        // field order that equals uses. Booleans and lists are folded in by helper calls that take
        // the running hash and 31.
        int hashCode = (todayAttendanceData == null ? 0 : todayAttendanceData.hashCode()) * 31;
        String location = this.currentLocation;
        hashCode = (hashCode + (location == null ? 0 : location.hashCode())) * 31;
        GpsLocation gpsLocation = this.currentGpsLocation;
        hashCode = (hashCode + (gpsLocation == null ? 0 : gpsLocation.hashCode())) * 31;
        String assigned = this.assignedLocation;
        hashCode = (hashCode + (assigned == null ? 0 : assigned.hashCode())) * 31;
        Double d = this.assignedLatitude;
        hashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        d = this.assignedLongitude;
        hashCode = Strings.combineHash(this.isLocationValid, (hashCode + (d == null ? 0 : d.hashCode())) * 31, 31);
        EffectiveGeofence effectiveGeofence = this.effectiveGeofence;
        hashCode = (hashCode + (effectiveGeofence == null ? 0 : effectiveGeofence.hashCode())) * 31;
        MonthlySummaryData monthlySummaryData = this.monthlySummary;
        hashCode = (hashCode + (monthlySummaryData == null ? 0 : monthlySummaryData.hashCode())) * 31;
        hashCode = StringFormat.combineHash(this.attendanceHistory, hashCode, 31);
        hashCode = StringFormat.combineHash(this.calendarData, hashCode, 31);
        hashCode = Strings.combineHash(this.isLoading, (this.viewMode.hashCode() + hashCode) * 31, 31);
        String errorMessage = this.error;
        // error is added last, without a further multiply.
        return hashCode + (errorMessage == null ? 0 : errorMessage.hashCode());
    }

    @Override
    public final String toString() {
        // Produces AttendanceUiState(field=value, ...) with the fields in declaration order; null
        // fields print as null.
        StringBuilder stringBuilder = new StringBuilder("AttendanceUiState(todayAttendance=");
        stringBuilder.append(this.todayAttendance);
        stringBuilder.append(", currentLocation=");
        stringBuilder.append(this.currentLocation);
        stringBuilder.append(", currentGpsLocation=");
        stringBuilder.append(this.currentGpsLocation);
        stringBuilder.append(", assignedLocation=");
        stringBuilder.append(this.assignedLocation);
        stringBuilder.append(", assignedLatitude=");
        stringBuilder.append(this.assignedLatitude);
        stringBuilder.append(", assignedLongitude=");
        stringBuilder.append(this.assignedLongitude);
        stringBuilder.append(", isLocationValid=");
        stringBuilder.append(this.isLocationValid);
        stringBuilder.append(", effectiveGeofence=");
        stringBuilder.append(this.effectiveGeofence);
        stringBuilder.append(", monthlySummary=");
        stringBuilder.append(this.monthlySummary);
        stringBuilder.append(", attendanceHistory=");
        stringBuilder.append(this.attendanceHistory);
        stringBuilder.append(", calendarData=");
        stringBuilder.append(this.calendarData);
        stringBuilder.append(", viewMode=");
        stringBuilder.append(this.viewMode);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", error=");
        return StringFormat.finish(stringBuilder, this.error, ")");
    }
}
