// Stand-in for the ImageVector type under the made-up name app.graphics.VectorIcon; rootGroup is its (empty: paths are not kept) root VectorGroup.
package app.graphics;

public interface VectorIcon extends c1.e_2 {
    default c1.f0_2 getRootGroup() {
        return new c1.f0_2("", java.util.List.of());
    }
}
