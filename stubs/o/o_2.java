// Stand-in for compose-animation's AnimatedContentScope under its obfuscated name o.o.
package o;

public interface o_2 extends androidx.compose.animation.AnimatedContentScope {
}
