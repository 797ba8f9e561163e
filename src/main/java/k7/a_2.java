package k7;

/** The status shown with a location item (its label). */
public final class a_2 {
    public final String a;

    public a_2(String label) {
        this.a = label;
    }

    @Override
    public String toString() {
        // The label itself is returned, so string concatenation shows it unchanged.
        return a;
    }
}
