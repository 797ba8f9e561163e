/*
 * Holds seven lambda holders of type p0.b_2, built once when the class is initialised. Each wraps
 * a ToolbarActions or EmployeeSettingsContent value through v8.i_2.k with false and its own fixed
 * integer key, so every reader of a field shares the same instance.
 */
package app.ui.screens;

public abstract class ComposeLambdaCache {
    public static final p0.b_2 leaveApprovalsLambda = v8.i_2.k(ToolbarActions.LEAVE_APPROVALS_TITLE, false, -374171180);
    public static final p0.b_2 backButtonLambda = v8.i_2.k(ToolbarActions.BACK_ICON, false, -599728717);
    public static final p0.b_2 refreshButtonLambda = v8.i_2.k(ToolbarActions.REFRESH_ICON, false, -629186686);
    public static final p0.b_2 retryButtonLambda = v8.i_2.k(EmployeeSettingsContent.RetryButtonFifth, false, 1814530034);
    public static final p0.b_2 cancelButtonLambda = v8.i_2.k(EmployeeSettingsContent.CancelButton, false, 833341536);
    public static final p0.b_2 rejectButtonLambda = v8.i_2.k(EmployeeSettingsContent.RejectButton, false, 204116057);
    public static final p0.b_2 approveButtonLambda = v8.i_2.k(EmployeeSettingsContent.ApproveButton, false, -144372069);
}
