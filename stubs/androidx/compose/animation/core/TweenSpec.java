// Stand-in for compose-animation-core's TweenSpec: a plain value (animations jump to their target here).
package androidx.compose.animation.core;

import java.util.Objects;

/**
 * Unlike the library's class, this stub is no animation spec and cannot vectorize.
 */
public class TweenSpec {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TweenSpec && ((TweenSpec) other).durationMillis == durationMillis && ((TweenSpec) other).delay == delay
                && Objects.equals(((TweenSpec) other).easing, easing);
    }

    @Override
    public int hashCode() {
        return Objects.hash(durationMillis, delay, easing);
    }
}
