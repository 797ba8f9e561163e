// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name h9.h (h9.h_2).
package h9;

public interface h_2<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
