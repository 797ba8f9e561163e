// Stand-in for ComposeUiNode.Companion under the name m1.l_2: fields b, f, e, i, d, g, h and getters a, b, c, d.
package m1;

public final class l_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter i = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SetDensity;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.SetLayoutDirection;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter h = androidx.compose.ui.node.ComposeUiNode.SetViewConfiguration;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() {
        return androidx.compose.ui.node.ComposeUiNode.Constructor;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter b() {
        return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter c() {
        return androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    }

    public static androidx.compose.ui.node.ComposeUiNode.Setter d() {
        return androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    }
}
