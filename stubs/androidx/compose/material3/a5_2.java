// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult, which R8 named androidx.compose.material3.a5 (a5_2).
package androidx.compose.material3;

public final class a5_2 {
    public int a;
    public int b;
    public int c;
}
