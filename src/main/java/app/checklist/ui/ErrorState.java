/*
 * Failure case of HolidayUiState that carries only a message, with value equality on that message.
 */
package app.checklist.ui;

import checks.Checks;

import format.TextFormats;

public final class ErrorState extends HolidayUiState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Equality depends only on message, matching hashCode below, so equal errors hash alike.
        return Checks.areEqual(this.message, errorState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // Yields Error(message=...) with the message text inserted as is.
        return TextFormats.finish(new StringBuilder("Error(message="), this.message, ")");
    }
}
