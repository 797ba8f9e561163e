/*
 * Empty abstract class that declares no fields, constructors or methods of its own.
 */
package app.checklist.ui;

public abstract class HolidayUiState {
}
