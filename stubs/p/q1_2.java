// Stand-in for the onDispose result of compose-animation-core's Transition effects under its obfuscated name p.q1
// (the transition keeps no children here, so there is nothing to remove).
package p;

public final class q1_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final p1_2 transition;
    public final int kind;

    public q1_2(p1_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
