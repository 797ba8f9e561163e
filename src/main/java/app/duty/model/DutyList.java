/*
 * Holds a duty list as its own copy of the given items, together with a count that is stored as
 * given and not checked against the list size.
 */
package app.duty.model;

import java.util.ArrayList;

public final class DutyList {
    public final ArrayList items;
    public final int count;

    public DutyList(ArrayList items, int count) {
        // The ArrayList copy constructor throws NullPointerException on null items.
        this.items = new ArrayList(items);
        this.count = count;
    }

    // Equality and hashing use only the items, not the count.
    @Override
    public final boolean equals(Object other) {
        return other instanceof DutyList && this.items.equals(((DutyList)other).items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // With items [a, b] the result is "{ [a, b] }".
        return "{ " + this.items + " }";
    }
}
