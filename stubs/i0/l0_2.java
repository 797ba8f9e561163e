// Stand-in for CompositionScopedCoroutineScopeCanceller under its obfuscated name i0.l0 (i0.l0_2); k = coroutineScope.
package i0;

public final class l0_2 extends androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller {
    public final e9.y_2 k;

    public l0_2(j9.e_2 scope) {
        super(scope);
        this.k = scope;
    }
}
