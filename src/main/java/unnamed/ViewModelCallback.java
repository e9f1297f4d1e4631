/*
 * Adapts many single-argument callbacks into one Function1 type: the kind field, fixed at
 * construction, selects which branch of invoke runs against the bound receiver. Most kinds cast
 * receiver to SuggestionsViewModel, null-check the argument and launch a job in that view model's
 * scope, each with its own job class and numeric variant, then return Unit. The other kinds act
 * directly: an optional nutrient goals setter, two Cursor-to-record mappers, an offset dispatch on
 * a node, a callback registration, and a hardware key handler that turns printable keys or mapped
 * commands into text edits and returns whether the event was consumed.
 */
package unnamed;

import android.database.Cursor;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.brametec.models.OptionalNutrientGoals;

public final class ViewModelCallback extends FunctionAdapter implements Function1 {
    /**
     * Values 0 through 25 each have their own case in invoke, and any other value falls through to
     * the default toggle branch.
     */
    public final int kind;

    /**
     * Arity and flags reach the superclass in a different order than they arrive: i becomes the
     * first super argument and flags the second.
     */
    public ViewModelCallback(int i, Object receiver, Class owner, String name, String signature, int flags, int i2) {
        super(i, receiver, owner, name, signature, flags);
        this.kind = i2;
    }

    /**
     * Shortcut for SuggestionsViewModel receivers, with arity 1 and flags 0 fixed. Kinds 16 and 17
     * get their own reflective name and JVM signature, and every other kind is labelled
     * setOptionalNutrientGoals.
     */
    public ViewModelCallback(SuggestionsViewModel p, int i) {
        super(1, p, SuggestionsViewModel.class, i == 16 ? "setOnDeviceDownloadOverWifiOnly" : i == 17 ? "setOnDeviceHeadroomPercent" : "setOptionalNutrientGoals", i == 16 ? "setOnDeviceDownloadOverWifiOnly(Z)V" : i == 17 ? "setOnDeviceHeadroomPercent(I)V" : "setOptionalNutrientGoals(Lapp/brametec/models/OptionalNutrientGoals;)V", 0);
        this.kind = i;
    }

