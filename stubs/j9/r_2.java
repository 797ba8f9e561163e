// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under its obfuscated name j9.r (j9.r_2).
package j9;

public abstract class r_2 extends e9.h1_2 {
}
