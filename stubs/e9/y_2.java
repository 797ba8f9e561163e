// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name e9.y (e9.y_2).
package e9;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
