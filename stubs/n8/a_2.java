// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name n8.a (n8.a_2): holds the real marker.
package n8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
