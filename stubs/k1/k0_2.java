// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name k1.k0 (k1.k0_2).
package k1;

public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {}
