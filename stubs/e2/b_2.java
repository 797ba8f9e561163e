// Stand-in for Density under its obfuscated name e2.b (e2.b_2).
package e2;

public interface b_2 extends androidx.compose.ui.unit.Density {
}
