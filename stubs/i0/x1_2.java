// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name i0.x1_2.
package i0;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {}
