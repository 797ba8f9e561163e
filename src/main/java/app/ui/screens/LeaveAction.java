package app.ui.screens;

/**
 * The decision the leave approval dialog is open for.
 */
public enum LeaveAction {
    /**
     * Only two decisions exist, so the dialog always acts on one of them.
     */
    APPROVE,
    REJECT
}
