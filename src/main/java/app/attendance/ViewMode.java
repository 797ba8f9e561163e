package app.attendance;

/**
 * Held in AttendanceUiState.viewMode; copy keeps the current mode unless one is passed.
 */
public enum ViewMode {
    LIST,
    CALENDAR
}
