/*
 * Connects a text input modifier node with a platform input session. It forwards text field
 * values, layout data and cursor rectangles to the session and its input connections, and starts
 * or stops the coroutine that runs input. startInput and onDispose both go through
 * startCollecting, which launches work only while the node is attached. release cancels that job
 * and closes the keyboard channel that getKeyboardFlow creates on demand. clearModifierNode must
 * be given the same node that is currently set.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputSessionAdapter implements TextInputHandler {
    /**
     * While this is null, the show, hide and launch paths do nothing.
     */
    public TextInputModifierNode textInputModifierNode;
    /**
     * The job from the latest startCollecting, or null when the node was not attached at that
     * time.
     */
    public CoroutineJob pendingJob;
    /**
     * Created on the first getKeyboardFlow call while InputFeatureFlags.enabled is true, then
     * reused.
     */
    public KeyboardChannel sessionChannel;
    /**
     * Each update method returns without effect while this is null.
     */
    public bn3 session;

    @Override
    public final void updateState(TextFieldValue textFieldValue, IntMapper IntMap1, TextLayoutSnapshot textLayout, LayoutTransform layoutTransform, FloatMacros j, FloatMacros j2) {
        bn3 session = this.session;
        if (session != null) {
            CursorAnchorMonitor monitor = session.gestureHandler;
            synchronized (monitor.lock) {
                monitor.textFieldValue = textFieldValue;
                monitor.offsetMapping = IntMap1;
                monitor.textLayout = textLayout;
                monitor.innerBounds = j;
                monitor.decorationBounds = j2;
                if (monitor.monitorEnabled || monitor.immediateRequested) {
                    monitor.dispatchUpdate();
                }
            }
        }
    }

    @Override
    public final void onDispose() {
        startCollecting(null);
    }

    @Override
    public final void onStateChanged(TextFieldValue textFieldValue, TextFieldValue textFieldValue2) {
        int i;
        bn3 session = this.session;
        if (session != null) {
            // Compares the session's old selection with the new one before the session value is
            // replaced below.
            boolean zPackedEquals = TextRange.b(session.textFieldValue.selection, textFieldValue2.selection);
            TextRange textRange = textFieldValue2.composition;
            TextFieldValue textFieldValue3 = session.textFieldValue;
            // 1 when selection or composition changed
            if (zPackedEquals && AppUiHelpers.objectsEqual(textFieldValue3.composition, textRange)) {
                i = 0;
            } else {
                i = 1;
            }
            // The session and every connection whose weak reference is still live get the new
            // value first. Cleared references are skipped.
            session.textFieldValue = textFieldValue2;
            int size = session.connections.size();
            for (int i2 = 0; i2 < size; i2++) {
                RecordingConnection connection = (RecordingConnection) ((WeakReference) session.connections.get(i2)).get();
                if (connection != null) {
                    connection.textFieldValue = textFieldValue2;
                }
            }
            CursorAnchorMonitor monitor = session.gestureHandler;
            // Cached anchor inputs are cleared so the next dispatch waits for fresh data from
            // updateState rather than using the old value's layout.
            synchronized (monitor.lock) {
                monitor.textFieldValue = null;
                monitor.offsetMapping = null;
                monitor.textLayout = null;
                monitor.innerBounds = null;
                monitor.decorationBounds = null;
            }
            // When old and new values are equal, only a selection update is sent, and only if
            // selection or composition changed. Composition bounds are -1 when there is no
            // composition.
            if (AppUiHelpers.objectsEqual(textFieldValue, textFieldValue2)) {
                if (i != 0) {
                    vw2 platform = session.platform;
                    int minVar = TextRange.getMin(textFieldValue2.selection);
                    int maxVar = TextRange.getMax(textFieldValue2.selection);
                    TextRange textRange2 = session.textFieldValue.composition;
                    int i3 = -1;
                    if (textRange2 != null) {
                        // i is reused here to hold the composition start, replacing the change
                        // flag.
                        i = TextRange.getMin(textRange2.packedValue);
                    } else {
                        i = -1;
                    }
                    TextRange textRange3 = session.textFieldValue.composition;
                    if (textRange3 != null) {
                        i3 = TextRange.getMax(textRange3.packedValue);
                    }
                    platform.getInputMethodManager().updateSelection((View) platform.view, minVar, maxVar, i, i3);
                    return;
                }
                return;
            }
            // A text change, or a composition change with the same selection, restarts input
            // instead of sending updates. A null old value skips this check and goes on to the
            // per-connection updates.
            if (textFieldValue != null && (!AppUiHelpers.objectsEqual(textFieldValue.annotatedString.text, textFieldValue2.annotatedString.text) || (TextRange.b(textFieldValue.selection, textFieldValue2.selection) && !AppUiHelpers.objectsEqual(textFieldValue.composition, textFieldValue2.composition)))) {
                vw2 platform2 = session.platform;
                platform2.getInputMethodManager().restartInput((View) platform2.view);
                return;
            }
            int size2 = session.connections.size();
            for (int i4 = 0; i4 < size2; i4++) {
                RecordingConnection connection2 = (RecordingConnection) ((WeakReference) session.connections.get(i4)).get();
                if (connection2 != null) {
                    TextFieldValue textFieldValue4 = session.textFieldValue;
                    vw2 platform3 = session.platform;
                    // Only active connections are updated. Extracted text is sent only to
                    // connections that asked to monitor it, using their own token.
                    if (connection2.isActive) {
                        connection2.textFieldValue = textFieldValue4;
                        if (connection2.monitorsExtractedText) {
                            int i5 = connection2.extractedTextToken;
                            ExtractedText extractedTextI = JsonCodec.toExtractedText(textFieldValue4);
                            platform3.getInputMethodManager().updateExtractedText((View) platform3.view, i5, extractedTextI);
                        }
                        TextRange textRange4 = textFieldValue4.composition;
                        long j = textFieldValue4.selection;
                        int i6 = -1;
                        if (textRange4 != null) {
                            i6 = TextRange.getMin(textRange4.packedValue);
                        }
                        TextRange textRange5 = textFieldValue4.composition;
                        int max = -1;
                        if (textRange5 != null) {
                            max = TextRange.getMax(textRange5.packedValue);
                        }
                        int minVar2 = TextRange.getMin(j);
                        int maxVar2 = TextRange.getMax(j);
                        vw2 platform4 = platform3;
                        platform4.getInputMethodManager().updateSelection((View) platform4.view, minVar2, maxVar2, i6, max);
                    }
                }
            }
        }
    }

    @Override
    public final void hideKeyboard() {
        TextInputModifierNode node = this.textInputModifierNode;
        if (node != null) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) CoroutineBuilders.currentValueOf(node, CompositionLocals.softwareKeyboard);
            if (keyboard != null) {
                ((KeyboardControl) keyboard).hide();
            }
        }
    }

    @Override
    public final void startInput(TextFieldValue textFieldValue, ImeOptions imeOptions, OnEditCommand onEditCommand, OnImeAction onImeAction) {
        startCollecting(new MultiCaseFunction(textFieldValue, this, imeOptions, onEditCommand, onImeAction, 1, false));
    }

    @Override
    public final void showKeyboard() {
        TextInputModifierNode node = this.textInputModifierNode;
        if (node != null) {
            SoftwareKeyboard keyboard = (SoftwareKeyboard) CoroutineBuilders.currentValueOf(node, CompositionLocals.softwareKeyboard);
            if (keyboard != null) {
                ((KeyboardControl) keyboard).show();
            }
        }
    }

    @Override
    public final void release() {
        CancellableJob job = this.pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        SendChannel2 keyboardFlow = getKeyboardFlow();
        if (keyboardFlow != null) {
            ((KeyboardChannel) keyboardFlow).close();
        }
    }

    @Override
    public final void onRectChanged(FloatMacros j) {
        bn3 session = this.session;
        if (session != null) {
            session.cursorRect = new Rect(CoroutineBuilders.roundToInt(j.left), CoroutineBuilders.roundToInt(j.top), CoroutineBuilders.roundToInt(j.right), CoroutineBuilders.roundToInt(j.bottom));
            if (session.connections.isEmpty()) {
                Rect rect = session.cursorRect;
                if (rect != null) {
                    session.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    /**
     * Returns the existing channel first. Otherwise it returns null while the flag is off, or
     * creates and keeps a channel with arguments 2 and BufferOverflowMode.DROP_LATEST.
     */
    public final SendChannel2 getKeyboardFlow() {
        KeyboardChannel channel = this.sessionChannel;
        if (channel != null) {
            return channel;
        }
        if (!InputFeatureFlags.enabled) {
            return null;
        }
        return this.sessionChannel = u20.createChannel(2, BufferOverflowMode.DROP_LATEST);
    }

    /**
     * A null function, as passed by onDispose, still launches a task. pendingJob is overwritten
     * without cancelling an earlier job, and a missing node leaves it unchanged.
     */
    public final void startCollecting(MultiCaseFunction MultiCaseFunction) {
        CoroutineJob launchedJob;
        ModifierNode modifierNode = this.textInputModifierNode;
        if (modifierNode != null) {
            InputSessionTask inputSessionTask = new InputSessionTask(MultiCaseFunction, this, modifierNode, null, 1);
            if (modifierNode.isAttached) {
                // UNDISPATCHED starts the coroutine at once on the calling thread and runs it
                // until its first suspension.
                launchedJob = CoroutineBuilders.launch(modifierNode.getCoroutineScope(), null, CoroutineStartMode.UNDISPATCHED, new ActionSuspendLambda(modifierNode, inputSessionTask, null, 7), 1);
            } else {
                launchedJob = null;
            }
            this.pendingJob = launchedJob;
        }
    }

    /**
     * On a mismatch, the error is raised through Preconditions2.throwIllegalState. If that call
     * returns, the field is cleared anyway.
     */
    public final void clearModifierNode(TextInputModifierNode node) {
        if (this.textInputModifierNode == node) {
            this.textInputModifierNode = null;
        } else {
            Preconditions2.throwIllegalState("Expected textInputModifierNode to be " + node + " but was " + this.textInputModifierNode);
            this.textInputModifierNode = null;
        }
    }
}
