// Stand-in for androidx.compose.runtime.State under the name runtime.StateValue.
package runtime;

public interface StateValue<T> extends androidx.compose.runtime.State<T> {}
