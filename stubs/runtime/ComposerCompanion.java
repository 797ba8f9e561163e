// Stand-in for Composer.Companion (EMPTY = Composer.Empty) under the name runtime.ComposerCompanion.
package runtime;

public final class ComposerCompanion {
    public static final androidx.compose.runtime.Composer.Sentinel EMPTY = androidx.compose.runtime.Composer.Empty;
}
