/*
 * Runs one of four deferred actions on the object in arg, chosen by id, all through
 * run(Completer). Id 0 aborts any unfinished attempt of a request's session, then rebuilds and
 * publishes the request's result and lets the session resume. Id 1 gives a request spec a fresh
 * completer and, when its owner is a Binding whose check future yields true, queues a controller
 * task for the metering-repeating use case. Id 2 binds a channel holder that still has a pending
 * entry, and any other id runs every task of a TaskList in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutionException;

public final class CallbackRunner implements Task {
    /**
     * Cast according to id in run: RequestHolder for 0, RequestSpec for 1, ChannelHolder for 2 and
     * TaskList otherwise, so a mismatched pair throws ClassCastException.
     */
    public final Object arg;
    public final int id;

    public CallbackRunner(int i, Object obj) {
        this.id = i;
        this.arg = obj;
    }

    @Override
    public final void run(Completer completer) {
        switch (this.id) {
            case 0: {
                RequestHolder requestHolder = (RequestHolder) this.arg;
                // Without a pending entry the whole abort-and-rebuild sequence is skipped.
                if (requestHolder.getPending() != null) {
                    SessionState sessionState = requestHolder.session;
                    // getClass() only forces a NullPointerException if the holder has no session.
                    sessionState.getClass();
                    ThreadGuard.assertMainThread();
                    // Aborting stays true through the cancel and rebuild below, and is cleared
                    // only after listeners are notified.
                    sessionState.aborting = true;
                    AttemptState attemptState = sessionState.attempt;
                    if (attemptState != null) {
                        ThreadGuard.assertMainThread();
                        // An attempt whose future is already done is left alone. An unfinished one
                        // is cancelled, its callback fails with AbortException, its listener gets
                        // null and its pool key is released, in that order.
                        if (!attemptState.request.future.isDone()) {
                            AbortException abortException = new AbortException("The request is aborted silently and retried.", null);
                            ThreadGuard.assertMainThread();
                            attemptState.cancelled = true;
                            Canceller canceller = attemptState.canceller;
                            Objects.requireNonNull(canceller);
                            canceller.cancel(true);
                            attemptState.callback.fail(abortException);
                            attemptState.listener.onResult(null);
                            attemptState.pool.release(attemptState.key);
                        }
                    }
                    requestHolder.setSettled(true);
                    Object[] results = new Object[1];
                    String key = requestHolder.getKey();
                    ResultType factory = (ResultType) requestHolder.type;
                    Spec spec = requestHolder.spec;
                    spec.getClass();
                    // The newly created wrapper is stored on the holder before build() produces
                    // the single result that gets published.
                    results[0] = (requestHolder.wrapper = requestHolder.create(key, factory, spec)).build();
                    ArrayList arrayList = new ArrayList(1);
                    Object result = results[0];
                    // A null build result throws here, before anything is published.
                    Objects.requireNonNull(result);
                    arrayList.add(result);
                    requestHolder.publish(Collections.unmodifiableList(arrayList));
                    requestHolder.notifyListeners();
                    SessionState sessionState2 = requestHolder.session;
                    sessionState2.getClass();
                    ThreadGuard.assertMainThread();
                    sessionState2.aborting = false;
                    // resume() runs only after the aborting flag has been cleared.
                    sessionState2.resume();
                }
                break;
            }
            case 1: {
                RequestSpec requestSpec = (RequestSpec) this.arg;
                // The new completer is stored before the owner check, so it is set even when no
                // controller task is queued.
                requestSpec.completer = requestSpec.createCompleter();
                Binding binding = (Binding) requestSpec.owner;
                if (binding != null) {
                    Controller controller = binding.controller;
                    try {
                        // get() blocks the calling thread until the check future completes, and a
                        // false result ends run without queuing anything.
                        if (!(Boolean) FutureAdapter.getFuture(new Binding(controller, 3)).future.get()) {
                            return;
                        }
                    } catch (InterruptedException | ExecutionException e) {
                        // An interrupted or failed check goes to throwRuntime, and the return
                        // after it only runs if that call returns.
                        Preconditions3.throwRuntime("Unable to check if MeteringRepeating is attached.", e);
                        return;
                    }
                    RequestSpec pending = controller.pending;
                    Completer pendingCompleter = (Completer) pending.completer;
                    CameraConfig config = (CameraConfig) pending.config;
                    String pendingKey = Controller.keyFor(pending);
                    List useCases = Collections.singletonList(CameraUseCase.METERING_REPEATING);
                    // The task targets the controller's pending spec, not the spec in arg, and
                    // names METERING_REPEATING as its only use case.
                    controller.executor.execute(new ControllerTask(controller, pendingKey, pendingCompleter, config, null, useCases, 2));
                }
                break;
            }
            case 2: {
                ChannelHolder channelHolder = (ChannelHolder) this.arg;
                if (channelHolder.getPending() != null) {
                    channelHolder.bind((ValueHolder2) channelHolder.type, channelHolder.spec);
                    channelHolder.notifyListeners();
                }
                break;
            }
            default:
                // Each task receives the same completer that was passed to this run, in list
                // order.
                for (Task task : (ArrayList<Task>) ((TaskList) this.arg).tasks) {
                    task.run(completer);
                }
                break;
        }
    }
}
