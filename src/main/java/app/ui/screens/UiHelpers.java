/*
 * Declares an empty abstract class that cannot be instantiated directly.
 */
package app.ui.screens;

public abstract class UiHelpers {
}
