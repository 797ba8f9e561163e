// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name h9.k0 (h9.k0_2).
package h9;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements StateFlow {
    private final StateFlow<?> state;

    public k0_2(StateFlow<?> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public List getReplayCache() {
        return state.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
