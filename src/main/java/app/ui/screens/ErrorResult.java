/*
 * Holds an error message as a value: equality and hash follow the message alone, and toString
 * prints it as Error(message=...).
 */
package app.ui.screens;

import common.Checks;

public final class ErrorResult extends UiHelpers {
    public final String message;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ErrorResult) ? false : Checks.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message makes this throw NullPointerException, since the message is dereferenced
        // directly.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Error(message=");
        stringBuilder.append(this.message);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    public ErrorResult(String message) {
        this.message = message;
    }
}
