/*
 * Updates the caffeine or nicotine quick-kind id list for one preset when invoked. It reads the
 * current SettingsUiState from the value source. It then either removes every entry equal to the
 * preset id or builds a list with the id added. The result goes through the habit kind's storage
 * conversion and back, and a QuickKindsPersistJob is launched on the view model's scope with the
 * decoded ids. The call returns Unit at once, and saving happens in the launched coroutine.
 */
package unnamed;

import app.brametec.models.HabitPreset;

import java.util.ArrayList;
import java.util.List;

public final class ClearHabitKindAction implements Function0 {
    public final boolean clearAll;
    public final int kindIndex;
    public final HabitPreset preset;
    public final ValueSource stateHolder;
    public final SettingsViewModel viewModel;

    public ClearHabitKindAction(boolean clearAll, HabitPreset habitPreset, SettingsViewModel settingsViewModel, ValueSource valueHolder, int kindIndex) {
        this.kindIndex = kindIndex;
        this.clearAll = clearAll;
        this.preset = habitPreset;
        this.viewModel = settingsViewModel;
        this.stateHolder = valueHolder;
    }

    @Override
    public final Object invoke() {
        int kindIndex = this.kindIndex;
        Unit INSTANCE = Unit.INSTANCE;
        ValueSource valueHolder = this.stateHolder;
        HabitPreset habitPreset = this.preset;
        boolean clearAll = this.clearAll;
        // Only index 0 selects caffeine; every other value, including negatives, falls to the
        // nicotine branch.
        switch (kindIndex) {
            case 0: {
                String id = habitPreset.id;
                ArrayList list;
                if (clearAll) {
                    // Drop the preset from the caffeine quick kinds
                    Iterable iterable = ((SettingsUiState) valueHolder.getValue()).caffeineQuickKinds;
                    list = new ArrayList<>();
                    for (Object item : iterable) {
                        // Every matching entry is dropped, so all duplicates of the id go; if the
                        // id is absent, the copy holds the same entries as before.
                        if (!AppUiHelpers.objectsEqual((String) item, id)) {
                            list.add(item);
                        }
                    }
                } else {
                    // No presence check is made here before adding the id.
                    list = ListHelpers.plus(((SettingsUiState) valueHolder.getValue()).caffeineQuickKinds, id);
                }
                HabitKind habitKind = HabitKind.CAFFEINE;
                // The list is encoded to caffeine storage form and decoded again, and the decoded
                // ids, not the raw list, are what gets persisted.
                List<String> kindIds = habitKind.quickKindIdsFromStorage(habitKind.quickKindIdsToStorage(list));
                SettingsViewModel settingsViewModel = this.viewModel;
                // The view model and the id list are each passed twice to the job; the final job
                // argument, 0 here and 1 in the nicotine branch, is the only difference between
                // the two launches.
                CoroutineBuilders.launch(StringResolver.viewModelScope(settingsViewModel), null, null, new QuickKindsPersistJob(settingsViewModel, null, kindIds, settingsViewModel, kindIds, 0), 3);
                return INSTANCE;
            }
            default: {
                String id = habitPreset.id;
                ArrayList list;
                if (clearAll) {
                    // Drop the preset from the nicotine quick kinds
                    Iterable iterable = ((SettingsUiState) valueHolder.getValue()).nicotineQuickKinds;
                    list = new ArrayList<>();
                    for (Object item : iterable) {
                        if (!AppUiHelpers.objectsEqual((String) item, id)) {
                            list.add(item);
                        }
                    }
                } else {
                    list = ListHelpers.plus(((SettingsUiState) valueHolder.getValue()).nicotineQuickKinds, id);
                }
                HabitKind habitKind4 = HabitKind.NICOTINE;
                List<String> kindIds = habitKind4.quickKindIdsFromStorage(habitKind4.quickKindIdsToStorage(list));
                SettingsViewModel settingsViewModel = this.viewModel;
                CoroutineBuilders.launch(StringResolver.viewModelScope(settingsViewModel), null, null, new QuickKindsPersistJob(settingsViewModel, null, kindIds, settingsViewModel, kindIds, 1), 3);
                return INSTANCE;
            }
        }
    }
}
