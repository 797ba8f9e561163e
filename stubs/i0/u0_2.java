// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name i0.u0_2.
package i0;

public interface u0_2 {}
