// Stand-in for kotlinx.coroutines.Dispatchers.IO under the made-up name dispatch.AppDispatchers.background.
package dispatch;

public final class AppDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getIO();
}
