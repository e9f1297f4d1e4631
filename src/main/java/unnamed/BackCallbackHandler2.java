/*
 * Sends back events to a stack of BackCallbackEntry objects and runs fallbackAction when none
 * applies. An event goes to activeEntry if one is held, otherwise to the last enabled entry in the
 * stack. On API 33 and later the constructor builds one platform OnBackInvokedCallback.
 * updateEnabledCallbacks registers that callback with dispatcher when the first entry becomes
 * enabled and unregisters it when none is left. addCallback ties an entry to a lifecycle and
 * points the entry's change hook at updateEnabledCallbacks. While dispatcher is null, no
 * registration happens.
 */
package unnamed;

import android.os.Build;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.List;
import java.util.ListIterator;

public final class BackCallbackHandler2 {
    public final Runnable fallbackAction;
    public final CallbackStack callbacks;
    /**
     * When non-null, this entry takes the next back or cancel event without a stack search; each
     * dispatch sets it back to null.
     */
    public BackCallbackEntry activeEntry;
    public boolean enabled;
    public OnBackInvokedDispatcher dispatcher;
    public OnBackInvokedCallback platformCallback;
    /**
     * Tracks whether platformCallback is currently registered, so register and unregister run only
     * when the state changes.
     */
    public boolean registered;

    /**
     * platformCallback is built only on API 33+. API 34+ gets four handlers (two BackEventLambda,
     * two BackLambda, told apart by index) and API 33 gets only an invoked handler. Below 33 it
     * stays null, so updateDispatcherCallback does nothing.
     */
    public BackCallbackHandler2(Runnable fallbackAction) {
        this.fallbackAction = fallbackAction;
        this.callbacks = new CallbackStack();
        int version = Build.VERSION.SDK_INT;
        if (version >= 33) {
            OnBackInvokedCallback callback;
            if (version >= 34) {
                BackEventLambda onBackStarted = new BackEventLambda(this, 0);
                BackEventLambda onBackProgressed = new BackEventLambda(this, 1);
                BackLambda onBackInvoked = new BackLambda(this, 0);
                BackLambda onBackCancelled = new BackLambda(this, 1);
                callback = BackCallbackFactory.INSTANCE.createBackCallback(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
            } else {
                BackLambda onBackInvoked = new BackLambda(this, 2);
                callback = BackInvokedApi.INSTANCE.createCallback(onBackInvoked);
            }
            this.platformCallback = callback;
        }
    }

    /**
     * Searches backwards from the end of the stack, so the most recently added enabled entry wins.
     * For example, with [A enabled, B disabled, C enabled], C handles the event.
     */
    public final void onBackPressed() {
        BackCallbackEntry entry = this.activeEntry;
        if (entry == null) {
            // Falls back to the last enabled callback.
            CallbackStack callbacks = this.callbacks;
            ListIterator iterator = callbacks.listIterator(callbacks.getSize());
            while (iterator.hasPrevious()) {
                BackCallbackEntry candidate = (BackCallbackEntry) iterator.previous();
                if (candidate.isEnabled) {
                    entry = candidate;
                    break;
                }
            }
        }
        // Cleared before the handler runs, so the next event searches the stack again even if this
        // handler throws.
        this.activeEntry = null;
        if (entry != null) {
            entry.handleOnBackPressed();
        } else {
            // Back only reaches fallbackAction when no entry is enabled and none is active.
            this.fallbackAction.run();
        }
    }

    public final void cancelBackProgress() {
        BackCallbackEntry entry = this.activeEntry;
        if (entry == null) {
            // Falls back to the last enabled callback.
            List entries = this.callbacks;
            ListIterator iterator = entries.listIterator(entries.size());
            while (iterator.hasPrevious()) {
                BackCallbackEntry candidate = (BackCallbackEntry) iterator.previous();
                if (candidate.isEnabled) {
                    entry = candidate;
                    break;
                }
            }
        }
        this.activeEntry = null;
        // Unlike onBackPressed, a cancel with no enabled entry does nothing; there is no fallback.
        if (entry != null) {
            entry.handleOnBackCancelled();
        }
    }

    public final void addCallback(LifecycleHost owner, BackCallbackEntry callback) {
        owner.getClass();
        callback.getClass();
        HostLifecycle lifecycle = owner.getLifecycle();
        // A destroyed lifecycle never gets the entry attached; the call returns without any
        // change.
        if (((LifecycleTracker) lifecycle).currentState == LifecycleState.DESTROYED) {
            return;
        }
        LifecycleBackCancellable cb = new LifecycleBackCancellable(this, lifecycle, callback);
        callback.cancellables.add(cb);
        this.updateEnabledCallbacks();
        // Installed after the first recompute, so later enabled-state changes on the entry call
        // updateEnabledCallbacks through this reference.
        callback.enabledChangedCallback = new DelegatingFunctionReference(0, this, BackCallbackHandler2.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 15);
    }

    public final void updateEnabledCallbacks() {
        boolean oldEnabled = this.enabled;
        CallbackStack callbacks = this.callbacks;
        boolean newEnabled = false;
        // An empty stack skips the loop and leaves newEnabled false. One enabled entry anywhere is
        // enough to make it true.
        if (callbacks == null || !callbacks.isEmpty()) {
            for (Object entry : callbacks) {
                if (((BackCallbackEntry) entry).isEnabled) {
                    newEnabled = true;
                    break;
                }
            }
        }
        this.enabled = newEnabled;
        // The dispatcher is only touched when the flag actually flips, and only on API 33+, where
        // platformCallback can exist.
        if (newEnabled != oldEnabled && Build.VERSION.SDK_INT >= 33) {
            this.updateDispatcherCallback(newEnabled);
        }
    }

    /**
     * Requires both dispatcher and platformCallback to be non-null; otherwise the call does
     * nothing and registered is left unchanged.
     */
    public final void updateDispatcherCallback(boolean hasEnabled) {
        OnBackInvokedDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            OnBackInvokedCallback callback = this.platformCallback;
            if (callback != null) {
                BackInvokedApi helper = BackInvokedApi.INSTANCE;
                if (hasEnabled && !this.registered) {
                    helper.register(dispatcher, 0, callback);
                    this.registered = true;
                } else if (!hasEnabled && this.registered) {
                    helper.unregister(dispatcher, callback);
                    this.registered = false;
                }
            }
        }
    }
}
