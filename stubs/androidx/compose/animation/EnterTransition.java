// Stand-in for compose-animation's EnterTransition: a plain value naming the effect (nothing animates here).
package androidx.compose.animation;

public class EnterTransition {
    public final String name;
    public final Object animationSpec;

    public EnterTransition(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }
}
