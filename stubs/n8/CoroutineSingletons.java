// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name n8.CoroutineSingletons: holds the real marker.
package n8;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