    /**
     * Stands in for a statement of a kind nothing in this version constructs that calls into a file
     * that stays out (CallbackHolder.java): throws "not joined yet" (README, Stand-ins).
     */
    private static void notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (ViewModelCallback)");
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Every view model branch returns this shared Unit; only cases 18, 21 and 22 return
        // something else.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                SettingChoice choice = (SettingChoice) obj;
                // getClass() serves only as a null check here: a null argument throws
                // NullPointerException before any job is built.
                choice.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                // The receiver is checked the same way, so a null receiver fails here rather than
                // inside the launched job.
                receiver.getClass();
                // The trailing 19 is the variant handed to SettingUpdateJob; cases 1, 3, 4 and 5
                // reuse the class with 17, 22, 16 and 15. The value returned by launch is not
                // kept.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new SettingUpdateJob(receiver, null, choice, receiver, choice, 19), 3);
                return unit;
            }
            case 1: {
                SettingMode mode = (SettingMode) obj;
                mode.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new SettingUpdateJob(receiver, null, mode, receiver, mode, 17), 3);
                return unit;
            }
            case 2: {
                String text = (String) obj;
                text.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new TextSettingUpdateJob(receiver, null, text, receiver, text, 4), 3);
                return unit;
            }
            case 3: {
                SettingOption option = (SettingOption) obj;
                option.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new SettingUpdateJob(receiver, null, option, receiver, option, 22), 3);
                return unit;
            }
            case 4: {
                SettingLevel level = (SettingLevel) obj;
                level.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new SettingUpdateJob(receiver, null, level, receiver, level, 16), 3);
                return unit;
            }
            case 5: {
                SettingStyle style = (SettingStyle) obj;
                style.getClass();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new SettingUpdateJob(receiver, null, style, receiver, style, 15), 3);
                return unit;
            }
            case 6: {
                // Unboxing throws NullPointerException on a null argument, so the boolean branches
                // need no separate getClass check on the value.
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                // Unlike the other boolean branches, this job takes no variant number and receives
                // the receiver before the value.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSaveJob(null, receiver, booleanValue), 3);
                return unit;
            }
            case 7: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                // Toggle branches differ only in the ToggleSettingJob variant: kinds 7, 8, 11, 12,
                // 13, 14, 23, 24, 25 and the default pass 8, 11, 2, 7, 14, 1, 12, 9, 13 and 10.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 8), 3);
                return unit;
            }
            case 8: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 11), 3);
                return unit;
            }
            case 9: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                // FlagSettingJob is a separate job class; kinds 9 and 10 use its variants 15 and
                // 4.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new FlagSettingJob(receiver, null, booleanValue, receiver, booleanValue, 15), 3);
                return unit;
            }
            case 10: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new FlagSettingJob(receiver, null, booleanValue, receiver, booleanValue, 4), 3);
                return unit;
            }
            case 11: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 2), 3);
                return unit;
            }
            case 12: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 7), 3);
                return unit;
            }
            case 13: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 14), 3);
                return unit;
            }
            case 14: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 1), 3);
                return unit;
            }
            case 15: {
                OptionalNutrientGoals goals = (OptionalNutrientGoals) obj;
                // Kind 15 calls the view model setter directly instead of launching a job.
                goals.getClass();
                ((SuggestionsViewModel) this.receiver).setOptionalNutrientGoals(goals);
                return unit;
            }
            case 16: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                // Kinds 16 and 17 match the reflective names from the second constructor; here the
                // value follows the receiver, and 7 and 2 are the job variants.
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new DeviceToggleJob(receiver, booleanValue, null, 7), 3);
                return unit;
            }
            case 17: {
                // Any Number is accepted and truncated by intValue, so a Double of 42.9 reaches
                // the job as 42.
                int intValue = ((Number) obj).intValue();
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new DeviceLevelJob(receiver, intValue, null, 2), 3);
                return unit;
            }
            case 18: {
                Cursor cursor = (Cursor) obj;
                // The mapper kinds only null-check the receiver, since fromCursor is static; its
                // result, not Unit, is returned. Kind 22 does the same with CursorRecordMapper.
                cursor.getClass();
                ((CursorEntityMapper) this.receiver).getClass();
                return CursorEntityMapper.fromCursor(cursor);
            }
            case 19: {
                // The PackedOffset is unwrapped to its raw long, and both the callback and the job
                // receive that long.
                long packed = ((PackedOffset) obj).packedValue;
                OffsetNode node = (OffsetNode) this.receiver;
                node.getClass();
                // The handler is looked up from the node's current local value each time invoke
                // runs.
                OffsetHandler handler = (OffsetHandler) NodeUtils.currentValueOf(node, OffsetLocals.HANDLER);
                // With no handler installed, the offset is dropped and Unit is returned.
                if (handler != null) {
                    OffsetCallback callback = new OffsetCallback(node, packed);
                    CoroutineLaunchers.launch(node.coroutineScope(), null, null, new OffsetDispatchJob(node, packed, handler, callback, null), 3);
                }
                return unit;
            }
            case 20: {
                // Kind 20 only registers the callback with the holder's registry; any argument
                // that is not a Function1 fails the cast with ClassCastException.
                Function1 callback = (Function1) obj;
                notJoinedYet("CallbackHolder (kind 20; CallbackHolder.java is out)");
                return unit;
            }
            case 21: {
                // Kind 21 returns a Boolean instead of Unit: true means the key event was
                // consumed.
                KeyEvent event = ((KeyEventWrapper) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                PreparedSelectionState selectionState = handler.preparedSelectionState;
                boolean editable = handler.editable;
                int action = event.getAction();
                // Starts as consumed and is cleared on each path that leaves the event unhandled.
                boolean handled = true;
                CommitTextCommand command;
                // Only key-down events (action 0) with a non-control character become typed text.
                // Enter reports code point 10 and arrow keys report 0, both ISO control
                // characters, so they fall through to the key mapping below.
                if (action == 0 && !Character.isISOControl(event.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = event.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap sets the sign bit on dead keys; masking with 0x7fffffff
                    // leaves the accent code that the combiner keeps.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // Dead key: remember the accent and combine it with the next key
                        combiner.deadKeyCode = unicodeChar & 0x7fffffff;
                        // No code point means nothing is committed, so a lone dead-key press is
                        // unhandled unless the key mapping consumes it.
                        codePoint = null;
                    } else {
                        Integer deadKeyCode = combiner.deadKeyCode;
                        if (deadKeyCode != null) {
                            // The pending accent is cleared before combining, so it applies to
                            // exactly one following key.
                            combiner.deadKeyCode = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKeyCode, unicodeChar);
                            Integer combined = deadChar;
                            // getDeadChar returns 0 when the accent and key do not combine; the
                            // plain key is then typed and the accent is lost. An acute accent
                            // followed by e yields é.
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes a supplementary character as a surrogate pair, so
                        // the committed text may be two chars long.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        command = new CommitTextCommand(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                if (command != null) {
                    // In a read-only field the character is not committed, and the event is
                    // reported as unhandled.
                    if (editable) {
                        handler.apply(CollectionUtils.listOf(command));
                        selectionState.cachedX = null;
                    } else {
                        handled = false;
                    }
                } else if (NodeUtils.keyEventType(event) == 2) {
                    KeyCommand keyCommand = handler.keyMapping.map(event);
                    // A command that edits text is refused in a read-only field, but commands that
                    // do not edit text still run.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        // Starts true; the invoker may clear it to report the event as not
                        // consumed.
                        BooleanRef consumed = new BooleanRef();
                        consumed.element = true;
                        KeyCommandInvoker invoker = new KeyCommandInvoker(keyCommand, handler, consumed, 14);
                        KeyInputValue value = handler.value;
                        // Commands work on this PreparedSelection, built from the current value,
                        // offset mapping, layout and shared selection state, not on handler.value
                        // directly.
                        PreparedSelection selection = new PreparedSelection(value, handler.offsetMapping, handler.state.layoutResult(), selectionState);
                        invoker.invoke(selection);
                        boolean sameSelection = TextRanges.equal(selection.selection, value.selection);
                        AnnotatedText annotatedText = selection.annotatedString;
                        // onValueChange fires only if the selection or the text differs from the
                        // value before the command, so a command that changes nothing triggers no
                        // update.
                        if (!sameSelection || !EqualityChecks.areEqual(annotatedText, value.text)) {
                            handler.onValueChange.invoke(KeyInputValue.copy(value, annotatedText, selection.selection, 4));
                        }
                        UndoHistory undoHistory = handler.undoManager;
                        if (undoHistory != null) {
                            // Set whenever a mapped command runs, even one that changed nothing.
                            undoHistory.forceNextSnapshot = true;
                        }
                        handled = consumed.element;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 22: {
                Cursor cursor = (Cursor) obj;
                cursor.getClass();
                ((CursorRecordMapper) this.receiver).getClass();
                return CursorRecordMapper.fromCursor(cursor);
            }
            case 23: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 12), 3);
                return unit;
            }
            case 24: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 9), 3);
                return unit;
            }
            case 25: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 13), 3);
                return unit;
            }
            // Every kind without its own case, such as 26 or a negative value, ends here as a
            // boolean toggle with variant 10.
            default: {
                boolean booleanValue = (Boolean) obj;
                SuggestionsViewModel receiver = (SuggestionsViewModel) this.receiver;
                receiver.getClass();
                CoroutineLaunchers.launch(ViewModelScopes.viewModelScope(receiver), null, null, new ToggleSettingJob(receiver, null, booleanValue, receiver, booleanValue, 10), 3);
                return unit;
            }
        }
    }
}
