package app.ui.dashboard;

/**
 * The action a ProfileComposables.ActionLabel card stands for.
 */
public interface ActionHandler {
}
