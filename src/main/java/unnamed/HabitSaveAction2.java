/*
 * Submits a habit form. It reads the name, calories, storage entry and goal states and normalises
 * them. It passes them to onSubmit and only then calls onDone.
 */
package unnamed;

import app.brametec.models.HabitPreset;

public final class HabitSaveAction2 implements Function0 {
    public final Composable4 onSubmit;
    public final boolean isEditing;
    public final HabitPreset presetValue;
    public final String originalName;
    public final Function0 onDone;
    public final MutableState nameState;
    public final MutableState caloriesState;
    public final MutableState storageKeyState;
    public final MutableState goalState;

    public HabitSaveAction2(Function0 onDone, Composable4 onSubmit, MutableState nameState, MutableState caloriesState, MutableState storageKeyState, MutableState goalState, HabitPreset presetValue, String originalName, boolean isEditing) {
        this.onSubmit = onSubmit;
        this.isEditing = isEditing;
        this.presetValue = presetValue;
        this.originalName = originalName;
        this.onDone = onDone;
        this.nameState = nameState;
        this.caloriesState = caloriesState;
        this.storageKeyState = storageKeyState;
        this.goalState = goalState;
    }

    @Override
    public final Object invoke() {
        String string = (String) this.nameState.getValue();
        String string2 = StringUtils.trim(string).toString();
        // trim value
        String name = string2;
        // When creating rather than editing from a non-custom preset whose trimmed name still
        // equals originalName, an empty string is submitted in place of the name.
        if (!this.isEditing) {
            HabitPreset preset = this.presetValue;
            if (preset != null && !preset.isCustom() && Objects2.areEqual(name, this.originalName)) {
                name = "";
            }
        }
        // The calories Number is truncated by intValue before widening, so 12.7 is sent as 12.0.
        Double d = (double) ((Number) this.caloriesState.getValue()).intValue();
        StorageEntry storage = (StorageEntry) this.storageKeyState.getValue();
        String storageKey = null;
        if (storage != null) {
            storageKey = storage.getStorageKey();
        }
        MutableState goalState = this.goalState;
        // A goal of 0 or less drops the storage key but still sends the goal, e.g. goal 0 yields
        // onSubmit(name, d, null, 0); a null storage entry also gives a null key.
        boolean hasGoal = ((Number) goalState.getValue()).intValue() > 0;
        String goalKey = hasGoal ? storageKey : null;
        Integer goal = ((Number) goalState.getValue()).intValue();
        this.onSubmit.invoke(name, d, goalKey, goal);
        this.onDone.invoke();

        UnitValue unit = UnitValue.INSTANCE;
        return unit;
    }
}
