// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flowstate.ReadOnlyStateHolder.
package flowstate;

public final class ReadOnlyStateHolder extends h9.k0_2 {
    public ReadOnlyStateHolder(MutableStateHolder state) {
        super(state);
    }
}
