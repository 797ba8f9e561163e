// Stand-in for kotlin.coroutines.Continuation under its obfuscated name m8.e (m8.e_2).
package m8;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
