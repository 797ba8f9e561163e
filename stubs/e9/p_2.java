// Stand-in for kotlinx.coroutines' internal CompletedContinuation under its obfuscated name e9.p (e9.p_2):
// a = result, d = idempotentResume.
package e9;

public final class p_2 {
    public final Object a;
    public final Object d;

    public p_2(Object result, Object idempotentResume) {
        this.a = result;
        this.d = idempotentResume;
    }
}
