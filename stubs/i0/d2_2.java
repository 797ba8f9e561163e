// Stand-in for androidx.compose.runtime.ScopeUpdateScope (c = updateScope) under the name i0.d2_2.
package i0;

public interface d2_2 extends androidx.compose.runtime.ScopeUpdateScope {
    default void c(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
