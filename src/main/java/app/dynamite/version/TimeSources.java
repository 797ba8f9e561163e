/*
 * Exposes the shared current-time-in-milliseconds function as a static constant.
 */
package app.dynamite.version;

public abstract class TimeSources {
    public static final CurrentTimeMillisFunction CURRENT_TIME = CurrentTimeMillisFunction.INSTANCE;
}
