// Stand-in for androidx.compose.material3.SnackbarHostState under its obfuscated name g8 (g8_2).
package androidx.compose.material3;

public class g8_2 extends SnackbarHostState {
}
