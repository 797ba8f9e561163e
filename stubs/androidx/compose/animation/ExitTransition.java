// Stand-in for compose-animation's ExitTransition: a plain value naming the effect (nothing animates here).
package androidx.compose.animation;

public class ExitTransition {
    public final String name;
    public final Object animationSpec;

    public ExitTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }
}
