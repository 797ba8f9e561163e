/*
 * Table from ReportType ordinal to the case label used by the report-type switch in
 * AttendanceReportsScaffold, filled once during class initialisation.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

public abstract class ReportTypeSwitchMap {
    // Maps report type ordinals to switch case labels; unmapped types stay 0
    public static final int[] $SwitchMap$com$rightclick$hajirsewa$presentation$viewmodels$AttendanceReportsViewModel$ReportType;

    static {
        // Sized by the number of ReportType constants, so every ordinal is a valid index.
        int[] caseLabels = new int[AttendanceReportsViewModel.ReportType.values().length];
        // Catching NoSuchFieldError lets initialisation finish even when the constant cannot be
        // found at run time.
        try {
            caseLabels[AttendanceReportsViewModel.ReportType.DAILY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            caseLabels[AttendanceReportsViewModel.ReportType.MONTHLY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$rightclick$hajirsewa$presentation$viewmodels$AttendanceReportsViewModel$ReportType = caseLabels;
    }
}
