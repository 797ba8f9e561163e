/*
 * Holds sixteen static p0.b_2 values, each made once when the class loads by passing one
 * LeaveFormContent or LeaveDialogButtons singleton, false and a distinct integer key to v8.i_2.k.
 * Callers such as the leave-type dropdown read these shared fields instead of building the wrapper
 * themselves.
 */
package leave;

/**
 * Only static fields are declared and the class is abstract, so code uses its fields rather than
 * instances.
 */
public abstract class ComposableCache {
    public static final p0.b_2 managementTitleCache = v8.i_2.k(LeaveFormContent.managementTitle, false, 1231011592);
    public static final p0.b_2 backButtonCache = v8.i_2.k(LeaveFormContent.backButton, false, -836611447);
    /**
     * Wraps LeaveFormContent.applyLeaveButton (index 3), not LeaveDialogButtons.applyLeaveButton;
     * the dialog one is wrapped by applyLeaveButtonCache below.
     */
    public static final p0.b_2 applyLeaveIconCache = v8.i_2.k(LeaveFormContent.applyLeaveButton, false, 1406186577);
    public static final p0.b_2 allTabCache = v8.i_2.k(LeaveFormContent.allTab, false, 771021844);
    public static final p0.b_2 leaveIconCache = v8.i_2.k(LeaveFormContent.leaveIconSlot, false, -1949527119);
    public static final p0.b_2 applyLeaveButtonCache = v8.i_2.k(LeaveDialogButtons.applyLeaveButton, false, 508751760);
    public static final p0.b_2 viewHistoryButtonCache = v8.i_2.k(LeaveDialogButtons.viewHistoryButton, false, -1039983033);
    public static final p0.b_2 cancelRequestButtonCache = v8.i_2.k(LeaveDialogButtons.cancelRequestButton, false, 1008717855);
    public static final p0.b_2 leaveTypeLabelCache = v8.i_2.k(LeaveFormContent.leaveTypeLabel, false, -783314707);
    public static final p0.b_2 reasonLabelCache = v8.i_2.k(LeaveFormContent.reasonLabel, false, -1113973053);
    public static final p0.b_2 cancelButtonCache = v8.i_2.k(LeaveDialogButtons.cancelButton, false, 1320575813);
    public static final p0.b_2 applyButtonCache = v8.i_2.k(LeaveDialogButtons.applyButton, false, 1248961842);
    public static final p0.b_2 confirmButtonCache = v8.i_2.k(LeaveDialogButtons.confirmButton, false, 1330690386);
    public static final p0.b_2 dismissButtonCache = v8.i_2.k(LeaveDialogButtons.dismissButton, false, 544692496);
    public static final p0.b_2 okButtonCache = v8.i_2.k(LeaveDialogButtons.okButton, false, -904105605);
    public static final p0.b_2 closeButtonCache = v8.i_2.k(LeaveDialogButtons.closeButton, false, -333833799);
}
