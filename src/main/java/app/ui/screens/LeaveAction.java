package app.ui.screens;

/**
 * The decision an admin picks for a leave request.
 */
public enum LeaveAction {
    APPROVE,
    REJECT
}
