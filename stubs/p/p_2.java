// Stand-in for compose-animation-core's SpringSpec under its obfuscated name p.p: a plain value.
package p;

import java.util.Objects;

/**
 * Holds and compares values only; the library SpringSpec also vectorizes into an animation.
 */
public class p_2 implements b0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public p_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).dampingRatio == dampingRatio && ((p_2) other).stiffness == stiffness
                && Objects.equals(((p_2) other).visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
