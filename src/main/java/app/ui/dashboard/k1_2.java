package app.ui.dashboard;

/** The indication modifier: a modifier element that carries the indication instance. */
public final class k1_2 extends androidx.compose.ui.ModifierElement {
    public k1_2(h1_2 instance) {
        // "indication" names the element. The instance is its only value.
        super("indication", instance);
    }
}
