package app.ui.screens;

// The settings screen's header card content (EmployeeSettingsContent.SettingsCard), as the settings card takes it.
public final class WaypointSections {
    /**
     * Shares the single cached lambda instance instead of building a new one.
     */
    public static final p0.b_2 content = ReportLambdaCache.settingsCardLambda;
}
