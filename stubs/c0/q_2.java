// Stand-in for foundation's text-selection magnifier defaults under its obfuscated name c0.q: a = MagnifierSpringSpec,
// b = the Offset converter, c = OffsetDisplacementThreshold (packed Offset(0.01, 0.01)).
package c0;

public final class q_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final p.p_2 a = new p.p_2(1f, 1500f, c);
    /**
     * Both directions are identity here; foundation's converter maps Offset to and from
     * AnimationVector2D.
     */
    public static final p.s1_2 b = new p.s1_2(offset -> offset, vector -> vector);
}
