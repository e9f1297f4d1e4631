/*
 * Turns a value picked in the UI into a settings change on a SuggestionsViewModel, choosing the
 * change by the action code given at construction. Almost every action casts its argument, starts
 * a task through Coroutines.launch in the model's scope and then calls onDone. Action 12 instead
 * calls model.update twice directly. A cast to the wrong argument type throws ClassCastException
 * before anything is launched or onDone runs.
 */
package unnamed;

import app.brametec.models.KetoCarbMode;
import app.brametec.services.weather.OmCity;

import java.util.List;

public final class ProgressActions implements UnaryFunction {
    public final int action;
    public final SuggestionsViewModel viewModel;
    public final NullaryFunction onDone;

    /**
     * action selects the branch in invoke; codes 0 to 14 have their own case, and every other
     * value, negatives included, takes the default branch.
     */
    public ProgressActions(SuggestionsViewModel viewModel, NullaryFunction onDone, int action) {
        this.action = action;
        this.viewModel = viewModel;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        SuggestionsViewModel model = this.viewModel;
        switch (this.action) {
            case 0: {
                String storageId = ((StorageItem) obj).getStorageId();
                // Every case calls onDone right after passing its task to Coroutines.launch;
                // nothing in this method waits for the task to finish.
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new StorageUpdateTask(model, null, storageId, model, storageId, 5), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 1: {
                int intValue = (Integer) obj;
                // Actions 1, 4, 5 and 7 share IntSettingTask and differ only in its last argument:
                // 4, 1, 3 and 5 respectively.
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new IntSettingTask(model, null, intValue, model, intValue, 4), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 2: {
                List list = (List) obj;
                // The list is normalized first, so the task receives the normalizer's items rather
                // than the list as picked.
                List normalized = new ListNormalizer(list).normalize().items;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new ListSettingTask(model, null, normalized, model, normalized, 2), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 3: {
                int intValue = (Integer) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new IntValueTask(model, null, intValue, model, intValue), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 4: {
                int intValue = (Integer) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new IntSettingTask(model, null, intValue, model, intValue, 1), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 5: {
                int intValue = (Integer) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new IntSettingTask(model, null, intValue, model, intValue, 3), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 6: {
                // Only the first half of the ValuePair is used; actions 6 and 8 differ only in the
                // final StringSettingTask argument, 0 and 1.
                String s = (String) ((ValuePair) obj).first;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new StringSettingTask(model, null, s, model, s, 0), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 7: {
                int intValue = (Integer) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new IntSettingTask(model, null, intValue, model, intValue, 5), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 8: {
                String s = (String) ((ValuePair) obj).first;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new StringSettingTask(model, null, s, model, s, 1), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 9: {
                OmCity city = (OmCity) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new CitySelectTask(model, city, null, 22), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 10: {
                String s = (String) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new TextSettingTask(null, model, s), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 11: {
                String s = (String) obj;
                // Actions 11 and 14 pass the string as is, even when it is empty, while 13 and the
                // default branch turn an empty string into null. 11 and 13 pass 6 to
                // OptionalTextTask, and 14 and the default pass 4.
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new OptionalTextTask(6, null, model, s), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 12: {
                Integer integer = (Integer) obj;
                // Entering a value switches the carb mode to manual
                KetoCarbMode mode = KetoCarbMode.MANUAL;
                model.update(new SettingChange(7, mode));
                // Both updates are made directly in this call, mode before value, with no
                // coroutine launched.
                model.update(new SettingChange(8, integer));
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 13: {
                String s = (String) obj;
                // For example, "" becomes null and "abc" stays "abc".
                String value = s.length() == 0 ? null : s;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new OptionalTextTask(6, null, model, value), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            case 14: {
                String s = (String) obj;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new OptionalTextTask(4, null, model, s), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
            default: {
                String s = (String) obj;
                String value = s.length() == 0 ? null : s;
                Coroutines.launch(ViewModels.scopeOf(model), null, null, new OptionalTextTask(4, null, model, value), 3);
                this.onDone.invoke();
                return UnitValue.value;
            }
        }
    }
}
