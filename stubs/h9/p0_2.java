// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name h9.p0 (h9.p0_2): b = MutableStateFlow(value).
package h9;

public final class p0_2 {
    public static c1_2 b(Object value) {
        return new c1_2(value);
    }
}
