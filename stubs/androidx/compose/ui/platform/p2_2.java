// Stand-in for compose-ui's ViewConfiguration under its obfuscated name p2.
package androidx.compose.ui.platform;

public interface p2_2 extends ViewConfiguration {
}
