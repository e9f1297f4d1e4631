/*
 * Composable callback holder that keeps every argument ProgressText needs to draw. When invoked
 * with a composer and an Integer, it forwards them all to ProgressText.render with fixed changed
 * flags. It returns UnitValue.INSTANCE, so it can serve as a two-argument function.
 */
package unnamed;

public final class MealSaveAction implements zj2 {
    public final Modifier2 context;
    public final SchedulerSpec jobScheduler;
    public final gl4 connectivityState;
    public final MetadataStore metadataStore;
    public final ToggleSpec autoStartToggle;
    public final long restartDelay;
    public final float minBatteryPct;
    public final CacheOptions tunerParams;

    /**
     * The trailing int is accepted but not stored.
     */
    public MealSaveAction(
        Modifier2 context,
        SchedulerSpec jobScheduler,
        gl4 connectivityState,
        MetadataStore metadataStore,
        ToggleSpec autoStartToggle,
        long restartDelay,
        float minBatteryPct,
        CacheOptions tunerParams,
        int i
    ) {
        this.context = context;
        this.jobScheduler = jobScheduler;
        this.connectivityState = connectivityState;
        this.metadataStore = metadataStore;
        this.autoStartToggle = autoStartToggle;
        this.restartDelay = restartDelay;
        this.minBatteryPct = minBatteryPct;
        this.tunerParams = tunerParams;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        c11 composer = (c11)p1;
        ((Integer)p2).getClass();
        // The flags always come from the constant 385, not from the second argument; that argument
        // is only unboxed, which null-checks it.
        int flags = ComposeUtils2.changedFlags(385);
        ProgressText.render(this.context, this.jobScheduler, this.connectivityState, this.metadataStore, this.autoStartToggle, this.restartDelay, this.minBatteryPct, this.tunerParams, composer, flags);
        return UnitValue.INSTANCE;
    }
}
