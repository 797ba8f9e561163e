// Stand-in for kotlin.jvm.internal.Ref.LongRef under the name v8.t_2 (k = element); the real class is final.
package v8;

public final class t_2 {
    public long k;
}
