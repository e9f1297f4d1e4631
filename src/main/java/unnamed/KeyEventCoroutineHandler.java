/*
 * Key handler node that adds long-press support on top of KeyHandlerBase. When a long-click
 * callback exists, key down starts one repeating job per key id and stores it in pressJobs. Key up
 * removes that job, cancelling it if still running, and fires the click unless the job had already
 * finished. clearAllKeys cancels every stored job and empties both maps on dispose and reset.
 * applySemantics exposes the long click as a semantics action.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventCoroutineHandler extends KeyHandlerBase {

    /**
     * Label of the long-click semantics action.
     */
    public String onLongClickLabel;

    /**
     * When null, key down starts no job and no semantics action is set.
     */
    public Function0 onLongClick;

    public boolean active;

    /**
     * Running long-press jobs, keyed by the event id from UiComposables.keyEventId.
     */
    public final LongObjectMap pressJobs;

    public final LongObjectMap pendingKeys;

    public KeyEventCoroutineHandler(Function0 function0, Function0 function02, SliderValueHolder sliderValueHolder, String str, boolean z) {
        super(sliderValueHolder, null, z, true, null, null, function0);
        this.onLongClickLabel = str;
        this.onLongClick = function02;
        this.active = true;
        int initialValue = MapDefaults.initialValue;
        this.pressJobs = new LongObjectMap(6);
        this.pendingKeys = new LongObjectMap(6);
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        // The action is published only while a long-click callback exists.
        if (this.onLongClick != null) {
            String label = this.onLongClickLabel;
            LazyValueSupplier lazyValueSupplier = new LazyValueSupplier(9, this);
            KPropertyArray[] kPropertyArrayArr = KeyEventModifiers.properties;
            semanticsPropertyReceiver.set(SemanticsProperties.KeyAction, new SemanticsAction(label, lazyValueSupplier));
        }
    }

    // Cancels every running press job, then empties both maps.
    public final void clearAllKeys() {
        LongObjectMap longObjectMap = this.pressJobs;
        Object[] objArr = longObjectMap.values;
        long[] jArr = longObjectMap.keys;
        int length = jArr.length - 2;
        if (length >= 0) {
            int i = 0;
            while (true) {
                long j = jArr[i];
                // Each long holds the control bytes of eight slots; a byte below 0x80 marks a used slot.
                if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                    // This gives 8 slots for every word before the last, and 7 for the last word
                    // (i == length); the break below then ends the scan.
                    int i2 = 8 - ((~(i - length)) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((j & 255) < 128) {
                            // Slot index is the word index times 8 plus the position in the word,
                            // matching the values array.
                            int i4 = (i << 3) + i3;
                            ((KeyJob) objArr[i4]).cancel(null);
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        break;
                    }
                }
                if (i == length) {
                    break;
                } else {
                    i++;
                }
            }
        }
        // Clearing comes after the scan, so every stored job is reached and cancelled first.
        longObjectMap.clear();
        LongObjectMap longObjectMap2 = this.pendingKeys;
        Object[] objArr2 = longObjectMap2.values;
        long[] jArr2 = longObjectMap2.keys;
        int length2 = jArr2.length - 2;
        if (length2 >= 0) {
            int i5 = 0;
            while (true) {
                long j2 = jArr2[i5];
                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                    int i6 = 8 - ((~(i5 - length2)) >>> 31);
                    for (int i7 = 0; i7 < i6; i7++) {
                        if ((j2 & 255) < 128) {
                            int i8 = (i5 << 3) + i7;
                            ((PendingKeyHandler) objArr2[i8]).getClass();
                            throw null;
                        }
                        j2 >>= 8;
                    }
                    if (i6 != 8) {
                        break;
                    }
                }
                if (i5 == length2) {
                    break;
                } else {
                    i5++;
                }
            }
        }
        longObjectMap2.clear();
    }

    @Override
    public final ModifierNode createModifierNode() {
        DisposeAction disposeAction = new DisposeAction(1, this);
        PointerHandler pointerHandler = PointerHandlers.DEFAULT;
        return new ModifierNode(null, null, null, disposeAction);
    }

    @Override
    public final boolean onKeyDown(KeyEvent keyEvent) {
        boolean z;
        long jKeyEventId = UiComposables.keyEventId(keyEvent);
        if (this.onLongClick != null) {
            LongObjectMap longObjectMap = this.pressJobs;
            // Only the first key down for an id starts a job. Repeated key-down events while the
            // key is held return false and leave the running job in place.
            if (longObjectMap.get(jKeyEventId) == null) {
                // The ticker runs in the node's coroutine scope, so it is tied to the node's
                // lifetime.
                longObjectMap.put(jKeyEventId, CoroutineBuilders.launch(coroutineScope(), null, null, new PeriodicTicker(3, null, this), 3));
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        PendingKeyHandler pendingKeyHandler = (PendingKeyHandler) this.pendingKeys.get(jKeyEventId);
        return z;
    }

    @Override
    public final void onKeyUp(KeyEvent keyEvent) {
        long jKeyEventId = UiComposables.keyEventId(keyEvent);
        LongObjectMap longObjectMap = this.pressJobs;
        boolean jobFinished = false;
        // The entry is removed whether its job was still active or already finished.
        if (longObjectMap.get(jKeyEventId) != null) {
            KeyJob keyJob = (KeyJob) longObjectMap.get(jKeyEventId);
            if (keyJob != null) {
                if (keyJob.isActive()) {
                    // Cancelling a still-running job leaves jobFinished false, so a short press
                    // still ends in a click.
                    keyJob.cancel(null);
                } else {
                    jobFinished = true;
                }
            }
            longObjectMap.remove(jKeyEventId);
        }
        // A finished press job already handled this key, so no click follows.
        if (jobFinished) {
            return;
        }
        this.onClick.invoke();
    }

    @Override
    public final void onDispose() {
        // Running jobs are cancelled here, so none keeps ticking after the node is disposed.
        clearAllKeys();
    }

    @Override
    public final void onReset() {
        // Reset also drops all per-key state before the node is reused.
        clearAllKeys();
    }
}
