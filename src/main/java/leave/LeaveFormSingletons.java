package leave;

/**
 * The leave form's name for the composable singletons that ComposableCache holds.
 */
public final class LeaveFormSingletons {
    /**
     * These are aliases, copied from ComposableCache when this class initialises, so each pair of
     * names shares one instance.
     */
    public static final p0.b_2 reasonLabel = ComposableCache.reasonLabelCache;
    public static final p0.b_2 secondaryButtonContent = ComposableCache.cancelButtonCache;
    public static final p0.b_2 applyButtonContent = ComposableCache.applyButtonCache;
    public static final p0.b_2 startPickerConfirmContent = ComposableCache.confirmButtonCache;
    public static final p0.b_2 endPickerConfirmContent = ComposableCache.okButtonCache;
}
