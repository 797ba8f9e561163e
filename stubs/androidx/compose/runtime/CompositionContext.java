// Stand-in for androidx.compose.runtime.CompositionContext: a parent composition; movable content would be
// resolved through it (this runtime composes each composition on its own, so compositions have none).
package androidx.compose.runtime;

public interface CompositionContext {
    Object resolveMovableContent(Object reference);
}
