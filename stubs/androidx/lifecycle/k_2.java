// Stand-in for lifecycle-viewmodel's HasDefaultViewModelProviderFactory under its obfuscated name k_2.
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
}
