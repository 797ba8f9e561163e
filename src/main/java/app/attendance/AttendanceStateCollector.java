/*
 * Turns API results from several flows into updates of the attendance view model's UI state, with
 * one kind of result per caseIndex: dashboard geofence, monthly summary, attendance history, and,
 * for any other index, the calendar. emit hands each value to handleResult, which reads the
 * current AttendanceUiState from _uiState, builds a changed copy with AttendanceUiState.copy and a
 * mask, and writes it back. The calendar branch also rewrites the present and late counts of a
 * monthly summary already in state. Those counts therefore come from the calendar only when the
 * summary result arrived first; a later summary result replaces them with the server's numbers.
 */
package app.attendance;

import com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarDto;
import com.melterio.hajirsewa.data.remote.dto.MonthlySummaryDto;
import com.melterio.hajirsewa.domain.model.Attendance;
import com.melterio.hajirsewa.domain.model.Dashboard;
import com.melterio.hajirsewa.domain.model.EffectiveGeofence;
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.coroutine.Continuation;
import result.ApiError;
import result.ApiResult;
import result.ApiSuccess;
import result.Loading;
import intrinsics.Checks;
import kotlin.Unit;
import collections.EmptyList;
import iterables.CollectionUtilsKt;
import lists.ListUtils;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class AttendanceStateCollector implements FlowCollector {
    /**
     * Chooses which kind of result this collector expects; the value handed to emit is cast to the
     * data type of that branch.
     */
    public final int caseIndex;
    public final AttendanceViewModel viewModel;

    public AttendanceStateCollector(AttendanceViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    /**
     * Runs synchronously and always returns Unit, without using the continuation. Only ApiSuccess
     * changes state, plus ApiError and Loading in the calendar branch; any other result leaves
     * state as it is.
     */
    public final Object handleResult(ApiResult result, Continuation continuation) {
        // Starts as the empty list, so a successful history or calendar result with null data
        // writes an empty list instead of keeping old rows.
        List items = EmptyList.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        EffectiveGeofence geofence = null;
        AttendanceViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0:
                if (result instanceof ApiSuccess) {
                    Dashboard dashboard = (Dashboard) result.data;
                    MutableStateFlow stateFlow = viewModel._uiState;
                    // Mask 16255 is 0x3FFF without bit 0x80, so only effectiveGeofence is
                    // replaced. A null dashboard sets it to null.
                    stateFlow.setValue(AttendanceUiState.copy((AttendanceUiState) stateFlow.getValue(), null, null, null, null, null, null, false,
                            dashboard != null ? dashboard.getEffectiveGeofence() : geofence, null, null, null, null, false, null,
                            16255));
                }
                return unit;
            case 1:
                if (result instanceof ApiSuccess) {
                    MonthlySummaryDto summaryDto = (MonthlySummaryDto) result.data;
                    // Null data leaves the state untouched here, unlike the history branch.
                    if (summaryDto != null) {
                        int presentDays = summaryDto.getSummary().getPresentDays();
                        int absentDays = summaryDto.getSummary().getAbsentDays();
                        int lateDays = summaryDto.getSummary().getLateDays();
                        // The cast truncates toward zero, so 37.9 work hours is shown as 37.
                        int totalWorkHours = (int) summaryDto.getSummary().getTotalWorkHours();
                        MonthlySummaryData summary = new MonthlySummaryData(presentDays, absentDays, lateDays, totalWorkHours);
                        MutableStateFlow stateFlow = viewModel._uiState;
                        // Mask 16127 clears only bit 0x100, so monthlySummary is replaced while
                        // isLoading and error stay as they were.
                        stateFlow.setValue(AttendanceUiState.copy((AttendanceUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, summary, null, null,
                                null, false, null, 16127));
                    }
                } else {
                    boolean isError = result instanceof ApiError;
                }
                return unit;
            case 2:
                if (result instanceof ApiSuccess) {
                    List records = (List) result.data;
                    if (records != null) {
                        Iterable iterable = (Iterable) records;
                        int size = CollectionUtilsKt.collectionSizeOrDefault(iterable);
                        ArrayList list = new ArrayList<>(size);
                        items = list;
                        for (Attendance attendance : (Iterable<Attendance>) iterable) {
                            String date = attendance.getDate();
                            String checkIn = attendance.getCheckIn();
                            // A missing time shows as --:-- and a missing status as Unknown. Hours
                            // are formatted by the view model.
                            String checkInText = checkIn == null ? "--:--" : checkIn;
                            String checkOut = attendance.getCheckOut();
                            String checkOutText = checkOut == null ? "--:--" : checkOut;
                            String workHours = AttendanceViewModel.formatHours(viewModel, attendance.getWorkHours());
                            String status = attendance.getStatus();
                            if (status == null) {
                                status = "Unknown";
                            }
                            list.add(new AttendanceHistoryItem(date, checkInText, checkOutText, workHours, status));
                        }
                    }
                    MutableStateFlow stateFlow = viewModel._uiState;
                    // Mask 15871 clears only bit 0x200, so attendanceHistory becomes the mapped
                    // list, or the empty list when the data was null.
                    stateFlow.setValue(AttendanceUiState.copy((AttendanceUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null, items, null, null,
                            false, null, 15871));
                }
                return unit;
            default:
                {
                    MutableStateFlow stateFlow;
                    AttendanceUiState newState;
                    if (result instanceof ApiSuccess) {
                        List days = (List) result.data;
                        // Null data is treated as an empty list, which still writes an empty
                        // calendar and zero counts.
                        Iterable iterable = (Iterable) (days != null ? days : items);
                        int size = CollectionUtilsKt.collectionSizeOrDefault(iterable);
                        ArrayList list = new ArrayList<>(size);
                        Iterator iterator = iterable.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Reset to Present on every pass, so the on_time and present cases
                            // only need to overwrite it on a mismatch.
                            String label = "Present";
                            if (!hasNext) {
                                break;
                            }
                            AttendanceCalendarDto dto = (AttendanceCalendarDto) iterator.next();
                            String date = dto.getDate();
                            // Lowercasing with Locale.ROOT keeps the match independent of the
                            // device language, so ABSENT and Absent both match absent.
                            String status = dto.getStatus().toLowerCase(Locale.ROOT);
                            // The hash only narrows the candidates; each case still confirms with
                            // equals, and a string that shares a hash but differs falls to
                            // NotMarked. The resulting labels are: absent to Absent, on_time and
                            // present to Present, late to Late, half_day to Half Day, holiday and
                            // working_on_holiday to Holiday, and everything else to NotMarked.
                            switch (status.hashCode()) {
                                case -1423908039:
                                    if (!status.equals("absent")) {
                                        label = "NotMarked";
                                        break;
                                    }
                                    label = "Absent";
                                    break;
                                case -1325805267:
                                    if (!status.equals("on_time")) {
                                        label = "NotMarked";
                                    }
                                    break;
                                case -1270897896:
                                    {
                                        status.equals("not_marked");
                                        label = "NotMarked";
                                        break;
                                    }
                                case -318277445:
                                    if (!status.equals("present")) {
                                        label = "NotMarked";
                                    }
                                    break;
                                case 3314342:
                                    if (!status.equals("late")) {
                                        label = "NotMarked";
                                        break;
                                    }
                                    label = "Late";
                                    break;
                                case -53730928:
                                    // A half day counts as present in the recount below.
                                    if (!status.equals("half_day")) {
                                        label = "NotMarked";
                                        break;
                                    }
                                    label = "Half Day";
                                    break;
                                case 1091905624:
                                    if (!status.equals("holiday")) {
                                        label = "NotMarked";
                                        break;
                                    }
                                    label = "Holiday";
                                    break;
                                case 1134723014:
                                    if (!status.equals("working_on_holiday")) {
                                        label = "NotMarked";
                                        break;
                                    }
                                    label = "Holiday";
                                    break;
                                default:
                                    label = "NotMarked";
                                    break;
                            }
                            // isToday is true only when the date string equals
                            // LocalDate.now().toString(), the year-month-day form with dashes, in
                            // the default time zone.
                            boolean isToday = Checks.areEqual(dto.getDate(), LocalDate.now().toString());
                            list.add(new CalendarDayItem(date, label, isToday));
                        }
                        boolean empty = list.isEmpty();
                        int lateCount = 0;
                        int presentCount;
                        if (empty) {
                            presentCount = 0;
                        } else {
                            presentCount = 0;
                            for (CalendarDayItem day : (ArrayList<CalendarDayItem>) list) {
                                // Late and Half Day days count as present too. For days labeled
                                // Present, Late, Absent and Half Day, the present count is 3 and
                                // the late count below is 1. A count that turns negative means int
                                // overflow and throws.
                                if (ListUtils.listOf(new String[]{"Present", "On Time", "Late", "Half Day"}).contains(day.status)
                                        && ++presentCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        if (!list.isEmpty()) {
                            for (CalendarDayItem day : (ArrayList<CalendarDayItem>) list) {
                                if (Checks.areEqual(day.status, "Late") && ++lateCount < 0) {
                                    ListUtils.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        MutableStateFlow calendarFlow = viewModel._uiState;
                        // Mask 11263 clears bits 0x400 and 0x1000, so the calendar is replaced and
                        // isLoading is set to false in one write.
                        calendarFlow.setValue(AttendanceUiState.copy((AttendanceUiState) calendarFlow.getValue(), null, null, null, null, null, null, false, null, null, null,
                                list, null, false, null, 11263));
                        stateFlow = viewModel._uiState;
                        MonthlySummaryData summary = ((AttendanceUiState) stateFlow.getValue()).monthlySummary;
                        // Without a summary there is nothing to recount, so the calendar write
                        // above is the only change.
                        if (summary == null) {
                            return unit;
                        }
                        // Re-read after the calendar write, so the summary copy keeps the new
                        // calendar list.
                        AttendanceUiState value = (AttendanceUiState) stateFlow.getValue();
                        int absentDays = summary.absentDays;
                        int totalWorkHours = summary.totalHours;
                        // Present and late counts are recomputed from the calendar, the rest is kept
                        newState = AttendanceUiState.copy(value, null, null, null, null, null, null, false, null, new MonthlySummaryData(presentCount, absentDays, lateCount, totalWorkHours), null,
                                null, null, false, null, 16127);
                    } else {
                        if (result instanceof ApiError) {
                            MutableStateFlow errorFlow = viewModel._uiState;
                            // Mask 4095 clears bits 0x1000 and 0x2000: loading stops and error
                            // takes the result's message, while all other fields stay.
                            errorFlow.setValue(AttendanceUiState.copy((AttendanceUiState) errorFlow.getValue(), null, null, null, null, null, null, false, null, null, null,
                                    null, null, false, result.message, 4095));
                            return unit;
                        }
                        if (!(result instanceof Loading)) {
                            return unit;
                        }
                        stateFlow = viewModel._uiState;
                        // Mask 12287 clears only bit 0x1000, so isLoading becomes true and any
                        // earlier error message stays.
                        newState = AttendanceUiState.copy((AttendanceUiState) stateFlow.getValue(), null, null, null, null, null, null, false, null, null, null,
                                null, null, true, null, 12287);
                    }
                    stateFlow.setValue(newState);
                    return unit;
                }
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every branch does the same thing; the choice per kind is made inside handleResult.
        // Returning Unit directly means this collector never suspends.
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    handleResult((ApiResult) value, continuation);
                    return unit;
                }
            case 1:
                {
                    handleResult((ApiResult) value, continuation);
                    return unit;
                }
            case 2:
                {
                    handleResult((ApiResult) value, continuation);
                    return unit;
                }
            default:
                {
                    handleResult((ApiResult) value, continuation);
                    return unit;
                }
        }
    }
}
