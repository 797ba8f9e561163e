// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the name v8.r_2 (k = element); the real class is final.
package v8;

public final class r_2 {
    public float k;
}
