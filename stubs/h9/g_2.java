// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name h9.g (h9.g_2).
package h9;

public interface g_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
