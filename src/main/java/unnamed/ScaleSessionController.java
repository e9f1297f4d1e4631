/*
 * Relays session callbacks into the SessionWorker held in the worker field. onStarted cancels any
 * earlier worker and, when enabled, creates an incremental one. onProgressed pushes each event
 * into that worker's channel. onCompleted closes the channel, first swapping a non-incremental
 * worker for a fresh non-incremental one, and onCancelled cancels the worker. Both terminal
 * callbacks clear the worker's incremental flag and running.
 */
package unnamed;

/**
 * Drives a {@link SessionWorker} through the start, progress, completion and
 * cancellation callbacks.
 */
public final class ScaleSessionController extends SessionCallback {
    public DispatchScope dispatcher;
    public zj2 listener;
    public SessionWorker worker;
    public boolean running;

    @Override
    public final void onCancelled() {
        SessionWorker worker = this.worker;
        if (worker != null) {
            worker.cancel();
        }
        // The cancelled worker stays in the field with incremental cleared, so a later onCompleted
        // treats it as non-incremental, cancels it again and replaces it before closing a channel.
        SessionWorker current = this.worker;
        if (current != null) {
            current.incremental = false;
        }
        this.running = false;
    }

    @Override
    public final void onCompleted() {
        SessionWorker worker = this.worker;
        // A worker that was not started incrementally is discarded and replaced.
        if (worker != null && !worker.incremental) {
            worker.cancel();
            this.worker = null;
        }

        if (this.worker == null) {
            this.worker = new SessionWorker(this.dispatcher, false, this.listener, this);
        }

        SessionWorker active = this.worker;
        if (active != null) {
            ((EventChannel) active.events).close(null);
        }
        SessionWorker finished = this.worker;
        if (finished != null) {
            finished.incremental = false;
        }
        this.running = false;
    }

    @Override
    public final void onProgressed(SessionEvent command) {
        command.getClass();
        SessionWorker worker = this.worker;
        if (worker != null) {
            ((EventChannel) worker.events).send(command);
        }
    }

    @Override
    public final void onStarted(SessionEvent command) {
        command.getClass();
        SessionWorker worker = this.worker;
        if (worker != null) {
            worker.cancel();
        }

        // When enabled is false no new worker is made, and the just-cancelled one stays in the
        // field.
        if (this.enabled) {
            this.worker = new SessionWorker(this.dispatcher, true, this.listener, this);
        }

        this.running = true;
    }

    public ScaleSessionController(boolean enabled) {
        super(enabled);
    }
}
