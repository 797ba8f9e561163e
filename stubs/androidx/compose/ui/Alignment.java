// Stand-in for androidx.compose.ui.Alignment: the alignment types and the Alignment.Companion values (plain bias
// values, see BiasAlignment).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    BiasAlignment TopStart = new BiasAlignment(-1, -1);
    BiasAlignment TopCenter = new BiasAlignment(0, -1);
    BiasAlignment TopEnd = new BiasAlignment(1, -1);
    BiasAlignment CenterStart = new BiasAlignment(-1, 0);
    BiasAlignment Center = new BiasAlignment(0, 0);
    BiasAlignment CenterEnd = new BiasAlignment(1, 0);
    BiasAlignment BottomStart = new BiasAlignment(-1, 1);
    BiasAlignment BottomCenter = new BiasAlignment(0, 1);
    BiasAlignment BottomEnd = new BiasAlignment(1, 1);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1);
}
