/*
 * Bridges back-gesture callbacks to work on the stored coroutine scope. Start and progress events
 * each pass the event to a VolumeLevelSuspendTask, and the invoke event builds a PeriodicTicker;
 * each task is handed to CoroutineBuilders.launch on that scope. Cancel instead runs the onCancel
 * supplier directly.
 */
package unnamed;

public final class BackCallbackHandler extends BackCallbackEntry {
    public final CoroutineScope2 scope;
    public final ProgressState listener;
    public final LazyValueSupplier onCancel;

    public BackCallbackHandler(boolean enabled, CoroutineScope2 coroutineScope2, ProgressState progressState, LazyValueSupplier lazyValueSupplier) {
        super(enabled);
        this.scope = coroutineScope2;
        this.listener = progressState;
        this.onCancel = lazyValueSupplier;
    }

    @Override
    public final void onBackCancelled() {
        // Cancel is the only callback not routed through the scope, so it runs synchronously on
        // the calling thread.
        this.onCancel.invoke();
    }

    @Override
    public final void onBackInvoked() {
        PeriodicTicker periodicTicker = new PeriodicTicker(14, null, this);
        CoroutineBuilders.launch(this.scope, null, null, periodicTicker, 3);
    }

    @Override
    public final void onBackProgressed(BackEventInfo backEvent) {
        // The trailing 1 sets this task apart from the one onBackStarted builds with 0; both
        // receive this handler and the same event.
        VolumeLevelSuspendTask volumeLevelSuspendTask = new VolumeLevelSuspendTask(this, backEvent, null, 1);
        CoroutineBuilders.launch(this.scope, null, null, volumeLevelSuspendTask, 3);
    }

    @Override
    public final void onBackStarted(BackEventInfo backEvent) {
        VolumeLevelSuspendTask volumeLevelSuspendTask = new VolumeLevelSuspendTask(this, backEvent, null, 0);
        CoroutineBuilders.launch(this.scope, null, null, volumeLevelSuspendTask, 3);
    }
}
