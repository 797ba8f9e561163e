/*
 * Holds four p0.b_2 lambda holders, built once at class initialisation. Each wraps a
 * ToolbarActions or EmployeeSettingsContent value through v8.i_2.k with false and a fixed key, and
 * the instance is shared by every reader.
 */
package app.ui.screens;

public abstract class ReportLambdaCache {
    public static final p0.b_2 organizationSettingsLambda = v8.i_2.k(ToolbarActions.ORGANIZATION_SETTINGS_TITLE, false, 429696341);
    public static final p0.b_2 backFallbackLambda = v8.i_2.k(ToolbarActions.PLAIN_BACK_ICON, false, -1518174284);
    public static final p0.b_2 settingsCardLambda = v8.i_2.k(EmployeeSettingsContent.SettingsCard, false, 1269886798);
    public static final p0.b_2 settingsPaddingContentLambda = v8.i_2.k(EmployeeSettingsContent.SettingsPaddingContent, false, -280496794);
}
