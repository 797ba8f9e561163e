// Stand-in for foundation's ScrollScope under its obfuscated name r.h1.
package r;

public interface h1_2 extends androidx.compose.foundation.gestures.ScrollScope {
}
