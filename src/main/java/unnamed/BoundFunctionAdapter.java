/*
 * Routes a one-argument call to one of many bound operations, chosen by the caseId fixed at
 * construction. invoke casts both the argument and the stored receiver to the types that case
 * needs, so an argument of the wrong type throws ClassCastException. Most cases hand a Boolean or
 * a list to a coroutine task launched in a view model's scope and return the shared UnitValue.
 * Other cases return a value computed straight from the receiver.
 */
package unnamed;

import android.content.Context;
import android.text.TextPaint;

import app.brametec.models.HabitPresetCatalog;
import app.brametec.models.MacroPlanMode;

import java.util.Collection;
import java.util.List;

public final class BoundFunctionAdapter extends uk2 implements lj2 {

    // Selects which bound call this instance performs.
    public final int caseId;

    /**
     * super receives flags ahead of owner and receiver, which is a different order from this
     * constructor's parameter list. caseId is kept here and read on every invoke.
     */
    public BoundFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseId;
        // Cases with no result of their own return this shared instance. Cases 1, 2, 8, 9, 10 and
        // 11 instead return what the receiver call yields.
        UnitValue unit = UnitValue.INSTANCE;
        switch (i) {
            case 0: {
                // The argument is unboxed, so a null argument throws. true calls onEnabled on the
                // DeviceTracker receiver. false releases every tracked device and the active one,
                // then empties the tracking state and calls onDisabled.
                boolean isDarkModeEnabled = ((Boolean) obj).booleanValue();
                DeviceTracker viewModel = (DeviceTracker) this.receiver;
                HashSlotSet deviceStateListeners = viewModel.trackedDevices;
                if (isDarkModeEnabled) {
                    viewModel.onEnabled();
                } else {
                    // Release tasks are launched only while a session exists. With no session, the
                    // tracked set is still cleared and the active device dropped.
                    if (viewModel.session != null) {
                        Object[] values = deviceStateListeners.elements;
                        long[] slots = deviceStateListeners.metadata;
                        // The scan reads groups 0 through lastIndex, which is the metadata length
                        // minus 2. Example: three longs give lastIndex 1, so groups 0 and 1 are
                        // scanned. Fewer than two longs make lastIndex negative and skip the scan.
                        int lastIndex = slots.length - 2;
                        if (lastIndex >= 0) {

                            // Scan the metadata bytes for occupied slots
                            int lastSlot = lastIndex;
                            for (int slotIdx = 0; slotIdx <= lastSlot; slotIdx++) {
                                long slotBitmap = slots[slotIdx];
                                // Each long packs eight metadata bytes. The mask keeps one high
                                // bit per byte, and a group whose result equals the compared
                                // constant is skipped without reading its bytes.
                                long processedSlot = (~slotBitmap << 7 & slotBitmap) & 0x8080808080808080L;
                                if (processedSlot != -9187201950435737472L) {
                                    // This is 8 for every group before the last and 7 for the last
                                    // one. ~(slotIdx - lastSlot) is non-negative before the final
                                    // group and -1 at it, and that shifted sign bit subtracts one.
                                    // Example: with lastSlot 1, group 0 reads 8 bytes and group 1
                                    // reads 7.
                                    int bytesInSlot = 8 - (~(slotIdx - lastSlot) >>> 31);
                                    for (int bitPos = 0; bitPos < bytesInSlot; bitPos++) {
                                        // The lowest remaining byte is tested. A value below 128,
                                        // meaning its high bit is clear, marks an occupied slot.
                                        if ((255 & slotBitmap) < 128) {
                                            // The group and the byte position give the element
                                            // index: group 2, byte 3 is element 2 * 8 + 3 = 19.
                                            int actualSlotIdx = (slotIdx << 3) + bitPos;
                                            TrackedDevice device = (TrackedDevice) values[actualSlotIdx];
                                            // Each occupied slot launches its own release task in
                                            // the tracker's scope, with 0 as the task's final int.
                                            // The active device below uses 1.
                                            CoroutineLaunch.launch(viewModel.coroutineScope(), null, null, new DeviceReleaseTask(viewModel, device, null, 0), 3);
                                        }
                                        // Shifting brings the next byte of the group into the low
                                        // eight bits.
                                        slotBitmap >>= 8;
                                    }
                                    // Only the last group reads fewer than 8 bytes, so the scan
                                    // stops there.
                                    if (bytesInSlot != 8) {
                                        break;
                                    }
                                }
                            }
                        }
                        TrackedDevice activeDevice = viewModel.activeDevice;
                        if (activeDevice != null) {
                            CoroutineLaunch.launch(viewModel.coroutineScope(), null, null, new DeviceReleaseTask(viewModel, activeDevice, null, 1), 3);
                        }
                    }
                    // Clearing comes after the launches, and each launch was handed its device
                    // object directly.
                    deviceStateListeners.clear();
                    viewModel.activeDevice = null;
                    viewModel.onDisabled();
                }
                return unit;
            }
            case 1: {
                Dispatcher3 dispatcher = (Dispatcher3) obj;
                // getClass() serves as a null check here and in later cases: a null argument or
                // receiver throws NullPointerException before any work.
                dispatcher.getClass();
                return ((DispatchHandler) this.receiver).handle(dispatcher);
            }
            case 2: {
                String navAction = (String) obj;
                navAction.getClass();
                NavigationRouter navigator = (NavigationRouter) this.receiver;
                // The receiver is only null-checked. The lookup itself goes through the static
                // NavigationRouter.resolve with the action string.
                navigator.getClass();
                return NavigationRouter.resolve(navAction);
            }
            case 3: {
                boolean isAsleep = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // Boolean settings in this and similar cases are not written directly. The value
                // goes to a task launched in the view model's scope. The task's final int is the
                // only argument that differs between cases using the same task class: 5 here, 23
                // in case 5, 8 in case 12.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isAsleep, viewModel, isAsleep, 5), 3);
                return unit;
            }
            case 4: {
                HabitPresetCatalog presetValue = (HabitPresetCatalog) obj;
                // The preset is null-checked and passed on synchronously, and nothing is launched.
                presetValue.getClass();
                ((SuggestionsViewModel) this.receiver).applyCaffeineHabitPresets(presetValue);
                return unit;
            }
            case 5: {
                boolean isAutoSleepEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isAutoSleepEnabled, viewModel, isAutoSleepEnabled, 23), 3);
                return unit;
            }
            case 6: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // This toggle goes through submitSettingsChange with a ToggleChange instead of a
                // launched task.
                viewModel.submitSettingsChange(new ToggleChange(isEnabled, 2));
                return unit;
            }
            case 7: {
                MacroPlanMode mode = (MacroPlanMode) obj;
                mode.getClass();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // The plan mode is wrapped in a KetoEvent whose first argument is 9, then
                // submitted the same way as the toggle in case 6.
                viewModel.submitSettingsChange(new KetoEvent(9, mode));
                return unit;
            }
            case 8: {
                String visitorImpl = (String) obj;
                // Cases 8, 9 and 10 null-check the argument and return the receiver's answer
                // directly. Case 10 instead builds a new RefinedScope around the receiver and the
                // annotations.
                visitorImpl.getClass();
                return ((TextLookup) this.receiver).lookup(visitorImpl);
            }
            case 9: {
                DescriptorEntry name = (DescriptorEntry) obj;
                name.getClass();
                return ((jl1) this.receiver).y0(name);
            }
            case 10: {
                TypeRefinement annotations = (TypeRefinement) obj;
                annotations.getClass();
                return new RefinedScope((jl1) this.receiver, annotations);
            }
            case 11: {
                String name = (String) obj;
                // This case has no null check of its own and returns the glyph test's boolean,
                // boxed, as the result.
                return ((TextPaint) this.receiver).hasGlyph(name);
            }
            case 12: {
                boolean showMoodLogging = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, showMoodLogging, viewModel, showMoodLogging, 8), 3);
                return unit;
            }
            case 13: {
                boolean showHalfFast = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // Cases 13 to 15 use PreferenceSyncTask rather than PreferenceUpdateTask, again
                // told apart only by the final int (4, 3 and 5).
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceSyncTask(viewModel, null, showHalfFast, viewModel, showHalfFast, 4), 3);
                return unit;
            }
            case 14: {
                boolean isBrightnessAutoAdjust = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceSyncTask(viewModel, null, isBrightnessAutoAdjust, viewModel, isBrightnessAutoAdjust, 3), 3);
                return unit;
            }
            case 15: {
                boolean showManualOffOnView = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceSyncTask(viewModel, null, showManualOffOnView, viewModel, showManualOffOnView, 5), 3);
                return unit;
            }
            case 16: {
                boolean weightSync = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, weightSync, viewModel, weightSync, 21), 3);
                return unit;
            }
            case 17: {
                boolean heartRateAlerts = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, heartRateAlerts, viewModel, heartRateAlerts, 18), 3);
                return unit;
            }
            case 18: {
                boolean isEnhanced = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isEnhanced, viewModel, isEnhanced, 17), 3);
                return unit;
            }
            case 19: {
                boolean isSystemTheme = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isSystemTheme, viewModel, isSystemTheme, 11), 3);
                return unit;
            }
            case 20: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isEnabled, viewModel, isEnabled, 13), 3);
                return unit;
            }
            case 21: {
                boolean isAdultEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, isAdultEnabled, viewModel, isAdultEnabled, 12), 3);
                return unit;
            }
            case 22: {
                boolean fallAlerts = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new PreferenceUpdateTask(viewModel, null, fallAlerts, viewModel, fallAlerts, 20), 3);
                return unit;
            }
            case 23: {
                boolean enabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // Cases 23 and 25 to 27 launch a FlagUpdateTask. Its constructor takes the view
                // model second and the flag third, an order different from the preference tasks.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FlagUpdateTask(null, viewModel, enabled, 3), 3);
                return unit;
            }
            case 24: {
                Collection reasons = (Collection) obj;
                // The Context receiver forwards the collection to the platform's
                // revokeSelfPermissionsOnKill, and the result is the shared unit.
                reasons.getClass();
                ((Context) this.receiver).revokeSelfPermissionsOnKill(reasons);
                return unit;
            }
            case 25: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FlagUpdateTask(null, viewModel, isEnabled, 6), 3);
                return unit;
            }
            case 26: {
                boolean trainingLayout = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FlagUpdateTask(null, viewModel, trainingLayout, 5), 3);
                return unit;
            }
            case 27: {
                boolean isEnabled = ((Boolean) obj).booleanValue();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new FlagUpdateTask(null, viewModel, isEnabled, 4), 3);
                return unit;
            }
            case 28: {
                List displaySubCategories = (List) obj;
                displaySubCategories.getClass();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                // Case 28 and the default both launch ListUpdateTask with the list, and differ
                // only in the final int: 1 here, 0 below.
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new ListUpdateTask(null, viewModel, displaySubCategories, 1), 3);
                return unit;
            }
            // Any caseId not matched above, including negative ones, lands here, so an id out of
            // range updates this list setting rather than failing.
            default: {
                List displaySubcategories = (List) obj;
                displaySubcategories.getClass();
                SuggestionsViewModel viewModel = (SuggestionsViewModel) this.receiver;
                viewModel.getClass();
                CoroutineLaunch.launch(CoroutineScopes.scopeOf(viewModel), null, null, new ListUpdateTask(null, viewModel, displaySubcategories, 0), 3);
                return unit;
            }
        }
    }
}
