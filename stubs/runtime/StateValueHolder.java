// Stand-in for androidx.compose.runtime.State under the name runtime.StateValueHolder.
package runtime;

public interface StateValueHolder<T> extends androidx.compose.runtime.State<T> {}
