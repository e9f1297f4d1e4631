/*
 * Dispatches one-argument calls by id to a bound receiver. invoke casts its single argument to the
 * type the chosen branch expects and null-checks it. It then calls a receiver method directly,
 * launches a coroutine task in the receiver's scope, or throws IllegalStateException through
 * notJoinedYet. The receiver and its reflective name and signature are held by the
 * BoundFunctionReference superclass. The id is fixed at construction and must suit the receiver's
 * type, or the branch's cast fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.MacroPlanMode;

import java.time.LocalTime;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

public final class ActionHandler extends BoundFunctionReference implements Function1 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and every other value
     * falls to the LocalTime default.
     */
    public final int id;

    /**
     * General form: the caller supplies arity, receiver, owner class, name, signature and flags
     * for the reflective reference, plus the branch id.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /**
     * Binds a FoodLogViewModel with arity 1 and flags 0, and picks the method name and JVM
     * descriptor from id. Ids 27, 28 and 29 map to deleteQueued, setHomeTopNutrients and
     * setLogTimeOverride; any other id, such as 26, is recorded as runQueuedItem(UUID).
     */
    public ActionHandler(FoodLogViewModel foodLogViewModel, int id) {
        super(1, foodLogViewModel, FoodLogViewModel.class, id == 27 ? "deleteQueued" : id == 28 ? "setHomeTopNutrients" : id == 29 ? "setLogTimeOverride" : "runQueuedItem", id == 27 ? "deleteQueued(Ljava/util/UUID;)V" : id == 28 ? "setHomeTopNutrients(Ljava/util/List;)V" : id == 29 ? "setLogTimeOverride(Ljava/time/LocalTime;)V" : "runQueuedItem(Ljava/util/UUID;)V", 0);
        this.id = id;
    }

    /**
     * Branches 1, 2, 7, 8, 9 and 10 return the receiver call's own result; every other branch
     * either returns Unit.INSTANCE after its side effects or throws.
     */
    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        Object value;
        HomeUiState homeUiState;
        LocalTime secondsTrimmed;
        LocalTime withNano;
        Unit unit = Unit.INSTANCE;
        LocalTime localTime = null;
        switch (this.id) {
            case 0:
                // true activates the node; false cancels outstanding presses and then resets the
                // press state.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                PressableNode node = (PressableNode) this.receiver;
                SlotSet presses = node.activePresses;
                if (booleanValue) {
                    node.onActivated();
                } else {
                    // Cancellation tasks are launched only when an interaction source exists, but
                    // the set is cleared and currentPress dropped either way.
                    if (node.interactionSource != null) {
                        Object[] elements = presses.elements;
                        long[] metadata = presses.metadata;
                        // Each long in metadata packs eight one-byte slot controls. lastGroup is
                        // metadata.length - 2, so with three longs the loop scans groups 0 and 1.
                        // With fewer than two longs, lastGroup is negative and the scan is
                        // skipped.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long control = metadata[group];
                                // a group with at least one occupied slot
                                if ((((~control) << 7) & control & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // For a group before the last, group - lastGroup is negative,
                                    // its complement is non-negative and >>> 31 gives 0, so all 8
                                    // slots are read. For the last group the difference is 0, ~0
                                    // >>> 31 is 1, and only 7 slots are read.
                                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        // A control byte below 128 has its high bit clear and
                                        // marks a filled slot. Its element sits at index group*8 +
                                        // slot, so group 1 slot 2 reads elements[10].
                                        if ((control & 255) < 128) {
                                            PressEvent press = (PressEvent) elements[(group << 3) + slot];
                                            CoroutineBuilders.launch(node.coroutineScope(), null, null, new PressCancelTask(node, press, null, 0), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits for the next test.
                                        control >>= 8;
                                    }
                                    // Only the last group has fewer than eight slots, so this ends
                                    // the scan after it.
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        PressEvent currentPress = node.currentPress;
                        if (currentPress != null) {
                            // The current press gets its own PressCancelTask, built with last
                            // argument 1 instead of the 0 used for members of the set.
                            CoroutineBuilders.launch(node.coroutineScope(), null, null, new PressCancelTask(node, currentPress, null, 1), 3);
                        }
                    }
                    // Clearing must follow the loop, because the loop reads this same set's
                    // elements and metadata; clearing first would leave nothing to cancel.
                    presses.clear();
                    node.currentPress = null;
                    node.onDeactivated();
                }
                return unit;
            case 1:
                AiSettings it = (AiSettings) obj;
                // getClass() here and in later branches acts as a null check: a null argument
                // throws NullPointerException before the receiver is used.
                it.getClass();
                return ((SettingsHandler) this.receiver).apply(it);
            case 2:
                String it2 = (String) obj;
                it2.getClass();
                ((TextConverter) this.receiver).getClass();
                return TextConverter.convert(it2);
            case 3:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                settingsViewModel.getClass();
                // Branches 3 and 11 through 20 cast their Boolean argument and then throw
                // IllegalStateException via notJoinedYet; the view model is never called.
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 4:
                HabitPresetCatalog preset = (HabitPresetCatalog) obj;
                preset.getClass();
                ((SettingsViewModel) this.receiver).applyHabitPreset((HabitPresetCatalog) obj);
                return unit;
            case 5:
                boolean booleanValue3 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                settingsViewModel2.getClass();
                // Wraps the flag in a FlagUpdate tagged 3 and hands it to updateState.
                settingsViewModel2.updateState(new FlagUpdate(booleanValue3, 3));
                return unit;
            case 6:
                MacroPlanMode value2 = (MacroPlanMode) obj;
                value2.getClass();
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                settingsViewModel3.getClass();
                // Follows the same path as branch 5, but with a ValueUpdate tagged 26 carrying the
                // plan mode.
                settingsViewModel3.updateState(new ValueUpdate(26, value2));
                return unit;
            case 7:
                String text = (String) obj;
                text.getClass();
                return ((TextLookup) this.receiver).lookup(text);
            case 8:
                Name entry = (Name) obj;
                entry.getClass();
                return ((EntryStore) this.receiver).resolve(entry);
            case 9:
                Connection connection = (Connection) obj;
                connection.getClass();
                return new StoreConnection((EntryStore) this.receiver, connection);
            case 10:
                // Unlike its neighbours, this branch does no getClass check; the string goes
                // straight to TextPaint.hasGlyph, and the answer is boxed as a Boolean.
                return Boolean.valueOf(((TextPaint) this.receiver).hasGlyph((String) obj));
            case 11:
                boolean booleanValue4 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                settingsViewModel4.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 12:
                boolean booleanValue5 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel5 = (SettingsViewModel) this.receiver;
                settingsViewModel5.getClass();
                notJoinedYet("SettingsPersister2 (out)");
                return unit;
            case 13:
                boolean booleanValue6 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel6 = (SettingsViewModel) this.receiver;
                settingsViewModel6.getClass();
                notJoinedYet("SettingsPersister2 (out)");
                return unit;
            case 14:
                boolean booleanValue7 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel7 = (SettingsViewModel) this.receiver;
                settingsViewModel7.getClass();
                notJoinedYet("SettingsPersister2 (out)");
                return unit;
            case 15:
                boolean booleanValue8 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel8 = (SettingsViewModel) this.receiver;
                settingsViewModel8.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 16:
                boolean booleanValue9 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel9 = (SettingsViewModel) this.receiver;
                settingsViewModel9.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 17:
                boolean booleanValue10 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel10 = (SettingsViewModel) this.receiver;
                settingsViewModel10.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 18:
                boolean booleanValue11 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel11 = (SettingsViewModel) this.receiver;
                settingsViewModel11.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 19:
                boolean booleanValue12 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel12 = (SettingsViewModel) this.receiver;
                settingsViewModel12.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 20:
                boolean booleanValue13 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel13 = (SettingsViewModel) this.receiver;
                settingsViewModel13.getClass();
                notJoinedYet("SettingsPersistCoroutine2 (out)");
                return unit;
            case 21:
                Collection it3 = (Collection) obj;
                it3.getClass();
                ((Context) this.receiver).revokeSelfPermissionsOnKill(it3);
                return unit;
            case 22:
                boolean booleanValue14 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel14 = (SettingsViewModel) this.receiver;
                settingsViewModel14.getClass();
                // Branches 22 to 28 launch a task in the scope from StringResolver.scopeOf and
                // return Unit at once, so the caller sees neither the task's result nor its
                // failure. Branches 22 and 23 differ only in the ToggleTask kind, 2 versus 1.
                CoroutineBuilders.launch(StringResolver.scopeOf(settingsViewModel14), null, null, new ToggleTask(null, settingsViewModel14, booleanValue14, 2), 3);
                return unit;
            case 23:
                boolean booleanValue15 = ((Boolean) obj).booleanValue();
                SettingsViewModel settingsViewModel15 = (SettingsViewModel) this.receiver;
                settingsViewModel15.getClass();
                CoroutineBuilders.launch(StringResolver.scopeOf(settingsViewModel15), null, null, new ToggleTask(null, settingsViewModel15, booleanValue15, 1), 3);
                return unit;
            case 24:
                List list = (List) obj;
                list.getClass();
                SettingsViewModel settingsViewModel16 = (SettingsViewModel) this.receiver;
                settingsViewModel16.getClass();
                CoroutineBuilders.launch(StringResolver.scopeOf(settingsViewModel16), null, null, new ListSaveTask(null, settingsViewModel16, list), 3);
                return unit;
            case 25:
                List keys = (List) obj;
                keys.getClass();
                SettingsViewModel settingsViewModel17 = (SettingsViewModel) this.receiver;
                settingsViewModel17.getClass();
                // The keys list is passed on as given, with ListUpdateTask kind 9.
                CoroutineBuilders.launch(StringResolver.scopeOf(settingsViewModel17), null, null, new ListUpdateTask(null, settingsViewModel17, keys, 9), 3);
                return unit;
            case 26:
                UUID entryId = (UUID) obj;
                entryId.getClass();
                FoodLogViewModel foodLogViewModel = (FoodLogViewModel) this.receiver;
                foodLogViewModel.getClass();
                // Branch 26, named runQueuedItem by the second constructor, builds QueuedItemTask
                // kind 3. Branch 27, named deleteQueued, builds kind 1 for the same UUID argument.
                CoroutineBuilders.launch(StringResolver.scopeOf(foodLogViewModel), null, null, new QueuedItemTask(foodLogViewModel, entryId, null, 3), 3);
                return unit;
            case 27:
                UUID entryId2 = (UUID) obj;
                entryId2.getClass();
                FoodLogViewModel foodLogViewModel2 = (FoodLogViewModel) this.receiver;
                foodLogViewModel2.getClass();
                CoroutineBuilders.launch(StringResolver.scopeOf(foodLogViewModel2), null, null, new QueuedItemTask(foodLogViewModel2, entryId2, null, 1), 3);
                return unit;
            case 28:
                List list2 = (List) obj;
                list2.getClass();
                FoodLogViewModel foodLogViewModel3 = (FoodLogViewModel) this.receiver;
                foodLogViewModel3.getClass();
                // The nutrient list goes to an ActionSuspendLambda of kind 5.
                CoroutineBuilders.launch(StringResolver.scopeOf(foodLogViewModel3), null, null, new ActionSuspendLambda(foodLogViewModel3, list2, null, 5), 3);
                return unit;
            default:
                // Reached for id 29 and for any id below 0 or above 28. The LocalTime cast runs
                // first, so a wrong argument type fails with ClassCastException before the
                // IllegalStateException.
                LocalTime time = (LocalTime) obj;
                // FoodLogViewModel.uiStateFlow and this HomeUiState.copy$default are FoodLogViewModel.kt's (out):
                // the flow read and its compare-and-set do-while are mended to throw (README, Stand-ins).
                // Compare-and-set retry loop. If another writer changed the state between read and
                // write, the new state is re-read and the copy redone, so no concurrent update is
                // lost.
                notJoinedYet("FoodLogViewModel.uiStateFlow (FoodLogViewModel.kt, out)");
                return unit;
        }
    }

    /**
     * Stands in for a statement of a kind that nothing in this version constructs (every kind but 22
     * and 23, which HomeSettingsContent builds) and that calls into a file that stays out
     * (SettingsPersistCoroutine2.kt, SettingsPersister2.kt, FoodLogViewModel.kt): throws "not joined yet"
     * (README, Stand-ins).
     */
    private static void notJoinedYet(String what) {
        // The message includes the caller's label, so the exception names the branch that was hit.
        throw new IllegalStateException("not joined yet: ActionHandler " + what);
    }
}
