/*
 * Stand-in, declared from ComposeContent kind 23 only: the coroutine launched in a SettingsViewModel's
 * scope with three numbers from a picker (the constructor repeats the view model and the numbers, as
 * the call passes them). No member of this version's SettingsViewModel saves three such numbers and
 * nothing builds kind 23 (the ComposeContent(SettingsViewModel, Callback0) constructor has no
 * caller), so the launched block fails until that picker joins.
 */
package unnamed;

public final class SavePickerValuesJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final int first;
    public final int second;
    public final int third;

    public SavePickerValuesJob(SettingsViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int first,
            int second, int third, SettingsViewModel sameViewModel, int sameFirst, int sameSecond, int sameThird) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SavePickerValuesJob is not joined yet");
    }
}
