/*
 * A bound one-argument function reference whose invoke runs one of many small actions, chosen by
 * functionId, on the receiver held by its base class. The actions update a ProfileGoalsViewModel's
 * UI state and start setting, entry and selection tasks in a view model's viewModelScope. Others
 * read Health Connect aggregate results, map database cursors to records, show a context menu at a
 * given offset, register a callback, or turn key events into text edits or editing commands. Most
 * actions return Unit; the lookups return their value, and the key handler returns whether it
 * consumed the event.
 */
package unnamed;

import android.database.Cursor;
import android.health.connect.AggregateRecordsResponse;
import android.health.connect.datatypes.AggregationType;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import app.brametec.models.ActivityLevel;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.WeightGoal;

import java.util.UUID;

public final class RemoteViewsAdapterFunction extends FunctionReferenceImpl implements Function1 {
    public final int functionId;

    /**
     * Hands the first six values to the base unchanged. Only i3, stored as functionId, decides
     * which case invoke runs.
     */
    public RemoteViewsAdapterFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.functionId = i3;
    }

    /**
     * The name and signature passed to the base are picked only for ids 19 and 20. Any other id
     * reports setOptionalNutrientGoals, while invoke still dispatches on the id given.
     */
    public RemoteViewsAdapterFunction(SettingsViewModel viewModel, int i) {
        super(1, 0, SettingsViewModel.class, viewModel,
                i == 19 ? "setOnDeviceDownloadOverWifiOnly"
                        : i == 20 ? "setOnDeviceHeadroomPercent" : "setOptionalNutrientGoals",
                i == 19 ? "setOnDeviceDownloadOverWifiOnly(Z)V"
                        : i == 20 ? "setOnDeviceHeadroomPercent(I)V"
                        : "setOptionalNutrientGoals(Lapp/brametec/models/OptionalNutrientGoals;)V");
        this.functionId = i;
    }

    /**
     * Ids 1, 2 and 3 get their own name and signature. Every other id, including 0, reports
     * setBodyFat, which matches what case 0 does.
     */
    public RemoteViewsAdapterFunction(ProfileGoalsViewModel viewModel, int i) {
        super(1, 0, ProfileGoalsViewModel.class, viewModel,
                i == 1 ? "setGoalBodyFat" : i == 2 ? "setActivity" : i == 3 ? "setGoal" : "setBodyFat",
                i == 1 ? "setGoalBodyFat(Ljava/lang/Double;)V"
                        : i == 2 ? "setActivity(Lapp/brametec/models/ActivityLevel;)V"
                        : i == 3 ? "setGoal(Lapp/brametec/models/WeightGoal;)V"
                        : "setBodyFat(Ljava/lang/Double;)V");
        this.functionId = i;
    }

    /**
     * Casts p0 and the inherited receiver to the types the chosen case expects, so an id paired
     * with the wrong receiver or argument fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object p0) {
        boolean handled = false;
        Unit unit = Unit.INSTANCE;
        switch (this.functionId) {
            case 0: {
                // Example: with bodyFat 18.0, the current goalBodyFat is passed along unchanged;
                // with null, null is passed for the goal as well.
                Double bodyFat = (Double) p0;
                MutableStateFlow uiState = ((ProfileGoalsViewModel) this.receiver).uiState;
                // clearing the body fat also clears the body fat goal
                uiState.update(null,
                        ProfileGoalsState.copy((ProfileGoalsState) uiState.getValue(), null, null, null, 0, 0.0,
                                bodyFat, bodyFat == null ? null : ((ProfileGoalsState) uiState.getValue()).goalBodyFat,
                                null, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null, null,
                                null, false, null, null, null, null, null, null, 1073741727));
                return unit;
            }
            case 1: {
                Double goalBodyFat = (Double) p0;
                MutableStateFlow uiState = ((ProfileGoalsViewModel) this.receiver).uiState;
                uiState.update(null,
                        ProfileGoalsState.copy((ProfileGoalsState) uiState.getValue(), null, null, null, 0, 0.0, null,
                                goalBodyFat, null, null, null, null, null, 0.0, 0.0, false, false, false, false, null,
                                null, null, null, false, null, null, null, null, null, null, 1073741759));
                return unit;
            }
            case 2: {
                ActivityLevel level = (ActivityLevel) p0;
                // getClass() acts as a null check: a null level throws NullPointerException before
                // the state is touched.
                level.getClass();
                ProfileGoalsViewModel viewModel = (ProfileGoalsViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow uiState = viewModel.uiState;
                uiState.update(null,
                        ProfileGoalsState.copy((ProfileGoalsState) uiState.getValue(), null, null, null, 0, 0.0, null,
                                null, level, null, null, null, null, 0.0, 0.0, false, false, false, false, null, null,
                                null, null, false, null, null, null, null, null, null, 1073741695));
                return unit;
            }
            case 3: {
                WeightGoal goal = (WeightGoal) p0;
                goal.getClass();
                MutableStateFlow uiState = ((ProfileGoalsViewModel) this.receiver).uiState;
                double targetWeight;
                // The target weight is derived from the current weight. With weight 80.0, LOSE
                // gives 75.0, GAIN gives 85.0 and MAINTAIN gives 80.0.
                switch (goal) {
                    case LOSE:
                        targetWeight = ((ProfileGoalsState) uiState.getValue()).weight - 5.0;
                        break;
                    case GAIN:
                        targetWeight = ((ProfileGoalsState) uiState.getValue()).weight + 5.0;
                        break;
                    case MAINTAIN:
                        targetWeight = ((ProfileGoalsState) uiState.getValue()).weight;
                        break;
                    default:
                        Errors.unreachable();
                        return null;
                }
                uiState.update(null,
                        ProfileGoalsState.copy((ProfileGoalsState) uiState.getValue(), null, null, null, 0, 0.0, null,
                                null, null, goal, null, null, null, targetWeight, 0.0, false, false, false, false, null,
                                null, null, null, false, null, null, null, null, null, null, 1073737471));
                return unit;
            }
            case 4: {
                SelectionState selection = (SelectionState) p0;
                selection.getClass();
                SelectionViewModel viewModel = (SelectionViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow selectionState = viewModel.selectionState;
                selectionState.getClass();
                // The selection is stored in the flow before the task is launched, so the task
                // starts after the new selection is in selectionState.
                selectionState.update(null, selection);
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new TwoArgSuspendLambda((Object) viewModel, (Object) selection, (Continuation) null, 16), 3);
                return unit;
            }
            case 5: {
                UUID uuid = (UUID) p0;
                uuid.getClass();
                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                viewModel.getClass();
                // Cases 5 and 7 launch the same EntryUuidTask type for the UUID. They differ only
                // in its last constructor argument, 0 here and 1 in case 7.
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new EntryUuidTask(viewModel, uuid, null, 0), 3);
                return unit;
            }
            case 6: {
                EntrySelection entrySelection = (EntrySelection) p0;
                entrySelection.getClass();
                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                viewModel.getClass();
                MutableStateFlow selectionState = viewModel.entrySelection;
                selectionState.getClass();
                // As in case 4, the flow is updated first and the work runs afterwards in
                // viewModelScope.
                selectionState.update(null, entrySelection);
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new ValueSuspendLambda(viewModel, entrySelection, null, 23), 3);
                return unit;
            }
            case 7: {
                UUID uuid = (UUID) p0;
                uuid.getClass();
                EntryViewModel viewModel = (EntryViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new EntryUuidTask(viewModel, uuid, null, 1), 3);
                return unit;
            }
            case 8: {
                AggregationType type = (AggregationType) p0;
                type.getClass();
                return ((AggregateRecordsResponse) this.receiver).get(type);
            }
            case 9: {
                AggregationType type = (AggregationType) p0;
                type.getClass();
                // Returns the data origins the platform's AggregateRecordsResponse reports for
                // that aggregation type, instead of Unit.
                return ((AggregateRecordsResponse) this.receiver).getDataOrigins(type);
            }
            case 10: {
                // Unboxing a null Boolean throws NullPointerException, so p0 must be non-null in
                // every Boolean case.
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                // This case, cases 11 to 17 and 26 to 28, and the default each launch a settings
                // task in viewModelScope and return Unit without waiting for it. They differ only
                // in the task class and its trailing int.
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new BooleanSettingTask(viewModel, enabled, null), 3);
                return unit;
            }
            case 11: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 7), 3);
                return unit;
            }
            case 12: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingSwitchTask(viewModel, null, enabled, viewModel, enabled, 12), 3);
                return unit;
            }
            case 13: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingSwitchTask(viewModel, null, enabled, viewModel, enabled, 2), 3);
                return unit;
            }
            case 14: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 2), 3);
                return unit;
            }
            case 15: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 13), 3);
                return unit;
            }
            case 16: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 1), 3);
                return unit;
            }
            case 17: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 10), 3);
                return unit;
            }
            case 18: {
                // Unlike the other settings cases, this calls the view model directly on the
                // caller's thread instead of launching a task.
                OptionalNutrientGoals goals = (OptionalNutrientGoals) p0;
                goals.getClass();
                ((SettingsViewModel) this.receiver).setOptionalNutrientGoals(goals);
                return unit;
            }
            case 19: {
                boolean wifiOnly = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new WifiOnlyDownloadTask(viewModel, wifiOnly, null), 3);
                return unit;
            }
            case 20: {
                // Any Number is accepted and truncated by intValue, so 12.7 becomes 12.
                int percent = ((Number) p0).intValue();
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new HeadroomPercentTask(viewModel, percent, null), 3);
                return unit;
            }
            case 21: {
                Cursor cursor = (Cursor) p0;
                cursor.getClass();
                ((RecordCursorMapper) this.receiver).getClass();
                // The receiver is only null-checked. The static fromCursor maps the row, and its
                // result is returned.
                return RecordCursorMapper.fromCursor(cursor);
            }
            case 22: {
                // The argument is unwrapped to its packed long, and that same value goes to both
                // the position provider and the task.
                long packedOffset = ((PackedOffset) p0).packedValue;
                MenuAnchorNode node = (MenuAnchorNode) this.receiver;
                node.getClass();
                ContextMenuHost host = (ContextMenuHost) CoroutineBuilders.readLocal(node,
                        ContextMenuLocals.LocalMenuHost);
                // If no menu host can be read from the node's locals, the event is ignored and
                // nothing is launched.
                if (host != null) {
                    MenuPositionProvider positionProvider = new MenuPositionProvider(node, packedOffset);
                    CoroutineBuilders.launch(node.nodeScope(), null, null,
                            new ShowMenuTask(node, packedOffset, host, positionProvider, null), 3);
                }
                return unit;
            }
            case 23: {
                Function1 callback = (Function1) p0;
                ((CallbackOwner) this.receiver).registry.register(callback);
                return unit;
            }
            case 24: {
                // Handles a text-field key event in two stages. A printable key-down is committed
                // as text; anything else, including a dead key, is offered to the key mapping as a
                // command. Returns a Boolean that is true only if one of these stages consumed the
                // event.
                KeyEvent keyEvent = ((ComposeKeyEvent) p0).nativeKeyEvent;
                TextFieldKeyHandler handler = (TextFieldKeyHandler) this.receiver;
                PreparedSelectionState selectionState = handler.selectionState;
                boolean editable = handler.editable;
                CommitTextCommand commit;
                // Only key-down events (action 0, KeyEvent.ACTION_DOWN) can become typed text. A
                // key with no character reports 0, which isISOControl counts as control, so it
                // goes to the command branch. A dead-key value, being negative, is not counted as
                // control.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    combiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The high bit is KeyCharacterMap's COMBINING_ACCENT flag and the low 31 bits
                    // carry the accent, so such a press produces no code point and no commit.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // a dead key: remember it and combine it with the next character
                        combiner.deadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.deadChar;
                        if (deadChar != null) {
                            combiner.deadChar = null;
                            // getDeadChar returns 0 when the accent and this character have no
                            // combined form; in that case the plain character is committed and the
                            // accent is lost. The accent is cleared either way, so it applies only
                            // to the next key.
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint also handles supplementary code points, writing them as
                        // a surrogate pair.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new CommitTextCommand(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // In a read-only field a printable key is not applied and handled stays false.
                    // It also skips the command mapping, because that branch runs only when commit
                    // is null.
                    if (editable) {
                        handler.applyCommands(CollectionsKt2.listOf(commit));
                        selectionState.cachedX = null;
                        handled = true;
                    }
                } else if (TextInputSupport.keyEventType(keyEvent) == 2) {
                    KeyCommand command = handler.keyMapping.map(keyEvent);
                    // Commands that edit text are skipped in read-only fields, while commands that
                    // do not edit text still run.
                    if (command != null && (!command.editsText || editable)) {
                        // consumed starts true and the action may change it; its final value
                        // becomes the return value.
                        BooleanHolder consumed = new BooleanHolder();
                        consumed.value = true;
                        KeyCommandAction action = new KeyCommandAction(command, handler, consumed, 4);
                        TextValue value;
                        // The command works on a PreparedSelection built from the current value,
                        // offset mapping, layout result and selection state, rather than on the
                        // value itself.
                        PreparedSelection prepared = new PreparedSelection(value = handler.value,
                                handler.offsetMapping, handler.state.layoutResult(), selectionState);
                        action.invoke(prepared);
                        boolean sameSelection = TextRanges.rangeEquals(prepared.selection, value.selection);
                        AnnotatedText text = prepared.text;
                        // onValueChange fires only when the selection range or the text differs
                        // from the old value. A command whose result equals the old value sends no
                        // update.
                        if (!sameSelection || !Equality.areEqual(text, value.text)) {
                            handler.onValueChange.invoke(TextValue.copy(value, text, prepared.selection, 4));
                        }
                        UndoTracker undoTracker = handler.undoTracker;
                        if (undoTracker != null) {
                            // Set after every command that runs, whether or not the value changed.
                            undoTracker.forceNextSnapshot = true;
                        }
                        handled = consumed.value;
                    }
                }
                return handled;
            }
            case 25: {
                Cursor cursor = (Cursor) p0;
                cursor.getClass();
                ((EntryCursorMapper) this.receiver).getClass();
                return EntryCursorMapper.fromCursor(cursor);
            }
            case 26: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 11), 3);
                return unit;
            }
            case 27: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 8), 3);
                return unit;
            }
            case 28: {
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 12), 3);
                return unit;
            }
            default: {
                // Any id not matched above, such as 29, ends here and is handled as a Boolean
                // setting.
                boolean enabled = (Boolean) p0;
                SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineBuilders.launch(StringResolver.viewModelScope(viewModel), null, null,
                        new SettingToggleTask(viewModel, null, enabled, viewModel, enabled, 9), 3);
                return unit;
            }
        }
    }
}
