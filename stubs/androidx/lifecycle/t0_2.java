// Stand-in for lifecycle-viewmodel's ViewModel under its obfuscated name t0_2; ViewModel implements it.
package androidx.lifecycle;

public interface t0_2 {
}
