// Stand-in for Composer.Companion (EMPTY = Composer.Empty) under the name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final androidx.compose.runtime.Composer.Sentinel EMPTY = androidx.compose.runtime.Composer.Empty;
}
