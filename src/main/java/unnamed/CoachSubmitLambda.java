/*
 * The voice input's send on FoodEntryScreenKt's coach screen (the tree builds it as a 6-value
 * `new SubmitLambda(viewModel, imageState, noteState, coachState, focusManager, keyboard)`, an R8
 * group in no file; the built SubmitLambda is another group, so the call is mended to this class):
 * the recognised words go out as the message (FoodEntryScreenKt.saveEntry's overridePrompt), with
 * the attached photo. It joins with FoodEntryScreenKt.java.
 */
package unnamed;

public final class CoachSubmitLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final CoachViewModel viewModel;
    public final ValueHolder4 imageState;
    public final ValueHolder4 noteState;
    public final ValueHolder4 coachState;
    public final FocusClearer focusManager;
    public final KeyboardController keyboard;

    public CoachSubmitLambda(CoachViewModel viewModel, ValueHolder4 imageState, ValueHolder4 noteState,
            ValueHolder4 coachState, FocusClearer focusManager, KeyboardController keyboard) {
        this.viewModel = viewModel;
        this.imageState = imageState;
        this.noteState = noteState;
        this.coachState = coachState;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
    }

    @Override
    public Object invoke(Object text) {
        FoodEntryScreenKt.saveEntry(viewModel, imageState, noteState, (ValueHolder) (Object) coachState, focusManager,
                keyboard, (String) text);
        return kotlin.Unit.INSTANCE;
    }
}
