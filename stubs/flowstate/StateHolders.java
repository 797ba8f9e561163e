// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flowstate.StateHolders (mutableStateOf = MutableStateFlow).
package flowstate;

public final class StateHolders {
    public static MutableStateHolder mutableStateOf(Object value) {
        return h9.p0_2.b(value);
    }
}
