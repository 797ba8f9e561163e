/*
 * UiHelpers value with no fields, shared through the static INSTANCE.
 */
package app.ui.screens;

public final class IdleState extends UiHelpers {
    public static final IdleState INSTANCE = new IdleState();
}
