// Stand-in for AnimatedContent's placement block under its obfuscated name app.attendance.ui2.r (kind 1); nothing is placed here.
package app.attendance.ui2;

public final class r_2 extends v8.j_2 implements u8.c_2 {
    public final Object placeable;
    public final int kind;
    public final f0_2 transform;

    public r_2(Object placeable, int kind, f0_2 transform) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.transform = transform;
    }

    /**
     * Places nothing; the real block places the child.
     */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
