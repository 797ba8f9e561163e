// Stand-in for foundation's LazyLayoutMeasureScopeImpl under its obfuscated name w.y.
package w;

public class y_2 {
    public final r_2 itemContentFactory;
    public final Object subcomposeMeasureScope;

    public y_2(r_2 itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
