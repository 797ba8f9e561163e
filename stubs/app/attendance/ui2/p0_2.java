// Stand-in for compose-animation-core's VectorConvertersKt under its obfuscated name app.attendance.ui2.p0 (a = Float.VectorConverter).
package app.attendance.ui2;

public final class p0_2 {
    public static final p.s1_2 a = new p.s1_2(value -> new float[] {((Number) value).floatValue()}, vector -> ((float[]) vector)[0]);
}
