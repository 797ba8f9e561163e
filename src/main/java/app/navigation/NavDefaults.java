package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The employee dashboard callbacks that the route leaves at their default: do nothing.
 */
public final class NavDefaults {
    /**
     * These are shared no-op instances; each just returns Unit.
     */
    public static final Function0<Unit> defaultCallback = () -> Unit.INSTANCE;
    public static final Function0<Unit> defaultLabel = () -> Unit.INSTANCE;
}
