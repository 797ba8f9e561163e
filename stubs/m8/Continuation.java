// Stand-in for kotlin.coroutines.Continuation under the name m8.Continuation.
package m8;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
