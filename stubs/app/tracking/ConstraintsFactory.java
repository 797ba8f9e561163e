// Stand-in for the Constraints(minWidth, maxWidth, minHeight, maxHeight) factory under the made-up name app.tracking.ConstraintsFactory.
package app.tracking;

public final class ConstraintsFactory {
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.ConstraintsBits.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
