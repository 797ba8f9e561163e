// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name runtime.ScopeUpdate.
package runtime;

public interface ScopeUpdate extends androidx.compose.runtime.ScopeUpdateScope {}
