// Stand-in for AnimatedContent's child layout block under its obfuscated name app.attendance.ui2.e (kind 0): the
// measure function of Modifier.layout; nothing is measured here, so it is never called.
package app.attendance.ui2;

public final class e_2 extends v8.j_2 implements u8.f_2 {
    public final int kind;
    public final f0_2 transform;

    public e_2(int kind, f0_2 transform) {
        super(3);
        this.kind = kind;
        this.transform = transform;
    }

    /**
     * Throws here; the real measure block measures the child.
     */
    @Override
    public Object b0(Object scope, Object measurable, Object constraints) {
        throw new UnsupportedOperationException("layout is not measured");
    }
}
