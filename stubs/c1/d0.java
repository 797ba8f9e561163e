// Stand-in for VectorNode under its obfuscated name c1.d0: a node of an ImageVector's tree.
package c1;

public abstract class d0 {
}
