// Stand-in for compose-ui's AndroidViewConfiguration: the platform's touch timings and slop.
package androidx.compose.ui.platform;

public class AndroidViewConfiguration implements p2_2 {
    private final android.view.ViewConfiguration configuration;

    public AndroidViewConfiguration(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    @Override
    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }
}
