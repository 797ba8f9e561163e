package app.checklist.ui;

/**
 * Single shared instance for the idle state, before any load result exists.
 */
public final class IdleState extends HolidayUiState {
    public static final IdleState INSTANCE = new IdleState();
}
