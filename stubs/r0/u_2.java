// Stand-in for compose-runtime's SnapshotStateList under its obfuscated name r0.u (r0.u_2): a plain list, as
// nothing here observes its changes.
package r0;

public class u_2<T> extends java.util.ArrayList<T> {
}
