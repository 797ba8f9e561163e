package app.ui.dashboard;

/** Indication (R8 kept it in this package): makes the instance that draws presses of an interaction source. */
public interface g1_2 {
    /**
     * Called during composition. It may return a shared instance, as z1_2 does.
     */
    h1_2 a(s.l_2 interactionSource, i0.k_2 composer);
}
